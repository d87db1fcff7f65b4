package com.ibm.j9ddr.node12.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node12.structure.ras.MemoryChunkConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U8;
import com.ibm.j9ddr.node12.types.UDATA;

import java.io.UnsupportedEncodingException;

/**
 * A pointer to any place in the node12 memory address space.  Corresponds to the void pointer type (void *) in C.
 */
public class Address extends Pointer
{
	
	/**
	 * Elements are one byte wide, so add/sub and addOffset/subOffset move by the same number of
	 * bytes.
	 */
	public static final int SIZEOF = 1;
	public final static Address NULL = new Address(0);
	
	public Address(long address)
	{
		super(address);
	}
	
	/**
	 * Creates an Address from another pointer.
	 * @param pointer pointer to treat as an Address.
	 * Allows casts like
	 * <code><b>Address</b> a = Address.cast(new DWORD("0xDEADBEEF"));</code>
	 */
	public static Address cast(AbstractPointer pointer)
	{
		return Address.cast(pointer.getAddress());
	}
	
	/**
	 * Creates an Address equal to to a UDATA acting as a pointer.
	 * Allows casts like
	 * <code><b>Address</b> a = Address.cast(new UDATA("0xDEADBEEF"));</code>
	 */
	public static Address cast(UDATA udata)
	{
		return Address.cast(udata.longValue());
	}
	
	/**
	 * Creates an Address equal to the value of a long.
	 * Allows casts like
	 * <code><b>Address</b> a = Address.cast(0xDEADBEEFL);</code>
	 */
	public static Address cast(long l)
	{
		// Zero always maps to the shared NULL instance and never to a new Address.
		if (0 == l) {
			return NULL;
		}
		return new Address(l);
	}
	
	/**
	 * Returns <code>this[i]</code> - the eight bits of data at <code>this + SIZEOF * i</code>.
	 * Corresponds to this[i] in C.
	 * @param i the index of the eight bits to read.
	 */
	public U8 at(long i) throws CorruptDataException
	{
		// With one-byte elements the index is the byte offset, so at(5) reads the byte at this +
		// 5.
		return new U8(getByteAtOffset((1) * i));
	}
	
	/**
	 * Returns <code>this[i]</code> - the eight bits of data at <code>this + SIZEOF * i</code>.
	 * Corresponds to this[i] in C.
	 * @param i the index of the eight bits to read.
	 */
	public U8 at(Scalar i) throws CorruptDataException
	{
		return at(i.longValue());
	}
	
	/**
	 * Throws UnsupportedOperationException.
	 * @throws UnsupportedOperationException
	 */
	public Address untag()
	{
		// No default mask is offered here, so callers must give one explicitly.
		throw new UnsupportedOperationException("Use UPointer.untag(long mask) instead.");
	}
	
	/**
	 * Returns the value of this &amp; ~mask as a pointer to the same node12 base type as this pointer.  Used to mask off tag bits in a pointer.
	 * @param mask - the value to mask with.
	 */
	public Address untag(long mask)
	{
		// Clears the masked bits, e.g. mask 0x3 turns 0x1007 into 0x1004.
		return new Address(address & (~mask));
	}
	
	/**
	 * Returns <code>this + (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public Address add(long i)
	{
		return new Address(address + (1) * i);
	}
	
	/**
	 * Returns <code>this + (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public Address add(Scalar i)
	{
		return add(i.longValue());
	}
	
	/**
	 * Returns <code>this + p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public Address addOffset(long p)
	{
		return new Address(address + (p));
	}
	
	/**
	 * Returns <code>this + p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public Address addOffset(Scalar p)
	{
		return addOffset(p.longValue());
	}
	
	public String getCStringAtOffset(long offset) throws CorruptDataException
	{
		// Long.MAX_VALUE leaves no limit, so reading stops only at a zero byte.
		return getCStringAtOffset(offset, Long.MAX_VALUE);
	}
	
	public String getCStringAtOffset(long offset, long maximumLength) throws CorruptDataException
	{
		int length;
		// Stops at the first zero byte or once maximumLength bytes are counted. With a limit of 3
		// over "abcdef", the fourth byte is still read before the loop stops. A zero first byte
		// gives an empty string.
		for (length = 0; getByteAtOffset(offset + length) != (byte)0; ++length) {
			if (length >= maximumLength) {
				break;
			}
		}
		// The buffer holds only the counted bytes, so the terminator is never copied.
		byte[] bytes = new byte[length];
		getBytesAtOffset(offset, bytes);
		try {
			return new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);  // This can never happen.  It's just to avoid forcing callers to catch it.
		}
	}
	
	/**
	 * Returns <code>this - (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public Address sub(long i)
	{
		return new Address(address - (1) * i);
	}
	
	/**
	 * Returns <code>this - (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public Address sub(Scalar i)
	{
		return sub(i.longValue());
	}
	
	/**
	 * Returns <code>this - p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public Address subOffset(long p)
	{
		return new Address(address - (p));
	}
	
	/**
	 * Returns <code>this - p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public Address subOffset(Scalar p)
	{
		return subOffset(p.longValue());
	}
	
	protected long sizeOfBaseType()
	{
		return 1 /* sizeof(char) */;
	}
	
	/**
	 * Returns the address stored at this address.
	 */
	public Address Address_at() throws CorruptDataException
	{
		PointerPointer p = PointerPointer.cast(this);
		// Reads one pointer-sized value stored at this address.
		return Address.cast(p.at(0));
	}
	
	/**
	 * Returns the address of the MemoryChunk which contains this address
	 */
	public MemoryChunkPointer getChunk(){
		// Clears the bits of kPageAlignmentMask, giving the start of the aligned chunk that holds
		// this address.
		return MemoryChunkPointer.cast(address & ~MemoryChunkConstants.kPageAlignmentMask);
	}

}

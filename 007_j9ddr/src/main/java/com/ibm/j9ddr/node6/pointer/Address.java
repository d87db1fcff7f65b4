/*
 * Models a raw byte address in target memory, with a one-byte element size so index, add and sub
 * steps all count bytes. The static cast methods turn a zero address into the shared NULL
 * instance. Each arithmetic method, other than the no-argument untag, returns a new Address and
 * leaves this one unchanged. Reads go through inherited accessors: at fetches one U8,
 * getCStringAtOffset scans for a zero terminator before decoding, and Address_at dereferences a
 * stored pointer.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node6.structure.ras.MemoryChunkConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U8;
import com.ibm.j9ddr.node6.types.UDATA;

import java.io.UnsupportedEncodingException;

public class Address extends Pointer
{
	public static final int SIZEOF = 1;

	public static final Address NULL = new Address(0L);

	public Address(long address)
	{
		super(address);
	}

	public static Address cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static Address cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A zero value returns the shared NULL instance itself; any other value gets a fresh object.
	 */
	public static Address cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new Address(address);
	}

	/**
	 * Because SIZEOF is 1, the index is a byte offset: at(5) on 0x1000 reads the byte at 0x1005.
	 */
	public U8 at(long index) throws CorruptDataException 
	{
		return new U8(getByteAtOffset(index * SIZEOF));
	}

	public U8 at(Scalar index) throws CorruptDataException 
	{
		return at(index.longValue());
	}

	public Address untag()
	{
		throw new UnsupportedOperationException("Use UPointer.untag(long mask) instead.");
	}

	/**
	 * Clears the masked bits: 0x1007 with mask 0x7 gives 0x1000.
	 */
	public Address untag(long mask)
	{
		return new Address(address & ~mask);
	}

	public Address add(long count)
	{
		return new Address(address + (SIZEOF * count));
	}

	public Address add(Scalar count)
	{
		return add(count.longValue());
	}

	public Address addOffset(long offset)
	{
		return new Address(address + offset);
	}

	public Address addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public String getCStringAtOffset(long offset) throws CorruptDataException
	{
		return getCStringAtOffset(offset, Long.MAX_VALUE);
	}

	/**
	 * Counts bytes until a zero byte is found or length reaches maxLength. It then copies exactly
	 * that many bytes and decodes them as UTF-8, so the terminator is never part of the result.
	 */
	public String getCStringAtOffset(long offset, long maxLength) throws CorruptDataException {
		int length = 0;
		while ((0 != getByteAtOffset(offset + length)) && (length < maxLength)) {
			length++;
		}
		
		byte[] buffer = new byte[length];
		getBytesAtOffset(offset, buffer);
		try {
			return new String(buffer, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run.
			throw new RuntimeException(e);
		}
	}

	public Address sub(long count)
	{
		return new Address(address - (SIZEOF * count));
	}

	public Address sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Address subOffset(long offset)
	{
		return new Address(address - offset);
	}

	public Address subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	protected long sizeOfBaseType() {
		return SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored at this address through PointerPointer and returns it
	 * as an Address.
	 */
	public com.ibm.j9ddr.node6.pointer.Address Address_at() throws CorruptDataException {
		PointerPointer val = PointerPointer.cast(this);
		return Address.cast(val.at(0));
	}

	public MemoryChunkPointer getChunk() {
		// masking off the page alignment bits yields the start of the containing chunk
		long chunkStart = getAddress() & ~MemoryChunkConstants.kPageAlignmentMask;
		return MemoryChunkPointer.cast(chunkStart);
	}

}

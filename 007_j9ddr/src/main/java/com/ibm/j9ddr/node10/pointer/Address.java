package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U8;
import com.ibm.j9ddr.node10.types.UDATA;

import java.io.UnsupportedEncodingException;

/**
 * AbstractPointer class used for implementing the C type char *.
 * 
 */
public class Address extends Pointer
{
	/**
	 * Represents the number of bytes used to store the pointed at type.
	 */
	public static final int SIZEOF = 1;
	/**
	 * NULL pointer.
	 */
	public static final Address NULL = new Address(0);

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

	public static Address cast(long address)
	{
		// Zero always maps to the shared NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		}

		return new Address(address);
	}

	public U8 at(long index) throws CorruptDataException
	{
		// SIZEOF is 1, so the index is a plain byte offset.
		return new U8(getByteAtOffset(index * SIZEOF));
	}

	public U8 at(Scalar index) throws CorruptDataException
	{
		return at(index.longValue());
	}

	public Address untag()
	{
		// A byte pointer has no default mask, so callers must pass one.
		throw new UnsupportedOperationException("Use UPointer.untag(long mask) instead.");
	}

	/**
	 * Clears the mask bits, so 0x1007 with mask 0x7 gives 0x1000.
	 */
	public Address untag(long mask)
	{
		/*
		 * In c++, this constructs an address, of a type, but which don't have
		 * the mask bits. For Java, we just mask off the mask bits.
		 */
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

	/**
	 * Reads a <code>char*</code>
	 *
	 * @param offset
	 *            in bytes of field
	 * @return string
	 * @throws CorruptDataException
	 */
	public String getCStringAtOffset(long offset) throws CorruptDataException
	{
		// With no real cap, the scan runs until a zero byte is found.
		return getCStringAtOffset(offset, Long.MAX_VALUE);
	}

	/**
	 * Reads a <code>char*</code>
	 *
	 * @param offset
	 *            in bytes of field
	 * @return string
	 * @throws CorruptDataException
	 */
	public String getCStringAtOffset(long offset, long maxLength) throws CorruptDataException
	{
		// Counts the bytes before the first zero byte, capped at maxLength; the terminator is not
		// copied into the string.
		int i = 0;
		while ((getByteAtOffset(offset + i) != 0) && (i < maxLength)) {
			i++;
		}

		byte[] buffer = new byte[i];
		getBytesAtOffset(offset, buffer);

		try {
			return new String(buffer, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported by the JVM, so this path is not expected.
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

	@Override
	protected long sizeOfBaseType()
	{
		return SIZEOF;
	}

	public Address Address_at() throws CorruptDataException
	{

		// Reads the pointer-sized value stored at this address and returns it as an Address.
		PointerPointer val = PointerPointer.cast(this);
		return Address.cast(val.at(0).getAddress());

	}

	/**
	 * @return the memory chunk containing this address
	 */
	public MemoryChunkPointer getChunk()
	{
		// Clears the low 20 bits, rounding down to a 1 MiB boundary: 0x12345678 gives 0x12300000.
		return MemoryChunkPointer.cast(address & ~ (0xfffff));

	}

}

/*
 * Models a pointer to char pointers in a target process's memory. Each arithmetic method returns a
 * new AddressPointer and leaves this one unchanged. at() reads one pointer-sized value and hands
 * it back as an Address for further reads.
 */
package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.j9.DataType;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * AbstractPointer class used for implementing pointer to char *.
 * 
 */
public class AddressPointer extends Pointer
{
	/**
	 * NULL pointer.
	 */
	public static final AddressPointer NULL = new AddressPointer(0);


	protected AddressPointer(long address)
	{
		super(address);
	}

	public static AddressPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	public static AddressPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL instance; any other value yields a new object.
	 */
	public static AddressPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}

		return new AddressPointer(address);
	}

	/**
	 * Reads a pointer-sized value at byte offset index * SIZEOF and wraps it with the Address
	 * constructor, so a zero read gives a new Address rather than Address.NULL.
	 */
	public Address at(long index) throws CorruptDataException
	{
		return new Address(getPointerAtOffset(index * SIZEOF));
	}

	public Address at(Scalar index) throws CorruptDataException
	{
		return at(index.longValue());
	}

	public AddressPointer untag()
	{
		// Clears the low bits given by SIZEOF - 1; if SIZEOF were 8, the mask 7 would turn 0x1007
		// into 0x1000.
		return untag(SIZEOF - 1);
	}

	public AddressPointer untag(long mask)
	{
		/*
		 * In c++, this constructs a pointer, of a type, but which don't have
		 * the mask bits. For Java, we just mask off the mask bits.
		 */
		return new AddressPointer(address & ~mask);
	}

	public AddressPointer add(long count)
	{
		return new AddressPointer(address + (SIZEOF * count));
	}

	public AddressPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in raw bytes with no scaling by SIZEOF.
	 */
	public AddressPointer addOffset(long offset)
	{
		return new AddressPointer(address + offset);
	}

	public AddressPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public AddressPointer sub(long count)
	{
		return new AddressPointer(address - (SIZEOF * count));
	}

	public AddressPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public AddressPointer subOffset(long offset)
	{
		return new AddressPointer(address - offset);
	}

	public AddressPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType()
	{
		// The width comes from the inspected process, not from a fixed constant.
		return DataType.process.bytesPerPointer();
	}

}

/*
 * Models a pointer to a slot that itself holds an address, so indexing reads pointer-sized values
 * and returns them as Address objects. The cast methods fold zero into the shared NULL instance.
 * Each arithmetic method builds a new AddressPointer without changing this one. The base type's
 * size comes from the process pointer width via DataType.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.j9.DataType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

public class AddressPointer extends Pointer
{
	public static final AddressPointer NULL = new AddressPointer(0L);

	protected AddressPointer(long address)
	{
		super(address);
	}

	public static AddressPointer cast(AbstractPointer address)
	{
		return cast(address.getAddress());
	}

	public static AddressPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static AddressPointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new AddressPointer(address);
	}

	/**
	 * Reads the pointer stored index*SIZEOF bytes past this address and wraps it as an Address
	 * with no further checks.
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
		// The default mask is SIZEOF - 1, which clears the low bits below element alignment when
		// SIZEOF is a power of two.
		return untag(SIZEOF - 1);
	}

	public AddressPointer untag(long mask)
	{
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

	protected long sizeOfBaseType() {
		return DataType.process.bytesPerPointer();
	}

}

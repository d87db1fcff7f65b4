package com.ibm.j9ddr.node12.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.j9.DataType;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to a pointer in the node12 memory address space.  Corresponds to void** in C.
 */
public class AddressPointer extends Pointer
{

	/**
	 * Shared instance that cast returns for address zero.
	 */
	public final static AddressPointer NULL = new AddressPointer(0);
	
	/**
	 * Protected, so outside the package and its subclasses instances come only from cast.
	 */
	protected AddressPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Creates an AddressPointer from another pointer.
	 * @param pointer pointer to treat as an AddressPointer.
	 * Allows casts like
	 * <code><b>AddressPointer</b> b = AddressPointer.cast(a);</code>
	 */
	public static AddressPointer cast(AbstractPointer pointer)
	{
		return AddressPointer.cast(pointer.getAddress());
	}
	
	/**
	 * Creates an AddressPointer equal to to a UDATA acting as a pointer.
	 * Allows casts like
	 * <code><b>AddressPointer</b> b = AddressPointer.cast(a);</code>
	 */
	public static AddressPointer cast(UDATA udata)
	{
		return AddressPointer.cast(udata.longValue());
	}
	
	/**
	 * Creates an AddressPointer equal to the value of a long.
	 * Allows casts like
	 * <code><b>AddressPointer</b> b = AddressPointer.cast(0xDEADBEEFL);</code>
	 */
	public static AddressPointer cast(long l)
	{
		// Zero always yields the shared NULL instance.
		if (0 == l) {
			return NULL;
		}
		return new AddressPointer(l);
	}
	
	/**
	 * Returns <code>this[i]</code> - the pointer at <code>this + SIZEOF * i</code>.
	 * Corresponds to this[i] in C.
	 * @param i the index of the pointer to read.
	 */
	public Address at(long i) throws CorruptDataException
	{
		// Element i lies i * SIZEOF bytes past this address. With 8-byte pointers, at(2) reads
		// offset 16.
		return new Address(getPointerAtOffset(i * SIZEOF));
	}
	
	/**
	 * Returns <code>this[i]</code> - the pointer at <code>this + SIZEOF * i</code>.
	 * Corresponds to this[i] in C.
	 * @param i the index of the pointer to read.
	 */
	public Address at(Scalar i) throws CorruptDataException
	{
		return at(i.longValue());
	}
	
	/**
	 * Returns this pointer with the bits below SIZEOF masked off.
	 */
	public AddressPointer untag()
	{
		// The mask is SIZEOF - 1, so with SIZEOF 8 the address 0x1007 becomes 0x1000.
		return untag(SIZEOF - 1L);
	}
	
	/**
	 * Returns the value of this &amp; ~mask as a pointer to the same node12 base type as this pointer.  Used to mask off tag bits in a pointer.
	 * @param mask - the value to mask with.
	 */
	public AddressPointer untag(long mask)
	{
		return new AddressPointer(address & (~mask));
	}
	
	/**
	 * Returns <code>this + (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public AddressPointer add(long i)
	{
		// Scales by SIZEOF, unlike addOffset: add(1) moves one pointer, addOffset(1) moves one
		// byte.
		return new AddressPointer(address + SIZEOF * i);
	}
	
	/**
	 * Returns <code>this + (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public AddressPointer add(Scalar i)
	{
		return add(i.longValue());
	}
	
	/**
	 * Returns <code>this + p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public AddressPointer addOffset(long p)
	{
		return new AddressPointer(address + (p));
	}
	
	/**
	 * Returns <code>this + p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public AddressPointer addOffset(Scalar p)
	{
		return addOffset(p.longValue());
	}
	
	/**
	 * Returns <code>this - (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public AddressPointer sub(long i)
	{
		// Scales by SIZEOF, unlike subOffset, which moves by raw bytes.
		return new AddressPointer(address - SIZEOF * i);
	}
	
	/**
	 * Returns <code>this - (i * SIZEOF)</code>.
	 * @param i the number of data elements to skip.
	 */
	public AddressPointer sub(Scalar i)
	{
		return sub(i.longValue());
	}
	
	/**
	 * Returns <code>this - p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public AddressPointer subOffset(long p)
	{
		return new AddressPointer(address - (p));
	}
	
	/**
	 * Returns <code>this - p</code>.
	 * @param p offset in bytes to create the pointer from.
	 */
	public AddressPointer subOffset(Scalar p)
	{
		return subOffset(p.longValue());
	}

	protected long sizeOfBaseType()
	{
		// The element size is the pointer width reported by DataType.process, for example 8 for
		// 64-bit pointers.
		return DataType.process.bytesPerPointer();
	}

}

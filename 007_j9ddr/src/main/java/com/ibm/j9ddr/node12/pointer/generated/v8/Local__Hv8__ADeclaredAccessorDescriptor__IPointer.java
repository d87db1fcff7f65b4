/*
 * Wraps a raw address as a typed handle and does pointer arithmetic on it, handing back a new
 * instance of this same type each time. Every arithmetic and untag method computes a new long
 * address and routes it through cast(long), so a result of zero always becomes the shared NULL
 * instance rather than a fresh object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ADeclaredAccessorDescriptor__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::DeclaredAccessorDescriptor>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__ADeclaredAccessorDescriptor__IPointer.class)
public class Local__Hv8__ADeclaredAccessorDescriptor__IPointer
	extends Handle__Hv8__ADeclaredAccessorDescriptor__IPointer
{

	/**
	 * Shared instance that every cast of address zero returns, so each zero-address result from
	 * this class is this one object.
	 */
	public static final Local__Hv8__ADeclaredAccessorDescriptor__IPointer NULL = new Local__Hv8__ADeclaredAccessorDescriptor__IPointer(0);

	protected Local__Hv8__ADeclaredAccessorDescriptor__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ADeclaredAccessorDescriptor__IPointer cast(AbstractPointer structure) {
		// Only the address of the given pointer is kept; its own type is dropped.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__ADeclaredAccessorDescriptor__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__ADeclaredAccessorDescriptor__IPointer
	 * @return A Local__Hv8__ADeclaredAccessorDescriptor__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__ADeclaredAccessorDescriptor__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__ADeclaredAccessorDescriptor__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__ADeclaredAccessorDescriptor__IPointer
	 * @return A Local__Hv8__ADeclaredAccessorDescriptor__IPointer with the specified address.
	 */	
	public static Local__Hv8__ADeclaredAccessorDescriptor__IPointer cast(long address)
	{
		// Zero collapses to the shared NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ADeclaredAccessorDescriptor__IPointer(address);
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer add(long count)
	{
		// The count is scaled by the structure's SIZEOF; with a SIZEOF of 8, add(3) from 0x1000
		// gives 0x1018.
		return cast(address + (Local__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is in raw bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer sub(long count)
	{
		// Mirrors add: the count is scaled by SIZEOF before subtracting.
		return cast(address - (Local__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer untag(long mask)
	{
		// Clears the mask bits from the address; if that leaves zero, the result is NULL.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__ADeclaredAccessorDescriptor__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x1007 untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale their counts by.
		return Local__Hv8__ADeclaredAccessorDescriptor__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

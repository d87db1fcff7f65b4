package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AFloat64Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::Float64Array>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AFloat64Array__IPointer.class)
public class Local__Hv8__AFloat64Array__IPointer
	extends Handle__Hv8__AFloat64Array__IPointer
{

	/**
	 * Constructed directly because cast(0) returns this field, which is still null until this
	 * initialiser completes.
	 */
	public static final Local__Hv8__AFloat64Array__IPointer NULL = new Local__Hv8__AFloat64Array__IPointer(0);

	protected Local__Hv8__AFloat64Array__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AFloat64Array__IPointer cast(AbstractPointer structure) {
		// Only the address of the given pointer is reused and its type is not checked. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AFloat64Array__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AFloat64Array__IPointer
	 * @return A Local__Hv8__AFloat64Array__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AFloat64Array__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AFloat64Array__IPointer
	 * @return A Local__Hv8__AFloat64Array__IPointer with the specified address.
	 */	
	public static Local__Hv8__AFloat64Array__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFloat64Array__IPointer(address);
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer add(long count)
	{
		// Scaled by the element size. A SIZEOF of 8 and add(2) move 16 bytes. A long product or
		// sum that overflows wraps without error.
		return cast(address + (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer sub(long count)
	{
		// A negative count is not rejected and moves the address forward.
		return cast(address - (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AFloat64Array__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AFloat64Array__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

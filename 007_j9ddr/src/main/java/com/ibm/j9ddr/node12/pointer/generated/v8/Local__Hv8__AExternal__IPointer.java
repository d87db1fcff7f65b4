package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AExternal__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::External>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AExternal__IPointer.class)
public class Local__Hv8__AExternal__IPointer
	extends Handle__Hv8__AExternal__IPointer
{

	/**
	 * Uses the constructor because cast(0) returns this field, which is still null while it is
	 * being initialised.
	 */
	public static final Local__Hv8__AExternal__IPointer NULL = new Local__Hv8__AExternal__IPointer(0);

	protected Local__Hv8__AExternal__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AExternal__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AExternal__IPointer
	 * @return A Local__Hv8__AExternal__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AExternal__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AExternal__IPointer
	 * @return A Local__Hv8__AExternal__IPointer with the specified address.
	 */	
	public static Local__Hv8__AExternal__IPointer cast(long address)
	{
		// Zero always maps to the single shared NULL instance, including results of arithmetic
		// that reach zero.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AExternal__IPointer(address);
	}

	@Override
	public Local__Hv8__AExternal__IPointer add(long count)
	{
		// The count is scaled by the element size. A SIZEOF of 8 with add(4) moves 32 bytes. Long
		// overflow wraps without an error.
		return cast(address + (Local__Hv8__AExternal__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AExternal__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer addOffset(long offset)
	{
		// The offset is raw bytes with no SIZEOF scaling.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AExternal__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AExternal__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AExternal__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AExternal__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AExternal__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AExternal__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so an address of 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AExternal__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::Array>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AArray__IPointer.class)
public class Local__Hv8__AArray__IPointer
	extends Handle__Hv8__AArray__IPointer
{

	/**
	 * Created directly because cast(0) would hand back this very field, which is still null during
	 * static initialisation.
	 */
	public static final Local__Hv8__AArray__IPointer NULL = new Local__Hv8__AArray__IPointer(0);

	protected Local__Hv8__AArray__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AArray__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AArray__IPointer
	 * @return A Local__Hv8__AArray__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AArray__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AArray__IPointer
	 * @return A Local__Hv8__AArray__IPointer with the specified address.
	 */	
	public static Local__Hv8__AArray__IPointer cast(long address)
	{
		// A zero address always yields the shared NULL object instead of a new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AArray__IPointer(address);
	}

	@Override
	public Local__Hv8__AArray__IPointer add(long count)
	{
		// Steps in whole elements. A SIZEOF of 16 with a count of 2 advances the address by 32
		// bytes. Long overflow wraps without error.
		return cast(address + (Local__Hv8__AArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer sub(long count)
	{
		// Negative counts are not rejected, so sub(-1) behaves like add(1).
		return cast(address - (Local__Hv8__AArray__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArray__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AArray__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so on an 8-byte word the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AArray__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

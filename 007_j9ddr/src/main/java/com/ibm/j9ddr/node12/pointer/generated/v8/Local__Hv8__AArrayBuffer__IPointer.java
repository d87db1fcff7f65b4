package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AArrayBuffer__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::ArrayBuffer>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AArrayBuffer__IPointer.class)
public class Local__Hv8__AArrayBuffer__IPointer
	extends Handle__Hv8__AArrayBuffer__IPointer
{

	/**
	 * Built with the constructor, not with cast. cast(0) returns this field, which is still null
	 * while the class is being initialised.
	 */
	public static final Local__Hv8__AArrayBuffer__IPointer NULL = new Local__Hv8__AArrayBuffer__IPointer(0);

	protected Local__Hv8__AArrayBuffer__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AArrayBuffer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AArrayBuffer__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AArrayBuffer__IPointer
	 * @return A Local__Hv8__AArrayBuffer__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AArrayBuffer__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AArrayBuffer__IPointer
	 * @return A Local__Hv8__AArrayBuffer__IPointer with the specified address.
	 */	
	public static Local__Hv8__AArrayBuffer__IPointer cast(long address)
	{
		// Every zero address maps to the one shared NULL instance, so arithmetic that lands on
		// zero gives back NULL itself.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AArrayBuffer__IPointer(address);
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer add(long count)
	{
		// The count is in elements, not bytes. With a SIZEOF of 8, add(3) moves the address 24
		// bytes. The long product and sum wrap silently on overflow.
		return cast(address + (Local__Hv8__AArrayBuffer__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer addOffset(long offset)
	{
		// The offset is in raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AArrayBuffer__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AArrayBuffer__IPointer untag()
	{
		// Clears the bits below the word size. With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AArrayBuffer__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

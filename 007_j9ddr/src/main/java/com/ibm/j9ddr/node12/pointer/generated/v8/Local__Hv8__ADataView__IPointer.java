package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ADataView__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::DataView>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__ADataView__IPointer.class)
public class Local__Hv8__ADataView__IPointer
	extends Handle__Hv8__ADataView__IPointer
{

	/**
	 * Must not go through cast, since cast(0) returns this still-null field during class
	 * initialisation.
	 */
	public static final Local__Hv8__ADataView__IPointer NULL = new Local__Hv8__ADataView__IPointer(0);

	protected Local__Hv8__ADataView__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__ADataView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__ADataView__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__ADataView__IPointer
	 * @return A Local__Hv8__ADataView__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__ADataView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__ADataView__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__ADataView__IPointer
	 * @return A Local__Hv8__ADataView__IPointer with the specified address.
	 */	
	public static Local__Hv8__ADataView__IPointer cast(long address)
	{
		// Zero is the only address mapped to the shared NULL. Every other value gets a fresh
		// wrapper, even when it is equal to an earlier one.
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ADataView__IPointer(address);
	}

	@Override
	public Local__Hv8__ADataView__IPointer add(long count)
	{
		// Multiplies the count by the element size. A SIZEOF of 24 and a count of 2 give 48 bytes.
		// Overflow wraps without error.
		return cast(address + (Local__Hv8__ADataView__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ADataView__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__ADataView__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__ADataView__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__ADataView__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer subOffset(long offset)
	{
		// A byte offset that is not scaled. subOffset(4) moves exactly 4 bytes back.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__ADataView__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__ADataView__IPointer untag()
	{
		// The mask is one less than the word size. An 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ADataView__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

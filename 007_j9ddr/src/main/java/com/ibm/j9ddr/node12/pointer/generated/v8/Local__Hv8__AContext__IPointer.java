package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AContext__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A class for Local<v8::Context>.
 **/
@GeneratedPointerClass(structureClass=Local__Hv8__AContext__IPointer.class)
public class Local__Hv8__AContext__IPointer
	extends Handle__Hv8__AContext__IPointer
{

	/**
	 * Uses the constructor because cast(0) returns this field, which is still null until this
	 * initialiser finishes.
	 */
	public static final Local__Hv8__AContext__IPointer NULL = new Local__Hv8__AContext__IPointer(0);

	protected Local__Hv8__AContext__IPointer(long address)
	{
		super(address);
	}

	public static Local__Hv8__AContext__IPointer cast(AbstractPointer structure) {
		// Only the address is reused and the source pointer's type is not checked. A null
		// structure throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA value to the Local__Hv8__AContext__IPointer type.
	 * @param udata The UDATA to be cast to a Local__Hv8__AContext__IPointer
	 * @return A Local__Hv8__AContext__IPointer with the same address as the specified UDATA.
	 */
	public static Local__Hv8__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to the Local__Hv8__AContext__IPointer type.
	 * @param address The raw address to be cast to a Local__Hv8__AContext__IPointer
	 * @return A Local__Hv8__AContext__IPointer with the specified address.
	 */	
	public static Local__Hv8__AContext__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AContext__IPointer(address);
	}

	@Override
	public Local__Hv8__AContext__IPointer add(long count)
	{
		// Scales by the element size. With a SIZEOF of 8, add(2) moves 16 bytes. Long overflow
		// wraps silently.
		return cast(address + (Local__Hv8__AContext__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AContext__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer addOffset(long offset)
	{
		// Unscaled byte offset, unlike add.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AContext__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer sub(long count)
	{
		return cast(address - (Local__Hv8__AContext__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AContext__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AContext__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer untag(long mask)
	{
		// Clears every bit set in mask, so untag(0xF) turns 0x2013 into 0x2010. A zero result
		// becomes NULL.
		return cast(address & ~mask);
	}

	@Override
	public Local__Hv8__AContext__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AContext__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ZoneList__Hint__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<int>
 * @generated 
 */
@GeneratedPointerClass(structureClass=ZoneList__Hint__IPointer.class)
public class ZoneList__Hint__IPointer extends List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer
{
	/**
	 * Null pointer constant
	 * @generated
	 */
	public static final ZoneList__Hint__IPointer NULL = new ZoneList__Hint__IPointer(0);

	/**
	 * Confirm if cache fields exist
	 * @generated
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Confirm if cache class exist
	 * @generated
	 */
	private static final boolean CACHE_CLASS = false;

	
	protected ZoneList__Hint__IPointer(long addr)
	{
		super (addr);
	}

	/**
	 * Cast input AbstractPointer to ZoneList__Hint__IPointer
	 * @param structure AbstractPointer
	 * @return ZoneList__Hint__IPointer
	 * @generated 
	 */
	public static ZoneList__Hint__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast input UDATA to ZoneList__Hint__IPointer
	 * @generated 
	 * @param udata UDATA
	 * @return ZoneList__Hint__IPointer
	 */
	public static ZoneList__Hint__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ZoneList__Hint__IPointer cast(long addr)
	{
		if (addr == 0) {
			return NULL;
		} else {
			return new ZoneList__Hint__IPointer(addr);
		}
	}
	
	@Override
	public ZoneList__Hint__IPointer add(long count)
	{
		return cast(address + ZoneList__Hint__I.SIZEOF * count);
	}

	@Override
	public ZoneList__Hint__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ZoneList__Hint__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ZoneList__Hint__IPointer sub(long count)
	{
		return cast(address - ZoneList__Hint__I.SIZEOF * count);
	}

	@Override
	public ZoneList__Hint__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ZoneList__Hint__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the current pointer
	 * @generated 
	 * @param mask
	 * @return ZoneList__Hint__IPointer
	 */
	@Override
	public ZoneList__Hint__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Untag the current pointer
	 * @generated 
	 * @return ZoneList__Hint__IPointer
	 */
	@Override
	public ZoneList__Hint__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ZoneList__Hint__I.SIZEOF;
	}
}

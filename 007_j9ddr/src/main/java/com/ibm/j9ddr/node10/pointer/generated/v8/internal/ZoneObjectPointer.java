package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ZoneObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneObject
 * @generated 
 */
@GeneratedPointerClass(structureClass=ZoneObjectPointer.class)
public class ZoneObjectPointer extends StructurePointer
{
	/**
	 * Null pointer constant
	 * @generated
	 */
	public static final ZoneObjectPointer NULL = new ZoneObjectPointer(0);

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

	
	protected ZoneObjectPointer(long addr)
	{
		super (addr);
	}

	/**
	 * Cast input AbstractPointer to ZoneObjectPointer
	 * @param structure AbstractPointer
	 * @return ZoneObjectPointer
	 * @generated 
	 */
	public static ZoneObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast input UDATA to ZoneObjectPointer
	 * @generated 
	 * @param udata UDATA
	 * @return ZoneObjectPointer
	 */
	public static ZoneObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ZoneObjectPointer cast(long addr)
	{
		if (addr == 0) {
			return NULL;
		} else {
			return new ZoneObjectPointer(addr);
		}
	}
	
	@Override
	public ZoneObjectPointer add(long count)
	{
		return cast(address + ZoneObject.SIZEOF * count);
	}

	@Override
	public ZoneObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public ZoneObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ZoneObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ZoneObjectPointer sub(long count)
	{
		return cast(address - ZoneObject.SIZEOF * count);
	}

	@Override
	public ZoneObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public ZoneObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ZoneObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the current pointer
	 * @generated 
	 * @param mask
	 * @return ZoneObjectPointer
	 */
	@Override
	public ZoneObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Untag the current pointer
	 * @generated 
	 * @return ZoneObjectPointer
	 */
	@Override
	public ZoneObjectPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ZoneObject.SIZEOF;
	}
}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ZoneAllocationPolicy;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneAllocationPolicy
 * @generated 
 */
@GeneratedPointerClass(structureClass=ZoneAllocationPolicyPointer.class)
public class ZoneAllocationPolicyPointer extends StructurePointer
{
	/**
	 * Null pointer constant
	 * @generated
	 */
	public static final ZoneAllocationPolicyPointer NULL = new ZoneAllocationPolicyPointer(0);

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

	
	protected ZoneAllocationPolicyPointer(long addr)
	{
		super (addr);
	}

	/**
	 * Cast input AbstractPointer to ZoneAllocationPolicyPointer
	 * @param structure AbstractPointer
	 * @return ZoneAllocationPolicyPointer
	 * @generated 
	 */
	public static ZoneAllocationPolicyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast input UDATA to ZoneAllocationPolicyPointer
	 * @generated 
	 * @param udata UDATA
	 * @return ZoneAllocationPolicyPointer
	 */
	public static ZoneAllocationPolicyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ZoneAllocationPolicyPointer cast(long addr)
	{
		if (addr == 0) {
			return NULL;
		} else {
			return new ZoneAllocationPolicyPointer(addr);
		}
	}
	
	@Override
	public ZoneAllocationPolicyPointer add(long count)
	{
		return cast(address + ZoneAllocationPolicy.SIZEOF * count);
	}

	@Override
	public ZoneAllocationPolicyPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ZoneAllocationPolicyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ZoneAllocationPolicyPointer sub(long count)
	{
		return cast(address - ZoneAllocationPolicy.SIZEOF * count);
	}

	@Override
	public ZoneAllocationPolicyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public ZoneAllocationPolicyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ZoneAllocationPolicyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the current pointer
	 * @generated 
	 * @param mask
	 * @return ZoneAllocationPolicyPointer
	 */
	@Override
	public ZoneAllocationPolicyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Untag the current pointer
	 * @generated 
	 * @return ZoneAllocationPolicyPointer
	 */
	@Override
	public ZoneAllocationPolicyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ZoneAllocationPolicy.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_zone_Offset_",
			declaredType="v8__Ainternal__AZone"
		)
	public ZonePointer zone_() throws CorruptDataException {
		long offset = ZoneAllocationPolicy._zone_Offset_;
		long value = getPointerAtOffset(offset);
		return ZonePointer.cast(value);
	}
	public PointerPointer zone_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + ZoneAllocationPolicy._zone_Offset_);
	}
}

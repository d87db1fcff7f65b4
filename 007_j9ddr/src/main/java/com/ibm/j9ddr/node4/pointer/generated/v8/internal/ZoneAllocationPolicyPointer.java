/*
 * Typed handle to a v8::internal::ZoneAllocationPolicy structure at an address in the target
 * process, with arithmetic that returns new handles through cast(long) and one field, zone_,
 * reached in two ways. zone_ fetches the stored pointer and wraps it as a ZonePointer, while
 * zone_EA only computes where the field lives and reads no memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneAllocationPolicy;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneAllocationPolicy
 * 
 */
@GeneratedPointerClass(structureClass=ZoneAllocationPolicyPointer.class)
public class ZoneAllocationPolicyPointer extends StructurePointer
{
	public static final ZoneAllocationPolicyPointer NULL = new ZoneAllocationPolicyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Address zero maps to the shared NULL instance, so a sub or subOffset that lands on zero also
	 * returns NULL.
	 */
	public static ZoneAllocationPolicyPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		
		return new ZoneAllocationPolicyPointer(address);
	}
	
	protected ZoneAllocationPolicyPointer(long address)
	{
		super(address);
	}

	public static ZoneAllocationPolicyPointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public ZoneAllocationPolicyPointer add(long count)
	{
		return cast(address + (ZoneAllocationPolicy.SIZEOF * count));
	}

	public ZoneAllocationPolicyPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ZoneAllocationPolicyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ZoneAllocationPolicyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole structures: with a size of 32, sub(2) from 0x2040 gives 0x2000.
	 */
	public ZoneAllocationPolicyPointer sub(long count)
	{
		return cast(address - (ZoneAllocationPolicy.SIZEOF * count));
	}

	public ZoneAllocationPolicyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ZoneAllocationPolicyPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ZoneAllocationPolicyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ZoneAllocationPolicy.SIZEOF;
	}

	public static ZoneAllocationPolicyPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public ZoneAllocationPolicyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public ZoneAllocationPolicyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException
	{
		// The offset comes from the structure class, so the read follows the layout recorded there
		// and not a constant here.
		long result = getPointerAtOffset(ZoneAllocationPolicy._zone_Offset_);
		return ZonePointer.cast(result);
	}

	/**
	 * Rejects a zero address with NullPointerDereference before any arithmetic; otherwise returns
	 * address plus the field offset as a PointerPointer, which is the location of the zone_ slot
	 * and not its contents.
	 */
	public PointerPointer zone_EA() throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ZoneAllocationPolicy._zone_Offset_);
	}
}

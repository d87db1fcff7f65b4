/*
 * Gives typed, read-only access to a zone-policy hash-map structure in the memory being inspected,
 * held as a raw long address. Callers read its capacity, occupancy and match fields, or follow
 * map_ to an entry array read through the entry pointer class. Every cast and arithmetic method
 * funnels into cast(long), which returns the shared NULL object for address 0 and otherwise wraps
 * a new instance. Each field accessor adds an offset constant from the matching structure class to
 * the held address. Each EA method returns that field address instead of the value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0; cast(long) returns it rather than allocating, so arithmetic
	 * that lands on 0 yields this same instance.
	 */
	public static final TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here; only a nonzero address gets a new wrapper.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		// Steps in whole structures: for a 32-byte structure, add(3) from 0x2000 gives 0x2060.
		// addOffset moves by raw bytes instead.
		return cast(address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		// Mirrors add; a result of exactly 0 returns NULL rather than a new object.
		return cast(address - TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit set in mask, keeping the rest of the address.
		return cast(address & ~mask);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// Drops the low bits below the UDATA size, e.g. mask 7 where UDATA is 8 bytes, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used by the count-based add and sub.
		return TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_",
		declaredType="uint32_t")
	public U32 capacity_()
		throws CorruptDataException
	{
		// Reads 32 bits at the capacity offset and wraps them as unsigned.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	public U32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Guards only the address-of form, so a NULL base never yields a pointer equal to the bare
		// offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_map_Offset_",
		declaredType="v8__Ainternal__ATemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry")
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer map_()
		throws CorruptDataException
	{
		// Reads the pointer-sized word at the map offset; it is a raw address until it is wrapped.
		long pointer = getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._map_Offset_);
		// Typed as an entry pointer, so callers can read hash, key, value and order and use add(i)
		// to reach the i-th entry; a stored 0 becomes the entry class's NULL.
		return TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer.cast(pointer);

	}
	public PointerPointer map_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Location of the map slot itself, typed as a pointer to a pointer.
		return PointerPointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._map_Offset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_match_Offset_",
		declaredType="void")
	public VoidPointer match_()
		throws CorruptDataException
	{
		// The word at the match offset is wrapped as an untyped pointer.
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._match_Offset_));
	}
	public PointerPointer match_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the match slot, not the pointer stored there.
		return PointerPointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._match_Offset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_occupancy_Offset_",
		declaredType="uint32_t")
	public U32 occupancy_()
		throws CorruptDataException
	{
		// Same unsigned 32-bit read as capacity_, at the occupancy offset.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._occupancy_Offset_));
	}
	public U32Pointer occupancy_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I._occupancy_Offset_));
	}
	
}

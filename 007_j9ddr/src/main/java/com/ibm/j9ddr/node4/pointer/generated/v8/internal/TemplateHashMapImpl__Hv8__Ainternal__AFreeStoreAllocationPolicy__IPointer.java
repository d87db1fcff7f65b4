/*
 * Gives typed, read-only access to one hash-map structure in the memory being inspected, held as a
 * raw long address, so callers can read its capacity, match and occupancy fields and step between
 * adjacent instances. Every cast and arithmetic method funnels into cast(long), which returns the
 * shared NULL object for address 0 and otherwise wraps a new instance. Field readers add a
 * per-field offset, taken from the matching structure class, to the held address. The EA methods
 * return that field address instead of the field's value.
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
import com.ibm.j9ddr.node4.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0; cast(long) returns it instead of allocating, so any arithmetic
	 * that lands on 0 yields this same instance.
	 */
	public static final TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast, add, sub and untag methods end here, so only a nonzero address gets a fresh
	 * wrapper.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales by the structure size, so count is an element count, not bytes: for a 24-byte
		// structure, add(2) from 0x1000 gives 0x1030. Use addOffset for a byte distance.
		return cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Same scaling as add, in the other direction; a negative count moves forward instead.
		return cast(address - TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit set in mask; a result of 0 comes back as NULL.
		return cast(address & ~mask);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Masks off the bits below the UDATA size, e.g. mask 7 where UDATA is 8 bytes, turning
		// 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size behind the count-based add and sub.
		return TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_capacity_Offset_",
		declaredType="uint32_t")
	public U32 capacity_()
		throws CorruptDataException
	{
		// Reads 32 bits at the capacity offset from this address and wraps them as an unsigned
		// value.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public U32Pointer capacity_EA()
		throws CorruptDataException
	{
		// The address-of form refuses a NULL base rather than returning a pointer equal to the
		// bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_match_Offset_",
		declaredType="void")
	public VoidPointer match_()
		throws CorruptDataException
	{
		// The word stored at the match offset is wrapped as an untyped pointer, with no further
		// typing.
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_));
	}
	public PointerPointer match_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the location of the match slot, as a pointer to a pointer, not the pointer stored
		// there.
		return PointerPointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_occupancy_Offset_",
		declaredType="uint32_t")
	public U32 occupancy_()
		throws CorruptDataException
	{
		// Same 32-bit unsigned read as capacity_, at the occupancy offset.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_));
	}
	public U32Pointer occupancy_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_));
	}
	
}

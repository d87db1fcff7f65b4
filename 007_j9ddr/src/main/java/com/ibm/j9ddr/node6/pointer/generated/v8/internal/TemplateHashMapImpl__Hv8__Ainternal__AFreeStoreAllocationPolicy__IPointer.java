/*
 * Wraps an address in a target process so the v8 hash map structure there can be walked as typed
 * data: the static cast factories create instances, and all arithmetic returns a new pointer
 * instead of changing this one. Element size and field offsets come from the matching structure
 * class, so strides and field reads follow that layout. The field readers fetch capacity,
 * occupancy and the match pointer from target memory. Each _EA variant only computes where a field
 * lives, without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::TemplateHashMapImpl<v8::internal::FreeStoreAllocationPolicy> 
 */
@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this same object, so every null result
	 * from the factories is this one value.
	 */
	public static final TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	protected TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Both overloads reduce their argument to a long and defer to cast(long), so the zero check is
	 * applied in one place.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to NULL; any other value, aligned or not, gets a fresh wrapper with no validation.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: add(2) yields address + 2 * SIZEOF bytes, and a negative count
	 * moves backwards.
	 */
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not structures: addOffset(4) yields address + 4 whatever SIZEOF is.
	 */
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) yields address - SIZEOF; a result of exactly zero comes back as NULL
	 * through cast.
	 */
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, so if UDATA.SIZEOF is 8 the low three bits are cleared,
	 * aligning down to an 8-byte boundary.
	 */
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the inherited code the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reads the 32-bit value at the capacity offset through the inherited getIntAtOffset and wraps
	 * it as unsigned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="uint32_t")
	public U32 capacity_() throws CorruptDataException {
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Returns the field's address rather than its value; zero is refused up front with
	 * NullPointerDereference instead of yielding a pointer into low memory.
	 */
	public U32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * The field holds a pointer, so a pointer-sized value is read and recast as VoidPointer; a
	 * stored zero comes back as VoidPointer's own null form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_match_Offset_", declaredType="void")
	public VoidPointer match_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_));
	}
	/**
	 * Typed as PointerPointer because the slot at this offset itself holds a pointer.
	 */
	public PointerPointer match_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_);
	}
	/**
	 * Same 32-bit unsigned read as capacity_, at the occupancy offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_occupancy_Offset_", declaredType="uint32_t")
	public U32 occupancy_() throws CorruptDataException {
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_));
	}
	/**
	 * Zero address is rejected before the offset is added, as in the other _EA methods.
	 */
	public U32Pointer occupancy_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_);
	}
	
}

/*
 * Gives typed access to a hash map structure at an address in the examined process: pointer
 * arithmetic in units of its size plus readers for three of its fields. Each field has a pair of
 * methods: one reads the stored value at the field's offset, and its EA twin returns a typed
 * pointer to the field's own address without reading memory. Field offsets come from the matching
 * structure class, so reads follow that class's layout. As in the other handles, cast(long) turns
 * address 0 into the shared NULL, and all arithmetic results go through it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer
{
	/**
	 * Shared handle for address 0; cast(long) returns it, so NULL checks by identity hold for
	 * handles built through cast.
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
	 * Single entry point that the other cast overloads and every arithmetic override funnel into.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales by the structure size: with a size of 40, add(2) on 0x4000 gives 0x4050.
		return cast(address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Byte-level move, used for reaching arbitrary offsets rather than neighbouring
		// structures.
		return cast(address + offset);
	}

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Steps back count structures; landing on 0 yields NULL.
		return cast(address - (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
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
		// Clears the mask bits: mask 7 turns 0x4005 into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// With 8-byte words the mask is 7, aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="uint32_t")	
	public U32 capacity_() throws CorruptDataException {
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public U32Pointer capacity_EA() throws CorruptDataException {
		// Computing a field address from 0 would give a meaningless small value, so a null handle
		// is rejected with NullPointerDereference before any arithmetic.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's address, not its value; reading through the result is deferred to
		// the caller.
		return U32Pointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_match_Offset_", declaredType="void")	
	public VoidPointer match_() throws CorruptDataException {
		// Reads a pointer-sized value at the match offset and returns it as an untyped pointer, so
		// the caller must cast it to whatever it points at.
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_));
	}

	public PointerPointer match_EA() throws CorruptDataException {
		// Same null-handle rejection as capacity_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field itself holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_);
	}	

	@GeneratedFieldAccessor(offsetFieldName="_occupancy_Offset_", declaredType="uint32_t")	
	public U32 occupancy_() throws CorruptDataException {
		// Reads the 32-bit occupancy field as unsigned, the same way capacity_ reads its field.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_));
	}

	public U32Pointer occupancy_EA() throws CorruptDataException {
		// Rejects the null handle before computing the occupancy field's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_);
	}	

}

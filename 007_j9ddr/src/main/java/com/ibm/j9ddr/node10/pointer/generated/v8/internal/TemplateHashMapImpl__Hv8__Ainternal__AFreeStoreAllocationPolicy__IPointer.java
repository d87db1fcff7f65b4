/*
 * Gives typed access to a hash map structure in the inspected memory. It has the same cast, scaled
 * add and sub, raw-offset and untag arithmetic as the other pointer classes here. It also reads
 * the capacity, occupancy and match fields at offsets taken from the matching structure class.
 * Each field has two accessors: one reads the value from memory and may throw
 * CorruptDataException, and the other only computes the field's own address and rejects a zero
 * base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer  {
	
	/**
	 * Shared handle for address zero; cast hands it out instead of building a new object, so a
	 * zero result from any arithmetic compares equal to NULL by identity.
	 */
	public static final TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected  TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Only zero is special; any other value, aligned or not, becomes a new handle without
		// being checked.
		if (address == 0) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Moves by whole records: for a record size of 24, add(2) adds 48 to the address.
		return cast(address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)  		{
		 return add(count.longValue()); 
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// The offset is raw bytes and is not scaled, so addOffset(8) moves exactly 8 bytes
		// whatever the record size is.
		return cast(address + offset);
	}

	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue()); 
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue()); 
	}
	
	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit set in mask; a mask of 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	public TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, which strips the low bits below word alignment.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by.
		return TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="uint32_t")
	public U32 capacity_() throws CorruptDataException {
		// Reads 32 bits at the capacity offset and wraps them as an unsigned U32, so a stored bit
		// pattern with the top bit set reads as a large positive count.
		return new U32(getIntAtOffset((TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_)));
	}
	public U32Pointer capacity_EA() throws CorruptDataException {
		// The address-of form returns a pointer to the field itself rather than its contents, so a
		// zero base is rejected with NullPointerDereference instead of yielding a small address
		// just above zero.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_match_Offset_", declaredType="void")
	public VoidPointer match_() throws CorruptDataException {
		// The match field holds a pointer, so a pointer-sized value is read and returned as an
		// untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset((TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_)));
	}
	public PointerPointer match_EA() throws CorruptDataException {
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		// The slot itself stores a pointer, so its address is typed as a PointerPointer.
		return PointerPointer.cast(this.address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._match_Offset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_occupancy_Offset_", declaredType="uint32_t")
	public U32 occupancy_() throws CorruptDataException {
		// Read the same way as capacity: 32 bits at the occupancy offset, treated as unsigned.
		return new U32(getIntAtOffset((TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_)));
	}
	public U32Pointer occupancy_EA() throws CorruptDataException {
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		// Returns where occupancy lives, with no read from memory.
		return U32Pointer.cast(this.address + (TemplateHashMapImpl__Hv8__Ainternal__AFreeStoreAllocationPolicy__I._occupancy_Offset_));
	}

}

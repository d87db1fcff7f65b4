/*
 * Gives a typed view of a VectorSlot__H0__I structure at an address, with pointer arithmetic in
 * whole structures and one 32-bit field. Every factory and arithmetic method returns through
 * cast(long), which maps a zero address to the shared NULL constant and wraps any other address in
 * a new instance. The field has two accessors: id_ reads the int stored at the structure's id
 * offset, and id_EA returns a pointer to that slot without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VectorSlot__H0__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a VectorSlot__H0__IPointer
 * This will have the type of VectorSlot__H0__I*
 */
@GeneratedPointerClass (structureClass = VectorSlot__H0__IPointer.class)
 public class VectorSlot__H0__IPointer extends StructurePointer {
	public static final VectorSlot__H0__IPointer NULL = new VectorSlot__H0__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected VectorSlot__H0__IPointer(long address) {
		super(address);
	}
	
	
	public static VectorSlot__H0__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VectorSlot__H0__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// A zero address yields the shared NULL instance, so arithmetic that lands on zero compares
	// equal to NULL by identity.
	public static VectorSlot__H0__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new VectorSlot__H0__IPointer(address);	
		}
	}
	
	// Address 0x1000 with count 2 gives 0x1000 + 2 * VectorSlot__H0__I.SIZEOF, and the long
	// product wraps silently on overflow.
	public VectorSlot__H0__IPointer add(long count) {
		return cast(address + (VectorSlot__H0__I.SIZEOF * count));
	}
	
	public VectorSlot__H0__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public VectorSlot__H0__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VectorSlot__H0__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public VectorSlot__H0__IPointer sub(long count) {
		return cast(address - (VectorSlot__H0__I.SIZEOF * count));
	}
	
	public VectorSlot__H0__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VectorSlot__H0__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public VectorSlot__H0__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public VectorSlot__H0__IPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// With an 8-byte UDATA the mask is 7, clearing the three low bits.
	public VectorSlot__H0__IPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return VectorSlot__H0__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		// Reads four bytes at the id offset from this address and wraps them as a signed 32-bit
		// value.
		return new I32(getIntAtOffset(VectorSlot__H0__I._id_Offset_));
	}
	
	public I32Pointer id_EA() throws CorruptDataException {
		// Computing a field address from a null base would give a small bogus address, so it
		// throws before doing so.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + VectorSlot__H0__I._id_Offset_);
	}

}

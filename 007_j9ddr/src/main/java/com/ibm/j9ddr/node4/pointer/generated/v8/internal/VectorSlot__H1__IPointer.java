/*
 * Gives a typed view of a VectorSlot__H1__I structure at an address, with pointer arithmetic in
 * whole structures and access to one 32-bit field. Every factory and arithmetic method goes
 * through cast(long), so any zero result becomes the shared NULL constant and any other value
 * becomes a new instance. id_ reads the field's value in place. id_EA instead returns the address
 * of that field as an I32Pointer, which callers can read later or step through.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VectorSlot__H1__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a VectorSlot__H1__IPointer
 * This will have the type of VectorSlot__H1__I*
 */
@GeneratedPointerClass (structureClass = VectorSlot__H1__IPointer.class)
 public class VectorSlot__H1__IPointer extends StructurePointer {
	public static final VectorSlot__H1__IPointer NULL = new VectorSlot__H1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected VectorSlot__H1__IPointer(long address) {
		super(address);
	}
	
	
	public static VectorSlot__H1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VectorSlot__H1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Zero is mapped to the single NULL instance, so callers can test any cast or arithmetic
	// result against NULL by identity.
	public static VectorSlot__H1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new VectorSlot__H1__IPointer(address);	
		}
	}
	
	// Count is in structures: count -1 moves back by one VectorSlot__H1__I.SIZEOF, the same as
	// sub(1).
	public VectorSlot__H1__IPointer add(long count) {
		return cast(address + (VectorSlot__H1__I.SIZEOF * count));
	}
	
	public VectorSlot__H1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public VectorSlot__H1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VectorSlot__H1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public VectorSlot__H1__IPointer sub(long count) {
		return cast(address - (VectorSlot__H1__I.SIZEOF * count));
	}
	
	public VectorSlot__H1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VectorSlot__H1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public VectorSlot__H1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public VectorSlot__H1__IPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// The mask is the word size minus one; with 8-byte words, 0x2007 becomes 0x2000.
	public VectorSlot__H1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return VectorSlot__H1__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		// Reads the signed 32-bit int at the id offset relative to this pointer's address.
		return new I32(getIntAtOffset(VectorSlot__H1__I._id_Offset_));
	}
	
	public I32Pointer id_EA() throws CorruptDataException {
		// Rejects the null base before adding the offset, because the sum would otherwise look
		// like a valid nonzero address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + VectorSlot__H1__I._id_Offset_);
	}

}

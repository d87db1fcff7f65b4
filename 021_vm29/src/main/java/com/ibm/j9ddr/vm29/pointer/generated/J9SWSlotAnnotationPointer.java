/*
 * Gives a typed view of a J9SWSlotAnnotation record at a raw address, with record-sized stepping
 * and a pair of methods per member. The plain accessor reads the member's stored value, while the
 * EA form returns the member's own address. Unlike embedded-structure members, description is a
 * pointer stored in the record, loaded from memory through getPointerAtOffset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.J9SWSlotAnnotation;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9SWSlotAnnotation.class)
public class J9SWSlotAnnotationPointer extends StructurePointer {

	public static final J9SWSlotAnnotationPointer NULL = new J9SWSlotAnnotationPointer(0);
	
	protected J9SWSlotAnnotationPointer(long address) {
		super(address);
	}
	public static J9SWSlotAnnotationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SWSlotAnnotationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9SWSlotAnnotationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9SWSlotAnnotationPointer(address);
	}
	
	/**
	 * Moves by whole records, so add(2) advances 2 * J9SWSlotAnnotation.SIZEOF bytes; sub mirrors
	 * this downward.
	 */
	public J9SWSlotAnnotationPointer add(long count) {
		return cast(address + J9SWSlotAnnotation.SIZEOF * count);
	}
	public J9SWSlotAnnotationPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9SWSlotAnnotationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9SWSlotAnnotationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SWSlotAnnotationPointer sub(long count) {
		return cast(address - J9SWSlotAnnotation.SIZEOF * count);
	}
	public J9SWSlotAnnotationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9SWSlotAnnotationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9SWSlotAnnotationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9SWSlotAnnotationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9SWSlotAnnotationPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() { 
		return J9SWSlotAnnotation.SIZEOF;
	}


	/** 
	 * Type is U8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_descriptionOffset_", declaredType="U8*")
	public U8Pointer description() throws CorruptDataException {
		// Loads the pointer value held in the record and retypes it as a byte pointer; the bytes
		// it points at are not read here.
		return U8Pointer.cast(getPointerAtOffset(J9SWSlotAnnotation._descriptionOffset_));
	}
	
	public PointerPointer descriptionEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9SWSlotAnnotation._descriptionOffset_);
	}

	/** 
	 * Type is I64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slotIndexOffset_", declaredType="I64")
	public IDATA slotIndex() throws CorruptDataException {
		// Reads the 64-bit member as a signed I64, which is returned through the IDATA type that
		// I64 extends.
		return new I64(getLongAtOffset(J9SWSlotAnnotation._slotIndexOffset_));
	}
	
	public IDATAPointer slotIndexEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The EA form does no read; it only adds the offset to a non-zero base, so it yields an
		// address even when the member's contents cannot be read.
		return IDATAPointer.cast(address + J9SWSlotAnnotation._slotIndexOffset_);
	}

}

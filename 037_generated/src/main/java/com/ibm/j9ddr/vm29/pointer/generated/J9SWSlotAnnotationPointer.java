/*
 * Gives typed access, by address, to a J9SWSlotAnnotation structure in the memory being inspected.
 * The static cast methods wrap a raw address, another pointer or a UDATA. The arithmetic methods
 * return new pointers and leave this one unchanged. The field methods read the description pointer
 * and the 32-bit slot index at offsets held by J9SWSlotAnnotation. Each EA method returns the
 * address of its field rather than the field's value.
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
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9SWSlotAnnotation.class)
public class J9SWSlotAnnotationPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(0) returns it, so every null pointer of this type is
	 * this one object and can be compared by identity.
	 */
	public static final J9SWSlotAnnotationPointer NULL = new J9SWSlotAnnotationPointer(0);
	
	protected J9SWSlotAnnotationPointer(long address) {
		super(address);
	}
	public static J9SWSlotAnnotationPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9SWSlotAnnotationPointer(address);
	}
	public static J9SWSlotAnnotationPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9SWSlotAnnotationPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Moves by whole structures: add(3) yields address + 3 * J9SWSlotAnnotation.SIZEOF, while
	 * addOffset counts plain bytes.
	 */
	public J9SWSlotAnnotationPointer add(long offset) {
		return cast(address + (J9SWSlotAnnotation.SIZEOF * offset));
	}
	public J9SWSlotAnnotationPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public J9SWSlotAnnotationPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public J9SWSlotAnnotationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SWSlotAnnotationPointer sub(long offset) {
		return cast(address - (J9SWSlotAnnotation.SIZEOF * offset));
	}
	public J9SWSlotAnnotationPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public J9SWSlotAnnotationPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public J9SWSlotAnnotationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in value; with value 7, address 0x1007 becomes 0x1000.
	 */
	public J9SWSlotAnnotationPointer untag(long value) {
		return cast(address & ~value);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, so when that size is 8 the low three bits are dropped and the
	 * address is aligned down to a word.
	 */
	public J9SWSlotAnnotationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9SWSlotAnnotation.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_descriptionOffset_", declaredType="U8*")
	public U8Pointer description() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9SWSlotAnnotation._descriptionOffset_));
	}
	/**
	 * Only adds the offset to the address and reads nothing, so the explicit check for address 0
	 * is what stops a null pointer from yielding a field address.
	 */
	public PointerPointer descriptionEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+J9SWSlotAnnotation._descriptionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_slotIndexOffset_", declaredType="I32")
	public IDATA slotIndex() throws CorruptDataException {
		return new I32(getIntAtOffset(J9SWSlotAnnotation._slotIndexOffset_));
	}
	public IDATAPointer slotIndexEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address+J9SWSlotAnnotation._slotIndexOffset_);
	}
}

/*
 * Wraps a raw address as a typed view of a J9JavaStack structure, with the same cast, scaled
 * arithmetic and untag methods as the other structure pointers. Field readers take their offsets
 * from the J9JavaStack class: U32 fields are read as 32-bit ints wrapped in U32, UDATA fields as
 * pointer-sized values, and pointer fields are cast to the matching pointer type. Because
 * previous() returns another J9JavaStackPointer, stacks can be walked as a chain, and each step
 * goes through cast, so a zero link yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9JavaStack;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JavaStack
 */
@GeneratedPointerClass(structureClass=J9JavaStack.class)
public class J9JavaStackPointer extends StructurePointer {

	public static final J9JavaStackPointer NULL = new J9JavaStackPointer(0);
	
	protected J9JavaStackPointer(long address) {
		super(address);
	}
	
	
	public static J9JavaStackPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JavaStackPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL, so a walk over previous() can stop by comparing with
	 * NULL.
	 */
	public static J9JavaStackPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9JavaStackPointer(address);
	}

	/**
	 * add(1) yields the address just past this structure, which is address + J9JavaStack.SIZEOF.
	 */
	public J9JavaStackPointer add(long count) {
		return cast(address + J9JavaStack.SIZEOF * count);
	}

	public J9JavaStackPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9JavaStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JavaStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JavaStackPointer sub(long count) {
		return cast(address - J9JavaStack.SIZEOF * count);
	}

	public J9JavaStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * The offset is in bytes and is not scaled, so subOffset(8) moves back exactly 8 bytes.
	 */
	public J9JavaStackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JavaStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JavaStackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9JavaStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9JavaStack.SIZEOF;
	}
	

	/**
	 * Read as a 32-bit int at the field offset and wrapped in U32, even though the return type is
	 * UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_defaultProtectionOffset_", declaredType="U32")
	public UDATA defaultProtection() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JavaStack._defaultProtectionOffset_));
	}

	public UDATAPointer defaultProtectionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._defaultProtectionOffset_));
	}
	
	/**
	 * Reads the pointer stored in the structure: end() is where that pointer points, while endEA()
	 * is where it is stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="UDATA*")
	public UDATAPointer end() throws CorruptDataException {
		return UDATAPointer.cast(getPointerAtOffset(J9JavaStack._endOffset_));
	}

	public PointerPointer endEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._endOffset_));
	}
	
	/**
	 * Unlike the U32 fields, this is a pointer-sized read, so its width follows the target's UDATA
	 * size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_firstReferenceFrameOffset_", declaredType="UDATA")
	public UDATA firstReferenceFrame() throws CorruptDataException {
		return getUDATAAtOffset(J9JavaStack._firstReferenceFrameOffset_);
	}

	public UDATAPointer firstReferenceFrameEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._firstReferenceFrameOffset_));
	}
	
	/**
	 * Returns only the stored address as a VoidPointer; nothing at the guard page itself is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_guardPageOffset_", declaredType="void*")
	public VoidPointer guardPage() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JavaStack._guardPageOffset_));
	}

	public PointerPointer guardPageEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._guardPageOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_paddingOffset_", declaredType="U32")
	public UDATA padding() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JavaStack._paddingOffset_));
	}

	public UDATAPointer paddingEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._paddingOffset_));
	}
	
	/**
	 * Link to another J9JavaStack; cast turns a stored 0 into NULL, which ends a walk along the
	 * chain.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="J9JavaStack*")
	public J9JavaStackPointer previous() throws CorruptDataException {
		return J9JavaStackPointer.cast(getPointerAtOffset(J9JavaStack._previousOffset_));
	}

	public PointerPointer previousEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JavaStack._previousOffset_));
	}
	
	/**
	 * Pointer-sized read at the size field's offset, done the same way as in firstReferenceFrame.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="UDATA")
	public UDATA size() throws CorruptDataException {
		return getUDATAAtOffset(J9JavaStack._sizeOffset_);
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JavaStack._sizeOffset_));
	}
	

}

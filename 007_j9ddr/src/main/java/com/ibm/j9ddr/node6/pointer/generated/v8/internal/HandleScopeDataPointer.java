/*
 * Gives typed access to a HandleScopeData record in target memory: three pointer fields (next,
 * limit and canonical_scope) and two 32-bit integers (level and sealed_level). New instances come
 * only through cast, which maps address zero to the shared NULL; the arithmetic and untag methods
 * build their results the same way. Each field has two methods: a reader that fetches memory at
 * the field's fixed offset from the HandleScopeData structure class, and an EA variant that
 * returns the field's own address without reading it and rejects a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandleScopeData;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandleScopeDataPointer.class)
public class HandleScopeDataPointer extends StructurePointer {
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
public static final HandleScopeDataPointer NULL = new HandleScopeDataPointer(0L);


protected HandleScopeDataPointer(long address) {
	super(address);
}

public static HandleScopeDataPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static HandleScopeDataPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static HandleScopeDataPointer cast(long address) {
	// Zero becomes the shared NULL constant rather than a fresh object, so a derived pointer that
	// hits zero can be compared with NULL.
	if (address == 0) {
		return NULL;
	} else {
		return new HandleScopeDataPointer(address);
	}
}
@Override
public HandleScopeDataPointer add(long count) {
	return cast(address + (HandleScopeData.SIZEOF * count));
}
@Override
public HandleScopeDataPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public HandleScopeDataPointer addOffset(long offset) {
	// The offset is in bytes and is not scaled, unlike add: addOffset(4) moves 4 bytes, while
	// add(1) moves HandleScopeData.SIZEOF bytes.
	return cast(address + offset);
}
@Override
public HandleScopeDataPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public HandleScopeDataPointer sub(long count) {
	// sub scales like add, so sub(1) steps back one full record; a result of exactly zero comes
	// back as NULL.
	return cast(address - (HandleScopeData.SIZEOF * count));
}
@Override
public HandleScopeDataPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public HandleScopeDataPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public HandleScopeDataPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public HandleScopeDataPointer untag(long mask) {
	// Clears every bit that is set in mask: a mask of 0x3 turns 0x1003 into 0x1000.
	return cast(address & ~mask);
}
@Override
public HandleScopeDataPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return HandleScopeData.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_canonical_scopeOffset_", declaredType="v8__Ainternal__ACanonicalHandleScope")
public CanonicalHandleScopePointer canonical_scope() throws CorruptDataException {
	// Reads the pointer-sized value stored at the canonical_scope offset; the result is the
	// field's content, not its location.
	long pointer = this.getPointerAtOffset(HandleScopeData._canonical_scopeOffset_);
	return CanonicalHandleScopePointer.cast(pointer);
}
public PointerPointer canonical_scopeEA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeData._canonical_scopeOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="int")
public I32 level() throws CorruptDataException {
	// Integer fields are read with getIntAtOffset as 32-bit signed values and wrapped in I32,
	// unlike the pointer fields, which go through getPointerAtOffset.
	return new I32(this.getIntAtOffset(HandleScopeData._levelOffset_));
}
public I32Pointer levelEA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	// The EA type follows the field's width: int fields return an I32Pointer and pointer fields a
	// PointerPointer, so a later dereference reads the right number of bytes.
	return I32Pointer.cast(this.address + HandleScopeData._levelOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_limitOffset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer limit() throws CorruptDataException {
	long pointer = this.getPointerAtOffset(HandleScopeData._limitOffset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer limitEA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeData._limitOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer next() throws CorruptDataException {
	long pointer = this.getPointerAtOffset(HandleScopeData._nextOffset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer nextEA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeData._nextOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="_sealed_levelOffset_", declaredType="int")
public I32 sealed_level() throws CorruptDataException {
	// Read exactly like level, but from its own offset.
	return new I32(this.getIntAtOffset(HandleScopeData._sealed_levelOffset_));
}
public I32Pointer sealed_levelEA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return I32Pointer.cast(this.address + HandleScopeData._sealed_levelOffset_);
}

}

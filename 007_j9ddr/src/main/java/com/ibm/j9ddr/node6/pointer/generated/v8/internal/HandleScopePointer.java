/*
 * Gives a typed view of a HandleScope record in target memory: an isolate_ pointer and two object
 * pointers, prev_next_ and prev_limit_. cast wraps a raw long, another pointer or a UDATA, and
 * maps zero to the shared NULL instance. The arithmetic and untag methods derive new instances
 * through cast, so the type is kept and results of zero become NULL. Each field has a reader that
 * fetches the stored value at a fixed offset from the HandleScope structure class, and an EA
 * variant that returns the field's address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandleScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
public static final HandleScopePointer NULL = new HandleScopePointer(0L);


protected HandleScopePointer(long address) {
	super(address);
}

public static HandleScopePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static HandleScopePointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static HandleScopePointer cast(long address) {
	// Zero becomes the shared NULL constant rather than a new object.
	if (address == 0) {
		return NULL;
	} else {
		return new HandleScopePointer(address);
	}
}
@Override
public HandleScopePointer add(long count) {
	// The count is scaled by HandleScope.SIZEOF, so add(2) moves two whole records; the long
	// product wraps silently if it overflows.
	return cast(address + (HandleScope.SIZEOF * count));
}
@Override
public HandleScopePointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public HandleScopePointer addOffset(long offset) {
	// Byte offset, not scaled by the record size, unlike add.
	return cast(address + offset);
}
@Override
public HandleScopePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public HandleScopePointer sub(long count) {
	// Mirrors add: sub(1) steps back one full record, and a result of zero comes back as NULL.
	return cast(address - (HandleScope.SIZEOF * count));
}
@Override
public HandleScopePointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public HandleScopePointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public HandleScopePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public HandleScopePointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public HandleScopePointer untag() {
	// The default mask, UDATA.SIZEOF - 1, clears the low alignment bits: with a UDATA.SIZEOF of 8,
	// 0x3006 becomes 0x3000.
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return HandleScope.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
public IsolatePointer isolate_() throws CorruptDataException {
	// Reads the pointer stored at the isolate_ offset; the result is the field's content, not its
	// location.
	long pointer = this.getPointerAtOffset(HandleScope._isolate_Offset_);
	return IsolatePointer.cast(pointer);
}
public PointerPointer isolate_EA() throws CorruptDataException {
	// Only a zero base is rejected; the returned address is plain arithmetic, and no memory is
	// read.
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScope._isolate_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer prev_limit_() throws CorruptDataException {
	// Reads prev_limit_ the same way, at its own offset.
	long pointer = this.getPointerAtOffset(HandleScope._prev_limit_Offset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer prev_limit_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScope._prev_limit_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer prev_next_() throws CorruptDataException {
	// Reads prev_next_ the same way, at its own offset.
	long pointer = this.getPointerAtOffset(HandleScope._prev_next_Offset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer prev_next_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScope._prev_next_Offset_);
}

}

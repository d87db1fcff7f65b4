/*
 * Treats an address in the target's memory as a typed reference to a HandleBase record and reads
 * its one pointer field. The static cast factories accept a raw long, another pointer or a UDATA,
 * and turn address zero into the shared NULL instance. Arithmetic and untag results go back
 * through cast, so any result that lands on zero also becomes NULL. location_ fetches the field's
 * stored value, while location_EA only computes where the field lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandleBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandleBasePointer.class)
public class HandleBasePointer extends StructurePointer {
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
public static final HandleBasePointer NULL = new HandleBasePointer(0L);


protected HandleBasePointer(long address) {
	super(address);
}

public static HandleBasePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static HandleBasePointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static HandleBasePointer cast(long address) {
	if (address == 0) {
		return NULL;
	} else {
		return new HandleBasePointer(address);
	}
}
@Override
public HandleBasePointer add(long count) {
	// The count is scaled by HandleBase.SIZEOF, so add(2) moves two whole records rather than two
	// bytes; the long product wraps silently if it overflows.
	return cast(address + (HandleBase.SIZEOF * count));
}
@Override
public HandleBasePointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public HandleBasePointer addOffset(long offset) {
	return cast(address + offset);
}
@Override
public HandleBasePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public HandleBasePointer sub(long count) {
	return cast(address - (HandleBase.SIZEOF * count));
}
@Override
public HandleBasePointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public HandleBasePointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public HandleBasePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public HandleBasePointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public HandleBasePointer untag() {
	// The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits: when UDATA.SIZEOF
	// is 8 the mask is 7, and 0x1007 becomes 0x1000.
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	return HandleBase.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer location_() throws CorruptDataException {
	long pointer = this.getPointerAtOffset(HandleBase._location_Offset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer location_EA() throws CorruptDataException {
	// Only a zero base is rejected; the field address is plain arithmetic with no memory read, so
	// any non-zero base still yields a pointer.
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleBase._location_Offset_);
}

}

/*
 * Wraps a raw address as a typed handle to a V8 structure, with no field accessors. Arithmetic is
 * scaled by V8.SIZEOF, offsets are in raw bytes, and untag clears low bits. All results come from
 * cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.V8;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=V8Pointer.class)
public class V8Pointer extends StructurePointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.StructurePointer
 */
public static final V8Pointer NULL = new V8Pointer(0);

protected V8Pointer(long address) {
	super(address);
}
public static V8Pointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static V8Pointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * Returns NULL for zero so identity checks against NULL hold; other addresses get a new wrapper.
 */
public static V8Pointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new V8Pointer(address);
}
/**
 * With V8.SIZEOF of 16, add(2) moves 32 bytes; long overflow wraps silently.
 */
public V8Pointer add(long count) {
	return cast(address + (V8.SIZEOF * count));
}
public V8Pointer add(Scalar count) {
	return add(count.longValue());
}
public V8Pointer addOffset(long offset) {
	return cast(address + offset);
}
public V8Pointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public V8Pointer sub(long count) {
	return cast(address - (V8.SIZEOF * count));
}
public V8Pointer sub(Scalar count) {
	return sub(count.longValue());
}
/**
 * Subtracts raw bytes without scaling; a result of zero is returned as NULL.
 */
public V8Pointer subOffset(long offset) {
	return cast(address - offset);
}
public V8Pointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public V8Pointer untag(long mask) {
	return cast(address & ~mask);
}
public V8Pointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return V8.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

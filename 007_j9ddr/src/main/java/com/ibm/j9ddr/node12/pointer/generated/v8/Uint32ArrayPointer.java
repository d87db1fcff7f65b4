/*
 * Wraps a raw address as a typed handle to a Uint32Array structure. It supports pointer arithmetic
 * scaled by that structure's size, byte-offset moves and masking of low tag bits. Each arithmetic
 * method builds its result through cast(long), so a computed address of zero yields the shared
 * NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Uint32Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint32ArrayPointer.class)
public class Uint32ArrayPointer extends TypedArrayPointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.generated.v8.TypedArrayPointer
 */
public static final Uint32ArrayPointer NULL = new Uint32ArrayPointer(0);

protected Uint32ArrayPointer(long address) {
	super(address);
}
public static Uint32ArrayPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static Uint32ArrayPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
/**
 * Zero maps to the shared NULL constant, so callers can test for NULL by identity; any other value
 * gets a fresh wrapper around that address.
 */
public static Uint32ArrayPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new Uint32ArrayPointer(address);
}
/**
 * Moves by whole elements: count is multiplied by Uint32Array.SIZEOF, so with a size of 16, add(2)
 * advances 32 bytes. The long product and sum wrap silently on overflow, and a negative count
 * moves backwards.
 */
public Uint32ArrayPointer add(long count) {
	return cast(address + (Uint32Array.SIZEOF * count));
}
public Uint32ArrayPointer add(Scalar count) {
	return add(count.longValue());
}
public Uint32ArrayPointer addOffset(long offset) {
	return cast(address + offset);
}
public Uint32ArrayPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public Uint32ArrayPointer sub(long count) {
	return cast(address - (Uint32Array.SIZEOF * count));
}
public Uint32ArrayPointer sub(Scalar count) {
	return sub(count.longValue());
}
public Uint32ArrayPointer subOffset(long offset) {
	return cast(address - offset);
}
public Uint32ArrayPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public Uint32ArrayPointer untag(long mask) {
	return cast(address & ~mask);
}
/**
 * The default mask is UDATA.SIZEOF - 1. If that size is 8, the mask is 7, so 0x1007 becomes
 * 0x1000.
 */
public Uint32ArrayPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return Uint32Array.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

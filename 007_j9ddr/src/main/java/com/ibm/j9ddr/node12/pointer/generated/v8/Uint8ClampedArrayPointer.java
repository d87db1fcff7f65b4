/*
 * Wraps a raw address as a typed handle to a Uint8ClampedArray structure, allowing element-scaled
 * and byte-offset arithmetic and removal of low tag bits. Construction is routed through
 * cast(long), which returns the shared NULL for zero. The element size used by add and sub is also
 * what sizeOfBaseType reports.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Uint8ClampedArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint8ClampedArrayPointer.class)
public class Uint8ClampedArrayPointer extends TypedArrayPointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.generated.v8.TypedArrayPointer
 */
public static final Uint8ClampedArrayPointer NULL = new Uint8ClampedArrayPointer(0);

/**
 * The constructor is protected, so outside code gets instances only through cast, which keeps the
 * NULL-for-zero rule.
 */
protected Uint8ClampedArrayPointer(long address) {
	super(address);
}
public static Uint8ClampedArrayPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static Uint8ClampedArrayPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static Uint8ClampedArrayPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new Uint8ClampedArrayPointer(address);
}
/**
 * The count is scaled by Uint8ClampedArray.SIZEOF, so add(1) moves exactly one structure forward.
 */
public Uint8ClampedArrayPointer add(long count) {
	return cast(address + (Uint8ClampedArray.SIZEOF * count));
}
public Uint8ClampedArrayPointer add(Scalar count) {
	return add(count.longValue());
}
public Uint8ClampedArrayPointer addOffset(long offset) {
	return cast(address + offset);
}
public Uint8ClampedArrayPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
/**
 * With a size of 32, sub(2) moves back 64 bytes. The long arithmetic wraps silently, and if the
 * result is zero, NULL is returned.
 */
public Uint8ClampedArrayPointer sub(long count) {
	return cast(address - (Uint8ClampedArray.SIZEOF * count));
}
public Uint8ClampedArrayPointer sub(Scalar count) {
	return sub(count.longValue());
}
/**
 * Subtracts raw bytes with no scaling, for example to step back from a field to its enclosing
 * structure.
 */
public Uint8ClampedArrayPointer subOffset(long offset) {
	return cast(address - offset);
}
public Uint8ClampedArrayPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public Uint8ClampedArrayPointer untag(long mask) {
	return cast(address & ~mask);
}
public Uint8ClampedArrayPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
/**
 * Returns the same element size that add and sub multiply by.
 */
protected long sizeOfBaseType() { return Uint8ClampedArray.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

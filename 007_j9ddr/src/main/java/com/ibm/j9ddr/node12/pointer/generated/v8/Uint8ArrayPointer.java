/*
 * Wraps a raw address as a typed handle to a Uint8Array structure, with element-scaled and
 * byte-offset arithmetic plus tag masking. Every derived pointer is produced through cast(long),
 * so arithmetic that lands on address zero returns NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Uint8Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint8ArrayPointer.class)
public class Uint8ArrayPointer extends TypedArrayPointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.generated.v8.TypedArrayPointer
 */
public static final Uint8ArrayPointer NULL = new Uint8ArrayPointer(0);

protected Uint8ArrayPointer(long address) {
	super(address);
}
/**
 * Only the address of the given pointer is reused, so any typed view can be reinterpreted as a
 * Uint8Array handle. The type of the source pointer is not checked.
 */
public static Uint8ArrayPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static Uint8ArrayPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static Uint8ArrayPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new Uint8ArrayPointer(address);
}
/**
 * Steps by whole Uint8Array structures: count times Uint8Array.SIZEOF bytes. With a size of 24,
 * add(2) moves 48 bytes.
 */
public Uint8ArrayPointer add(long count) {
	return cast(address + (Uint8Array.SIZEOF * count));
}
public Uint8ArrayPointer add(Scalar count) {
	return add(count.longValue());
}
public Uint8ArrayPointer addOffset(long offset) {
	return cast(address + offset);
}
public Uint8ArrayPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public Uint8ArrayPointer sub(long count) {
	return cast(address - (Uint8Array.SIZEOF * count));
}
public Uint8ArrayPointer sub(Scalar count) {
	return sub(count.longValue());
}
public Uint8ArrayPointer subOffset(long offset) {
	return cast(address - offset);
}
public Uint8ArrayPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
/**
 * Clears every bit set in mask. A mask of 0 keeps the same address, and a result of zero returns
 * NULL.
 */
public Uint8ArrayPointer untag(long mask) {
	return cast(address & ~mask);
}
public Uint8ArrayPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return Uint8Array.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

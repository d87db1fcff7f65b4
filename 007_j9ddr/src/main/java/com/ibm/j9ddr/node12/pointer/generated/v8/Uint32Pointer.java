/*
 * Wraps a raw address as a typed handle to a Uint32 value, with arithmetic in units of
 * Uint32.SIZEOF and byte-level offset variants. Results always come from cast(long), so an address
 * of zero collapses to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Uint32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint32Pointer.class)
public class Uint32Pointer extends IntegerPointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.generated.v8.IntegerPointer
 */
public static final Uint32Pointer NULL = new Uint32Pointer(0);

protected Uint32Pointer(long address) {
	super(address);
}
public static Uint32Pointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
/**
 * Takes the numeric value through longValue, then applies the same zero-to-NULL rule as
 * cast(long).
 */
public static Uint32Pointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static Uint32Pointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new Uint32Pointer(address);
}
public Uint32Pointer add(long count) {
	return cast(address + (Uint32.SIZEOF * count));
}
public Uint32Pointer add(Scalar count) {
	return add(count.longValue());
}
/**
 * Unlike add, the offset is counted in bytes and is not scaled by the element size.
 */
public Uint32Pointer addOffset(long offset) {
	return cast(address + offset);
}
public Uint32Pointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
/**
 * Mirrors add: if Uint32.SIZEOF is 4, sub(3) moves back 12 bytes; the arithmetic wraps rather than
 * failing on underflow.
 */
public Uint32Pointer sub(long count) {
	return cast(address - (Uint32.SIZEOF * count));
}
public Uint32Pointer sub(Scalar count) {
	return sub(count.longValue());
}
public Uint32Pointer subOffset(long offset) {
	return cast(address - offset);
}
public Uint32Pointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public Uint32Pointer untag(long mask) {
	return cast(address & ~mask);
}
/**
 * The mask defaults to UDATA.SIZEOF - 1, which clears the bits below word alignment. With a size
 * of 8, address 0x2005 becomes 0x2000.
 */
public Uint32Pointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return Uint32.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

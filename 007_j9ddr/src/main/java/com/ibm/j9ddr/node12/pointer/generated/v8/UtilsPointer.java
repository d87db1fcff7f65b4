/*
 * Wraps a raw address as a typed handle to a Utils structure. It offers element-scaled and
 * byte-offset arithmetic and tag masking, and has no field accessors. Each result goes through
 * cast(long), so an address of zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Utils;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UtilsPointer.class)
public class UtilsPointer extends StructurePointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.StructurePointer
 */
public static final UtilsPointer NULL = new UtilsPointer(0);

protected UtilsPointer(long address) {
	super(address);
}
/**
 * Only the address of the argument is used, so any pointer type can be reinterpreted as a Utils
 * handle.
 */
public static UtilsPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static UtilsPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static UtilsPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new UtilsPointer(address);
}
/**
 * Multiplies count by Utils.SIZEOF. If that size is 1, add(5) moves 5 bytes, the same as
 * addOffset(5).
 */
public UtilsPointer add(long count) {
	return cast(address + (Utils.SIZEOF * count));
}
public UtilsPointer add(Scalar count) {
	return add(count.longValue());
}
public UtilsPointer addOffset(long offset) {
	return cast(address + offset);
}
public UtilsPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public UtilsPointer sub(long count) {
	return cast(address - (Utils.SIZEOF * count));
}
public UtilsPointer sub(Scalar count) {
	return sub(count.longValue());
}
public UtilsPointer subOffset(long offset) {
	return cast(address - offset);
}
public UtilsPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
public UtilsPointer untag(long mask) {
	return cast(address & ~mask);
}
/**
 * Uses UDATA.SIZEOF - 1 as the mask. With a word size of 4, address 0x103 becomes 0x100.
 */
public UtilsPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return Utils.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

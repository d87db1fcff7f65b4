/*
 * Wraps a raw address as a typed handle to an UnboundScript structure. It exposes no field
 * accessors, only address arithmetic and tag masking. Each result is rebuilt through cast(long),
 * so zero is returned as the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.UnboundScript;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnboundScriptPointer.class)
public class UnboundScriptPointer extends StructurePointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.StructurePointer
 */
public static final UnboundScriptPointer NULL = new UnboundScriptPointer(0);

protected UnboundScriptPointer(long address) {
	super(address);
}
public static UnboundScriptPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
/**
 * Reads the numeric value through longValue, then follows the same zero-to-NULL rule as
 * cast(long).
 */
public static UnboundScriptPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static UnboundScriptPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new UnboundScriptPointer(address);
}
/**
 * Multiplies count by UnboundScript.SIZEOF. With a size of 40, add(3) advances 120 bytes.
 */
public UnboundScriptPointer add(long count) {
	return cast(address + (UnboundScript.SIZEOF * count));
}
public UnboundScriptPointer add(Scalar count) {
	return add(count.longValue());
}
/**
 * Adds a raw byte offset without scaling; a negative offset moves backwards.
 */
public UnboundScriptPointer addOffset(long offset) {
	return cast(address + offset);
}
public UnboundScriptPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public UnboundScriptPointer sub(long count) {
	return cast(address - (UnboundScript.SIZEOF * count));
}
public UnboundScriptPointer sub(Scalar count) {
	return sub(count.longValue());
}
public UnboundScriptPointer subOffset(long offset) {
	return cast(address - offset);
}
public UnboundScriptPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
/**
 * Uses bitwise AND with the complement of mask, so only the bits set in mask are cleared. If the
 * result is zero, NULL is returned.
 */
public UnboundScriptPointer untag(long mask) {
	return cast(address & ~mask);
}
public UnboundScriptPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return UnboundScript.SIZEOF; }


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

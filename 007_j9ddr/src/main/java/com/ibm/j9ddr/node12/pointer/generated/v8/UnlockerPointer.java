/*
 * Wraps a raw address as a typed handle to an Unlocker structure. Its one field, isolate_, is a
 * pointer to an internal Isolate. isolate_ dereferences that slot, while isolate_EA only computes
 * where the slot lives. Arithmetic results pass through cast(long), so zero yields the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Unlocker;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnlockerPointer.class)
public class UnlockerPointer extends StructurePointer{

/**
 * Class relationships
 superclass: com.ibm.j9ddr.node12.pointer.StructurePointer
 */
public static final UnlockerPointer NULL = new UnlockerPointer(0);

protected UnlockerPointer(long address) {
	super(address);
}
public static UnlockerPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static UnlockerPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static UnlockerPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new UnlockerPointer(address);
}
/**
 * Steps by whole structures: with Unlocker.SIZEOF of 8, add(4) advances 32 bytes.
 */
public UnlockerPointer add(long count) {
	return cast(address + (Unlocker.SIZEOF * count));
}
public UnlockerPointer add(Scalar count) {
	return add(count.longValue());
}
public UnlockerPointer addOffset(long offset) {
	return cast(address + offset);
}
public UnlockerPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
public UnlockerPointer sub(long count) {
	return cast(address - (Unlocker.SIZEOF * count));
}
public UnlockerPointer sub(Scalar count) {
	return sub(count.longValue());
}
public UnlockerPointer subOffset(long offset) {
	return cast(address - offset);
}
public UnlockerPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
/**
 * Clears the bits given in mask; the no-argument overload below clears the bits below word
 * alignment.
 */
public UnlockerPointer untag(long mask) {
	return cast(address & ~mask);
}
public UnlockerPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() { return Unlocker.SIZEOF; }

/**
 * Reads the pointer-sized value stored at Unlocker._isolate_Offset_ and casts it to an
 * IsolatePointer in the internal package. The result points at the isolate itself, so its fields
 * are reached through that handle. Read failures raise CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
public com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException
{
	long pointer = this.getPointerAtOffset(Unlocker._isolate_Offset_);
	return com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
}

/**
 * Returns the location of the isolate slot as a PointerPointer, without reading memory. A zero
 * address throws NullPointerDereference instead of returning the offset as if it were an address.
 */
public PointerPointer isolate_EA() throws CorruptDataException 
{
	if (address == 0) throw new NullPointerDereference();
	return PointerPointer.cast(address + Unlocker._isolate_Offset_);
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
}

/*
 * Treats a raw address as a typed pointer to a StatsCounter record and reads its four fields: an
 * isolate pointer, a done flag, a name pointer and an int pointer. Casting and arithmetic follow
 * one pattern, with every result passing through cast(long) so that address 0 becomes NULL. Each
 * field reader uses the record's offset constant to fetch the stored value. Each matching EA
 * method instead returns the field's own address without reading memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StatsCounter;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StatsCounterPointer.class)
public class StatsCounterPointer extends StructurePointer {
public static final StatsCounterPointer NULL = new StatsCounterPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StatsCounterPointer(long address) {
	super(address);
}

public static StatsCounterPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static StatsCounterPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Returns the shared NULL for 0; any other value gets a fresh wrapper with no check that the
 * address is readable.
 */
public static StatsCounterPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new StatsCounterPointer(address);
}

@Override
public StatsCounterPointer add(long count) {
	// Scales count by StatsCounter.SIZEOF. A count of 2 with a SIZEOF of 32 advances 64 bytes.
	return cast(address + (StatsCounter.SIZEOF * count));
}

@Override
public StatsCounterPointer add(Scalar count) {
	return add(count.longValue());
}

@Override
public StatsCounterPointer addOffset(long offset){
	return cast(address + offset);
}

@Override
public StatsCounterPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

@Override
public StatsCounterPointer sub(long count) {
	return cast(address - (StatsCounter.SIZEOF * count));
}

@Override
public StatsCounterPointer sub(Scalar count) {
	return sub(count.longValue());
}

@Override
public StatsCounterPointer subOffset(long offset){
	return cast(address - offset);
}

@Override
public StatsCounterPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

@Override
public StatsCounterPointer untag(long mask) {
	return cast(address & ~mask);
}

@Override
public StatsCounterPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
	return StatsCounter.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
public IsolatePointer isolate_( ) throws CorruptDataException {
// Reads one pointer-sized value at the isolate offset and wraps it. A stored 0 comes back as
// IsolatePointer's NULL through its cast.
long pointer = getPointerAtOffset(StatsCounter._isolate_Offset_);
	return IsolatePointer.cast(pointer);
}

public PointerPointer isolate_EA( ) throws CorruptDataException { 
	// EA methods throw NullPointerDereference on a NULL pointer instead of yielding a small
	// address that is only the offset.
	if (address == 0) { throw new NullPointerDereference(); }
	return PointerPointer.cast(address + StatsCounter._isolate_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_", declaredType="bool")
public boolean lookup_done_( ) throws CorruptDataException {
	// The value read is the flag stored in the record; it is not computed from the other fields.
	return getBoolAtOffset(StatsCounter._lookup_done_Offset_);
}

public BoolPointer lookup_done_EA( ) throws CorruptDataException { 
	if (address == 0) { throw new NullPointerDereference(); }
	return BoolPointer.cast(address + StatsCounter._lookup_done_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
public U8Pointer name_( ) throws CorruptDataException {
	// The stored char pointer is returned as a byte pointer. The name's length is not known here,
	// so any reading of the characters happens outside this method.
	return U8Pointer.cast(getPointerAtOffset(StatsCounter._name_Offset_));
}

public PointerPointer name_EA( ) throws CorruptDataException { 
	if (address == 0) { throw new NullPointerDereference(); }
	return PointerPointer.cast(address + StatsCounter._name_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_ptr_Offset_", declaredType="int")
public I32Pointer ptr_( ) throws CorruptDataException {
	// Yields the stored int pointer itself; the int it points to is not read until the caller
	// dereferences the returned I32Pointer.
	return I32Pointer.cast(getPointerAtOffset(StatsCounter._ptr_Offset_));
}

public PointerPointer ptr_EA( ) throws CorruptDataException { 
	if (address == 0) { throw new NullPointerDereference(); }
	// Gives the address of the ptr_ slot, which is useful for reading or printing the raw stored
	// pointer value.
	return PointerPointer.cast(address + StatsCounter._ptr_Offset_);
}

}

/*
 * Typed handle onto a PointerChunkIterator structure in a dump, combining address arithmetic with
 * accessors for its fields. Three fields are iterator structures embedded in place. Their
 * accessors only add the field offset to this handle's address and return a typed handle there,
 * reading no memory. state_ is the only accessor here that reads target memory, and it picks the
 * read width from the recorded enum size. Each ...EA variant returns the field's own address as a
 * PointerPointer, or as an EnumPointer for state_, so callers can inspect the raw storage.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PointerChunkIterator;
import com.ibm.j9ddr.node12.structure.v8.internal.PointerChunkIterator$State;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PointerChunkIteratorPointer.class)
public class PointerChunkIteratorPointer extends StructurePointer {
public static final PointerChunkIteratorPointer NULL = new PointerChunkIteratorPointer(0);

protected PointerChunkIteratorPointer(long address) {
super(address);
}

public static PointerChunkIteratorPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PointerChunkIteratorPointer cast(UDATA udata) {
return cast(udata.longValue());
}

/**
 * Zero maps to the shared NULL handle, so a zero address always yields that same instance. Any
 * other value, including one produced by wrapping long arithmetic, gets a fresh handle.
 */
public static PointerChunkIteratorPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new PointerChunkIteratorPointer(address);
}


public PointerChunkIteratorPointer add(long count) {
// Steps by whole structures: count 3 from 0x2000 lands at 0x2000 + 3 *
// PointerChunkIterator.SIZEOF, and a negative count moves backwards.
return cast(address + (PointerChunkIterator.SIZEOF * count));
}

public PointerChunkIteratorPointer add(Scalar count) {
return add(count.longValue());
}

public PointerChunkIteratorPointer addOffset(long offset) {
return cast(address + offset);
}

public PointerChunkIteratorPointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PointerChunkIteratorPointer sub(long count) {
return cast(address - (PointerChunkIterator.SIZEOF * count));
}

public PointerChunkIteratorPointer sub(Scalar count) {
return sub(count.longValue());
}

public PointerChunkIteratorPointer subOffset(long offset) {
return cast(address - offset);
}

public PointerChunkIteratorPointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PointerChunkIteratorPointer untag(long mask) {
// Clears every bit set in mask. untag() below passes UDATA.SIZEOF - 1, which aligns the address
// down to a word boundary.
return cast(address & ~mask);
}

public PointerChunkIteratorPointer untag() {
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PointerChunkIterator.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_lo_iterator_Offset_", declaredType="v8__Ainternal__ALargeObjectIterator")
public LargeObjectIteratorPointer lo_iterator_() throws CorruptDataException {
// A null handle has no field to locate, so this throws NullPointerDereference before computing an
// address near zero.
if (address == 0) {
throw new NullPointerDereference();
}
// The large-object iterator sits inside this structure, so its handle is just this address plus
// the recorded offset.
return LargeObjectIteratorPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
}

public PointerPointer lo_iterator_EA() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
return PointerPointer.cast(address + PointerChunkIterator._lo_iterator_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_map_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
public PageIteratorPointer map_iterator_() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
// map_iterator_ and old_pointer_iterator_ share the PageIterator type but each uses its own offset
// into the same structure.
return PageIteratorPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
}

public PointerPointer map_iterator_EA() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
return PointerPointer.cast(address + PointerChunkIterator._map_iterator_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_old_pointer_iterator_Offset_", declaredType="v8__Ainternal__APageIterator")
public PageIteratorPointer old_pointer_iterator_() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
return PageIteratorPointer.cast(address + PointerChunkIterator._old_pointer_iterator_Offset_);
}

public PointerPointer old_pointer_iterator_EA() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
return PointerPointer.cast(address + PointerChunkIterator._old_pointer_iterator_Offset_);
}

// The enum's storage width depends on the core file, so read it by its recorded size
@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__APointerChunkIterator__AState")
public long state_() throws CorruptDataException {
// A 1-byte enum reads one byte, and sizes 2, 4 and 8 follow in turn. Any other recorded size, such
// as 3 or 16, falls through to the IllegalArgumentException.
if (PointerChunkIterator$State.SIZEOF == 1) {
return getByteAtOffset(PointerChunkIterator._state_Offset_);
}
if (PointerChunkIterator$State.SIZEOF == 2) {
return getShortAtOffset(PointerChunkIterator._state_Offset_);
}
if (PointerChunkIterator$State.SIZEOF == 4) {
return getIntAtOffset(PointerChunkIterator._state_Offset_);
}
if (PointerChunkIterator$State.SIZEOF == 8) {
return getLongAtOffset(PointerChunkIterator._state_Offset_);
}
throw new IllegalArgumentException("Unexpected ENUM size in core file");
}

public EnumPointer state_EA() throws CorruptDataException {
if (address == 0) {
throw new NullPointerDereference();
}
// Passes the State enum class along with the field's address, which ties the returned EnumPointer
// to that enum type.
return EnumPointer.cast(address + PointerChunkIterator._state_Offset_, PointerChunkIterator$State.class);
}
}

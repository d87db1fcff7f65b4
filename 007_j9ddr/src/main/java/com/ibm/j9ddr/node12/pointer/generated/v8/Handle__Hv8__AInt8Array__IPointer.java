/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_, holds
 * a pointer to an Int8Array object. All cast overloads reduce to cast(long), which returns the
 * shared NULL for address 0. Arithmetic returns fresh instances and leaves this one unchanged.
 * val_ follows the stored pointer and val_EA returns where that pointer lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AInt8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AInt8Array__IPointer.class)
public class Handle__Hv8__AInt8Array__IPointer extends StructurePointer {

/**
 * Shared wrapper for address 0, returned whenever 0 is cast.
 */
public static final Handle__Hv8__AInt8Array__IPointer NULL = new Handle__Hv8__AInt8Array__IPointer(0);


protected Handle__Hv8__AInt8Array__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AInt8Array__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AInt8Array__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Zero gives the one NULL constant; any other value, even a misaligned one, gets a new wrapper.
 */
public static Handle__Hv8__AInt8Array__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AInt8Array__IPointer(address);
}

/**
 * Multiplies count by the structure size: with a SIZEOF of 8, add(-1) from 0x4010 steps back to
 * 0x4008.
 */
public Handle__Hv8__AInt8Array__IPointer add(long count) {
return cast(address + Handle__Hv8__AInt8Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt8Array__IPointer add(Scalar count) {
return add(count.longValue());
}

public Handle__Hv8__AInt8Array__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AInt8Array__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

public Handle__Hv8__AInt8Array__IPointer sub(long count) {
return cast(address - Handle__Hv8__AInt8Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt8Array__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AInt8Array__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AInt8Array__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

/**
 * Clears the bits in mask from the address; for example a mask of 1 turns 0x4001 into 0x4000.
 */
public Handle__Hv8__AInt8Array__IPointer untag(long mask) {
return cast(address & ~mask);
}

/**
 * The default mask is UDATA.SIZEOF - 1, which on an 8-byte word is 7, aligning 0x400F down to
 * 0x4008.
 */
public Handle__Hv8__AInt8Array__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AInt8Array__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Reads the pointer stored at _val_Offset_ and wraps it as an Int8ArrayPointer; a failed read
 * surfaces as CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt8Array")
public Int8ArrayPointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AInt8Array__I._val_Offset_);
return Int8ArrayPointer.cast(__addr);
}

/**
 * Only computes this address plus the field offset; a zero base throws NullPointerDereference
 * rather than returning an offset from zero.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AInt8Array__I._val_Offset_);
}


}

/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_,
 * points to an Int32Array object. The cast overloads accept another pointer, a UDATA or a long,
 * and all reach cast(long). That method returns the shared NULL for 0. Arithmetic produces new
 * instances, and val_ and val_EA read the field or locate it through the offset constant of the
 * structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AInt32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AInt32Array__IPointer.class)
public class Handle__Hv8__AInt32Array__IPointer extends StructurePointer {

/**
 * Canonical wrapper for address 0; each cast of 0 hands back this object.
 */
public static final Handle__Hv8__AInt32Array__IPointer NULL = new Handle__Hv8__AInt32Array__IPointer(0);


protected Handle__Hv8__AInt32Array__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AInt32Array__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AInt32Array__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Returning NULL for 0 means arithmetic that lands exactly on zero also yields this constant.
 */
public static Handle__Hv8__AInt32Array__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AInt32Array__IPointer(address);
}

public Handle__Hv8__AInt32Array__IPointer add(long count) {
return cast(address + Handle__Hv8__AInt32Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt32Array__IPointer add(Scalar count) {
return add(count.longValue());
}

/**
 * Moves by raw bytes, not structures: addOffset(4) from 0x3000 gives 0x3004, whereas add(4) moves
 * by 4 times SIZEOF.
 */
public Handle__Hv8__AInt32Array__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AInt32Array__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

public Handle__Hv8__AInt32Array__IPointer sub(long count) {
return cast(address - Handle__Hv8__AInt32Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt32Array__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AInt32Array__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AInt32Array__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

/**
 * Clears every bit set in mask: a mask of 3 turns 0x300B into 0x3008.
 */
public Handle__Hv8__AInt32Array__IPointer untag(long mask) {
return cast(address & ~mask);
}

public Handle__Hv8__AInt32Array__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AInt32Array__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Reads the pointer-sized value at _val_Offset_ and wraps it as an Int32ArrayPointer; the declared
 * CorruptDataException comes from that memory read.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt32Array")
public Int32ArrayPointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AInt32Array__I._val_Offset_);
return Int32ArrayPointer.cast(__addr);
}

/**
 * Returns the address of the field slot, not its contents; a zero base throws
 * NullPointerDereference instead of yielding a tiny bogus address.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AInt32Array__I._val_Offset_);
}


}

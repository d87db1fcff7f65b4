/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_, holds
 * a pointer to an Int16Array object. The cast overloads all funnel into cast(long), which turns
 * address 0 into the shared NULL. The add, sub and untag methods return new pointers and never
 * change this one. val_ dereferences the stored pointer, while val_EA yields the address of the
 * field slot.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AInt16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AInt16Array__IPointer.class)
public class Handle__Hv8__AInt16Array__IPointer extends StructurePointer {

/**
 * Single instance for address 0, returned by every cast of 0.
 */
public static final Handle__Hv8__AInt16Array__IPointer NULL = new Handle__Hv8__AInt16Array__IPointer(0);


protected Handle__Hv8__AInt16Array__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AInt16Array__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AInt16Array__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Keeps one canonical null wrapper; nonzero addresses are wrapped without any check of what lies
 * there.
 */
public static Handle__Hv8__AInt16Array__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AInt16Array__IPointer(address);
}

public Handle__Hv8__AInt16Array__IPointer add(long count) {
return cast(address + Handle__Hv8__AInt16Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt16Array__IPointer add(Scalar count) {
return add(count.longValue());
}

public Handle__Hv8__AInt16Array__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AInt16Array__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

/**
 * Scales by the structure size: with a SIZEOF of 8, sub(3) from 0x2000 gives 0x1FE8; subOffset(3)
 * subtracts plain bytes instead.
 */
public Handle__Hv8__AInt16Array__IPointer sub(long count) {
return cast(address - Handle__Hv8__AInt16Array__I.SIZEOF * count);
}

public Handle__Hv8__AInt16Array__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AInt16Array__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AInt16Array__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

public Handle__Hv8__AInt16Array__IPointer untag(long mask) {
return cast(address & ~mask);
}

/**
 * Uses UDATA.SIZEOF - 1 as the mask, so on an 8-byte word 0x2006 untags to 0x2000.
 */
public Handle__Hv8__AInt16Array__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AInt16Array__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Fetches the pointer stored at _val_Offset_ and wraps it as an Int16ArrayPointer; a failed memory
 * read propagates as CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt16Array")
public Int16ArrayPointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AInt16Array__I._val_Offset_);
return Int16ArrayPointer.cast(__addr);
}

/**
 * Only adds the offset to this address and reads nothing; a zero base throws
 * NullPointerDereference rather than producing an address near zero.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AInt16Array__I._val_Offset_);
}


}

/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_, holds
 * a pointer to a Message object. Every cast overload ends in cast(long), which returns the shared
 * NULL for address 0. add and sub scale by the structure size, and the Offset variants move by
 * bytes. val_ follows the stored pointer, while val_EA gives its location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AMessage__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AMessage__IPointer.class)
public class Handle__Hv8__AMessage__IPointer extends StructurePointer {

/**
 * Canonical instance for address 0, handed out by every cast of 0.
 */
public static final Handle__Hv8__AMessage__IPointer NULL = new Handle__Hv8__AMessage__IPointer(0);


protected Handle__Hv8__AMessage__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AMessage__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AMessage__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Nonzero addresses are wrapped as given, so validity is only checked when memory is later read.
 */
public static Handle__Hv8__AMessage__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AMessage__IPointer(address);
}

public Handle__Hv8__AMessage__IPointer add(long count) {
return cast(address + Handle__Hv8__AMessage__I.SIZEOF * count);
}

public Handle__Hv8__AMessage__IPointer add(Scalar count) {
return add(count.longValue());
}

/**
 * Adds raw bytes: addOffset(8) from 0x6000 gives 0x6008, while add(8) would move by 8 times
 * SIZEOF.
 */
public Handle__Hv8__AMessage__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AMessage__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

public Handle__Hv8__AMessage__IPointer sub(long count) {
return cast(address - Handle__Hv8__AMessage__I.SIZEOF * count);
}

public Handle__Hv8__AMessage__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AMessage__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AMessage__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

/**
 * Removes the bits in mask; a mask of 0xF turns 0x601C into 0x6010.
 */
public Handle__Hv8__AMessage__IPointer untag(long mask) {
return cast(address & ~mask);
}

public Handle__Hv8__AMessage__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AMessage__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Fetches the pointer at _val_Offset_ and wraps it as a MessagePointer; a failing memory read
 * propagates as CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AMessage")
public MessagePointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AMessage__I._val_Offset_);
return MessagePointer.cast(__addr);
}

/**
 * Adds the field offset to this address without reading memory; a zero base throws
 * NullPointerDereference rather than returning an address just above zero.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AMessage__I._val_Offset_);
}


}

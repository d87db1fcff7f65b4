/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_, holds
 * a pointer to a function object. The static cast overloads build instances and turn address 0
 * into the shared NULL. The arithmetic methods return new pointers and leave this one unchanged.
 * val_ follows the stored pointer, while val_EA only gives the address of the field itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFunction__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFunction__IPointer.class)
public class Handle__Hv8__AFunction__IPointer extends StructurePointer {

/**
 * Shared instance for address 0; every cast of 0 returns this object.
 */
public static final Handle__Hv8__AFunction__IPointer NULL = new Handle__Hv8__AFunction__IPointer(0);


protected Handle__Hv8__AFunction__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AFunction__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AFunction__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Zero maps to NULL so callers can compare against that one constant; any other address gets a
 * fresh wrapper.
 */
public static Handle__Hv8__AFunction__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AFunction__IPointer(address);
}

/**
 * Steps by whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, while
 * addOffset(2) would give 0x1002.
 */
public Handle__Hv8__AFunction__IPointer add(long count) {
return cast(address + Handle__Hv8__AFunction__I.SIZEOF * count);
}

public Handle__Hv8__AFunction__IPointer add(Scalar count) {
return add(count.longValue());
}

public Handle__Hv8__AFunction__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AFunction__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

public Handle__Hv8__AFunction__IPointer sub(long count) {
return cast(address - Handle__Hv8__AFunction__I.SIZEOF * count);
}

public Handle__Hv8__AFunction__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AFunction__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AFunction__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

public Handle__Hv8__AFunction__IPointer untag(long mask) {
return cast(address & ~mask);
}

/**
 * Clears the low bits below word alignment: when UDATA.SIZEOF is 8 the mask is 7, so 0x1007
 * becomes 0x1000.
 */
public Handle__Hv8__AFunction__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AFunction__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Reads the pointer-sized value stored at _val_Offset_ inside this structure and wraps it as a
 * FunctionPointer; errors reading that memory surface as CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AFunction")
public FunctionPointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AFunction__I._val_Offset_);
return FunctionPointer.cast(__addr);
}

/**
 * Computes the field's address without reading memory, and rejects a zero base with
 * NullPointerDereference instead of returning an address just above zero.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AFunction__I._val_Offset_);
}


}

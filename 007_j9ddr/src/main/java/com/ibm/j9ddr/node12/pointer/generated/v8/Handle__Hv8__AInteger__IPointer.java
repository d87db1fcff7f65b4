/*
 * Wraps a raw address as a typed pointer to a handle structure whose one mapped field, val_, holds
 * a pointer to an Integer object. The cast overloads map address 0 to the shared NULL and
 * otherwise create a new wrapper. Arithmetic methods derive new pointers from the structure size
 * or a byte count. val_ dereferences the field, while val_EA gives the field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AInteger__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AInteger__IPointer.class)
public class Handle__Hv8__AInteger__IPointer extends StructurePointer {

/**
 * One instance stands for address 0; each cast of 0 returns it.
 */
public static final Handle__Hv8__AInteger__IPointer NULL = new Handle__Hv8__AInteger__IPointer(0);


protected Handle__Hv8__AInteger__IPointer(long address) {
super(address);
}

public static Handle__Hv8__AInteger__IPointer cast(AbstractPointer ptr) {
return cast(ptr.getAddress());
}

public static Handle__Hv8__AInteger__IPointer cast(UDATA ptr) {
return cast(ptr.longValue());
}

/**
 * Folding 0 into NULL lets callers test a single constant for null handles.
 */
public static Handle__Hv8__AInteger__IPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new Handle__Hv8__AInteger__IPointer(address);
}

public Handle__Hv8__AInteger__IPointer add(long count) {
return cast(address + Handle__Hv8__AInteger__I.SIZEOF * count);
}

public Handle__Hv8__AInteger__IPointer add(Scalar count) {
return add(count.longValue());
}

public Handle__Hv8__AInteger__IPointer addOffset(long count) {
return cast(address + count);
}

public Handle__Hv8__AInteger__IPointer addOffset(Scalar count) {
return addOffset(count.longValue());
}

/**
 * Steps back by whole structures: with a SIZEOF of 16, sub(1) from 0x5020 gives 0x5010, while
 * subOffset(1) gives 0x501F.
 */
public Handle__Hv8__AInteger__IPointer sub(long count) {
return cast(address - Handle__Hv8__AInteger__I.SIZEOF * count);
}

public Handle__Hv8__AInteger__IPointer sub(Scalar count) {
return sub(count.longValue());
}

public Handle__Hv8__AInteger__IPointer subOffset(long count) {
return cast(address - count);
}

public Handle__Hv8__AInteger__IPointer subOffset(Scalar count) {
return subOffset(count.longValue());
}

public Handle__Hv8__AInteger__IPointer untag(long mask) {
return cast(address & ~mask);
}

/**
 * Masks with UDATA.SIZEOF - 1; with an 8-byte word, 0x5013 becomes 0x5010.
 */
public Handle__Hv8__AInteger__IPointer untag() {
return untag(UDATA.SIZEOF -1);
}

protected long sizeOfBaseType() {
return Handle__Hv8__AInteger__I.SIZEOF;
}

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;


/**
 * Reads the pointer-sized value at _val_Offset_ and wraps it as an IntegerPointer; an unreadable
 * address raises CorruptDataException.
 */
@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInteger")
public IntegerPointer val_() throws CorruptDataException {
 long __addr = getPointerAtOffset(Handle__Hv8__AInteger__I._val_Offset_);
return IntegerPointer.cast(__addr);
}

/**
 * Returns the field slot's own address and reads nothing; a zero base throws
 * NullPointerDereference instead of yielding an address near zero.
 */
public PointerPointer val_EA() throws CorruptDataException {
if(0 == address)
{
throw new NullPointerDereference();
}
return PointerPointer.cast(address + Handle__Hv8__AInteger__I._val_Offset_);
}


}

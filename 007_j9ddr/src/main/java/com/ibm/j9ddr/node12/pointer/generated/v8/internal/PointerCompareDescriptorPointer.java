/*
 * Typed handle onto a PointerCompareDescriptor structure in a dump, offering cast and address
 * arithmetic plus access to its compare_value field. compare_value reads a pointer-sized value
 * stored at the field offset in target memory and wraps it as a VoidPointer. compare_valueEA only
 * computes the field's address and reads nothing. Every arithmetic method funnels through
 * cast(long), so a zero result becomes the shared NULL handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PointerCompareDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PointerCompareDescriptorPointer.class)
public class PointerCompareDescriptorPointer extends StructurePointer {
public static final PointerCompareDescriptorPointer NULL = new PointerCompareDescriptorPointer(0);

protected PointerCompareDescriptorPointer(long address) {
super(address);
}

public static PointerCompareDescriptorPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PointerCompareDescriptorPointer cast(UDATA udata) {
return cast(udata.longValue());
}

public static PointerCompareDescriptorPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new PointerCompareDescriptorPointer(address);
}


public PointerCompareDescriptorPointer add(long count) {
return cast(address + (PointerCompareDescriptor.SIZEOF * count));
}

public PointerCompareDescriptorPointer add(Scalar count) {
return add(count.longValue());
}

public PointerCompareDescriptorPointer addOffset(long offset) {
return cast(address + offset);
}

public PointerCompareDescriptorPointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PointerCompareDescriptorPointer sub(long count) {
// Moves back by whole structures: sub(1) from a handle at 0x3000 gives 0x3000 -
// PointerCompareDescriptor.SIZEOF, while subOffset(1) gives 0x2FFF.
return cast(address - (PointerCompareDescriptor.SIZEOF * count));
}

public PointerCompareDescriptorPointer sub(Scalar count) {
return sub(count.longValue());
}

public PointerCompareDescriptorPointer subOffset(long offset) {
return cast(address - offset);
}

public PointerCompareDescriptorPointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PointerCompareDescriptorPointer untag(long mask) {
return cast(address & ~mask);
}

public PointerCompareDescriptorPointer untag() {
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PointerCompareDescriptor.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_compare_valueOffset_", declaredType="void")
public VoidPointer compare_value() throws CorruptDataException {
// The result is the pointer value read from target memory at the field, not the field's address.
return VoidPointer.cast(getPointerAtOffset(PointerCompareDescriptor._compare_valueOffset_));
}

public PointerPointer compare_valueEA() throws CorruptDataException {
// Computing a field address from a null handle throws NullPointerDereference instead of returning
// a pointer near zero.
if (address == 0) {
throw new NullPointerDereference();
}
return PointerPointer.cast(address + PointerCompareDescriptor._compare_valueOffset_);
}
}

/*
 * Typed handle onto a PointerShiftDescriptor structure in a dump that exposes no field accessors,
 * only casting, arithmetic and tag stripping over the address. Each method computes a new address
 * and passes it through cast(long), which returns the shared NULL instance for zero and a fresh
 * handle otherwise. No method here changes the receiver's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PointerShiftDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PointerShiftDescriptorPointer.class)
public class PointerShiftDescriptorPointer extends StructurePointer {
public static final PointerShiftDescriptorPointer NULL = new PointerShiftDescriptorPointer(0);

protected PointerShiftDescriptorPointer(long address) {
super(address);
}

public static PointerShiftDescriptorPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PointerShiftDescriptorPointer cast(UDATA udata) {
return cast(udata.longValue());
}

public static PointerShiftDescriptorPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new PointerShiftDescriptorPointer(address);
}


public PointerShiftDescriptorPointer add(long count) {
// Scales count by PointerShiftDescriptor.SIZEOF: add(4) from 0x4000 yields 0x4000 + 4 * SIZEOF,
// whereas addOffset(4) yields 0x4004.
return cast(address + (PointerShiftDescriptor.SIZEOF * count));
}

public PointerShiftDescriptorPointer add(Scalar count) {
return add(count.longValue());
}

public PointerShiftDescriptorPointer addOffset(long offset) {
return cast(address + offset);
}

public PointerShiftDescriptorPointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PointerShiftDescriptorPointer sub(long count) {
return cast(address - (PointerShiftDescriptor.SIZEOF * count));
}

public PointerShiftDescriptorPointer sub(Scalar count) {
return sub(count.longValue());
}

public PointerShiftDescriptorPointer subOffset(long offset) {
return cast(address - offset);
}

public PointerShiftDescriptorPointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PointerShiftDescriptorPointer untag(long mask) {
// Clears the mask bits. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA the address 0x400F
// becomes 0x4008.
return cast(address & ~mask);
}

public PointerShiftDescriptorPointer untag() {
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PointerShiftDescriptor.SIZEOF;
}
}

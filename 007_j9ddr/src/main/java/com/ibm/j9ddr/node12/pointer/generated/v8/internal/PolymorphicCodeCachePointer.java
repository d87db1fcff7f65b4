/*
 * Typed handle onto a PolymorphicCodeCache structure in a dump, extending StructPointer rather
 * than StructurePointer and declaring no field accessors. Its methods only derive new handles. The
 * cast variants reduce an AbstractPointer or UDATA to a long address. Arithmetic either scales by
 * PolymorphicCodeCache.SIZEOF or moves by raw bytes, then passes the result through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PolymorphicCodeCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PolymorphicCodeCachePointer.class)
public class PolymorphicCodeCachePointer extends StructPointer {
public static final PolymorphicCodeCachePointer NULL = new PolymorphicCodeCachePointer(0);

protected PolymorphicCodeCachePointer(long address) {
super(address);
}

public static PolymorphicCodeCachePointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PolymorphicCodeCachePointer cast(UDATA udata) {
return cast(udata.longValue());
}

/**
 * A zero address returns the shared NULL handle. Any other value, even one reached by wrapping
 * long arithmetic, gets a new handle.
 */
public static PolymorphicCodeCachePointer cast(long address) {
if (address == 0) {
return NULL;
}
return new PolymorphicCodeCachePointer(address);
}


public PolymorphicCodeCachePointer add(long count) {
return cast(address + (PolymorphicCodeCache.SIZEOF * count));
}

public PolymorphicCodeCachePointer add(Scalar count) {
return add(count.longValue());
}

public PolymorphicCodeCachePointer addOffset(long offset) {
return cast(address + offset);
}

public PolymorphicCodeCachePointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PolymorphicCodeCachePointer sub(long count) {
// sub(3) from 0x6000 gives 0x6000 - 3 * PolymorphicCodeCache.SIZEOF. The product is computed in
// long, so huge counts wrap without any error.
return cast(address - (PolymorphicCodeCache.SIZEOF * count));
}

public PolymorphicCodeCachePointer sub(Scalar count) {
return sub(count.longValue());
}

public PolymorphicCodeCachePointer subOffset(long offset) {
return cast(address - offset);
}

public PolymorphicCodeCachePointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PolymorphicCodeCachePointer untag(long mask) {
return cast(address & ~mask);
}

public PolymorphicCodeCachePointer untag() {
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PolymorphicCodeCache.SIZEOF;
}
}

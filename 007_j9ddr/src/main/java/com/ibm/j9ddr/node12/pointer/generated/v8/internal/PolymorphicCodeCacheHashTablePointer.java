/*
 * Typed handle onto a PolymorphicCodeCacheHashTable in a dump, layered on the handle type for its
 * HashTable template instantiation. Everything declared here rebinds cast and address arithmetic
 * to this type, so results keep the subtype. Stepping uses this type's own SIZEOF, not the
 * parent's.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PolymorphicCodeCacheHashTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PolymorphicCodeCacheHashTablePointer.class)
public class PolymorphicCodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__APolymorphicCodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
/**
 * Shared handle for address zero. cast(long) returns it instead of allocating a new one.
 */
public static final PolymorphicCodeCacheHashTablePointer NULL = new PolymorphicCodeCacheHashTablePointer(0);

protected PolymorphicCodeCacheHashTablePointer(long address) {
super(address);
}

public static PolymorphicCodeCacheHashTablePointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PolymorphicCodeCacheHashTablePointer cast(UDATA udata) {
return cast(udata.longValue());
}

public static PolymorphicCodeCacheHashTablePointer cast(long address) {
// Because zero maps to NULL, a handle built from a null address is identical to NULL.
if (address == 0) {
return NULL;
}
return new PolymorphicCodeCacheHashTablePointer(address);
}


public PolymorphicCodeCacheHashTablePointer add(long count) {
// The element stride is PolymorphicCodeCacheHashTable.SIZEOF: add(2) from 0x5000 reaches 0x5000 +
// 2 * SIZEOF.
return cast(address + (PolymorphicCodeCacheHashTable.SIZEOF * count));
}

public PolymorphicCodeCacheHashTablePointer add(Scalar count) {
return add(count.longValue());
}

public PolymorphicCodeCacheHashTablePointer addOffset(long offset) {
return cast(address + offset);
}

public PolymorphicCodeCacheHashTablePointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PolymorphicCodeCacheHashTablePointer sub(long count) {
return cast(address - (PolymorphicCodeCacheHashTable.SIZEOF * count));
}

public PolymorphicCodeCacheHashTablePointer sub(Scalar count) {
return sub(count.longValue());
}

public PolymorphicCodeCacheHashTablePointer subOffset(long offset) {
// Byte-granular, unlike sub: subOffset(8) from 0x5010 gives 0x5008 regardless of structure size. A
// result of zero returns NULL.
return cast(address - offset);
}

public PolymorphicCodeCacheHashTablePointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PolymorphicCodeCacheHashTablePointer untag(long mask) {
return cast(address & ~mask);
}

public PolymorphicCodeCacheHashTablePointer untag() {
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PolymorphicCodeCacheHashTable.SIZEOF;
}
}

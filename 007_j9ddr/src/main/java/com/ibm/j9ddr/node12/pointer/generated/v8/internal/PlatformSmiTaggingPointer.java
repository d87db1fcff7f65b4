/*
 * Wraps a raw target address as a typed handle for a PlatformSmiTagging structure in a dump, so
 * other code can step through arrays of that structure and strip low tag bits without reading any
 * memory. Every factory and arithmetic method funnels through cast(long), which maps address zero
 * to the shared NULL instance and otherwise builds a new handle. Element steps scale by
 * PlatformSmiTagging.SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PlatformSmiTagging;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=PlatformSmiTaggingPointer.class)
public class PlatformSmiTaggingPointer extends StructurePointer {
public static final PlatformSmiTaggingPointer NULL = new PlatformSmiTaggingPointer(0);

protected PlatformSmiTaggingPointer(long address) {
super(address);
}

public static PlatformSmiTaggingPointer cast(AbstractPointer structure) {
return cast(structure.getAddress());
}

public static PlatformSmiTaggingPointer cast(UDATA udata) {
return cast(udata.longValue());
}

public static PlatformSmiTaggingPointer cast(long address) {
if (address == 0) {
return NULL;
}
return new PlatformSmiTaggingPointer(address);
}


public PlatformSmiTaggingPointer add(long count) {
// Element arithmetic: from 0x1000, add(2) yields 0x1000 + 2 * PlatformSmiTagging.SIZEOF. A result
// of exactly zero comes back as NULL rather than as a new object.
return cast(address + (PlatformSmiTagging.SIZEOF * count));
}

public PlatformSmiTaggingPointer add(Scalar count) {
return add(count.longValue());
}

public PlatformSmiTaggingPointer addOffset(long offset) {
return cast(address + offset);
}

public PlatformSmiTaggingPointer addOffset(Scalar offset) {
return addOffset(offset.longValue());
}

public PlatformSmiTaggingPointer sub(long count) {
return cast(address - (PlatformSmiTagging.SIZEOF * count));
}

public PlatformSmiTaggingPointer sub(Scalar count) {
return sub(count.longValue());
}

public PlatformSmiTaggingPointer subOffset(long offset) {
return cast(address - offset);
}

public PlatformSmiTaggingPointer subOffset(Scalar offset) {
return subOffset(offset.longValue());
}

public PlatformSmiTaggingPointer untag(long mask) {
return cast(address & ~mask);
}

public PlatformSmiTaggingPointer untag() {
// The default mask clears the low alignment bits. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
// becomes 0x1000.
return untag(UDATA.SIZEOF - 1);
}

/**
* @return The size of the C/C++ struct/union/type this class represents, adjusted the architecture bit rate.
*/
protected long sizeOfBaseType(){
return PlatformSmiTagging.SIZEOF;
}
}

/*
 * Presents a raw address as a DeclaredAccessorDescriptor handle, extending DataPointer but
 * returning this narrower type from every cast and arithmetic method. Because the static cast
 * methods here hide those of DataPointer, a call through this class name builds this type. Strides
 * use DeclaredAccessorDescriptor.SIZEOF rather than Data.SIZEOF, so the same add(1) can move a
 * different distance than it would on a DataPointer at that address. Zero results always come back
 * as the shared NULL of this class, which is a separate instance from DataPointer.NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.DeclaredAccessorDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = DeclaredAccessorDescriptorPointer.class)
public class DeclaredAccessorDescriptorPointer extends DataPointer {

    /**
     * NULL of this class; since it is a different object from DataPointer.NULL, == tests must use
     * the NULL of the matching type.
     */
    public static final DeclaredAccessorDescriptorPointer NULL = new DeclaredAccessorDescriptorPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected DeclaredAccessorDescriptorPointer(long address) {
        super(address);
    }

    public static DeclaredAccessorDescriptorPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static DeclaredAccessorDescriptorPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static DeclaredAccessorDescriptorPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        // Non-zero addresses always get a new handle of this type; nothing is cached.
        return new DeclaredAccessorDescriptorPointer(address);
    }

    @Override
    public DeclaredAccessorDescriptorPointer add(long count) {
        // With a SIZEOF of 48, add(2) from 0x9000 gives 0x9060.
        return cast(address + (DeclaredAccessorDescriptor.SIZEOF * count));
    }

    @Override
    public DeclaredAccessorDescriptorPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public DeclaredAccessorDescriptorPointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public DeclaredAccessorDescriptorPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public DeclaredAccessorDescriptorPointer sub(long count) {
        // Uses this class's SIZEOF, so subtracting one element undoes one add(1) exactly.
        return cast(address - (DeclaredAccessorDescriptor.SIZEOF * count));
    }

    @Override
    public DeclaredAccessorDescriptorPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public DeclaredAccessorDescriptorPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public DeclaredAccessorDescriptorPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public DeclaredAccessorDescriptorPointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public DeclaredAccessorDescriptorPointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x9005 becomes 0x9000.
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return DeclaredAccessorDescriptor.SIZEOF;
    }

    
}

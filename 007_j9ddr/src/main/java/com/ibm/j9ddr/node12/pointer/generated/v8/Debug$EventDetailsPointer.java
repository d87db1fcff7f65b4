/*
 * Treats an address as pointing at a Debug$EventDetails structure and supplies typed pointer
 * arithmetic for it. cast(long) is the single point where handles are made, mapping 0 to the
 * shared NULL, and every other method computes a new address and passes it there. Element steps
 * use Debug$EventDetails.SIZEOF, byte steps use the offset unchanged, and the receiver itself is
 * left as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Debug$EventDetails;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$EventDetailsPointer.class)
public class Debug$EventDetailsPointer extends StructurePointer {

    public static final Debug$EventDetailsPointer NULL = new Debug$EventDetailsPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected Debug$EventDetailsPointer(long address) {
        super(address);
    }

    /**
     * Reinterprets another pointer's address as this type without any check of what that pointer
     * referred to.
     */
    public static Debug$EventDetailsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static Debug$EventDetailsPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static Debug$EventDetailsPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new Debug$EventDetailsPointer(address);
    }

    @Override
    public Debug$EventDetailsPointer add(long count) {
        // With a SIZEOF of 40, add(3) from 0x6000 gives 0x6078; overflow in the long product or
        // sum wraps without error.
        return cast(address + (Debug$EventDetails.SIZEOF * count));
    }

    @Override
    public Debug$EventDetailsPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public Debug$EventDetailsPointer addOffset(long offset) {
        // Byte offset, unscaled: addOffset(8) from 0x6000 gives 0x6008.
        return cast(address + offset);
    }

    @Override
    public Debug$EventDetailsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public Debug$EventDetailsPointer sub(long count) {
        return cast(address - (Debug$EventDetails.SIZEOF * count));
    }

    @Override
    public Debug$EventDetailsPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public Debug$EventDetailsPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public Debug$EventDetailsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public Debug$EventDetailsPointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public Debug$EventDetailsPointer untag() {
        // Passes UDATA.SIZEOF - 1 as the mask, clearing the low tag bits below word alignment.
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        return Debug$EventDetails.SIZEOF;
    }

}

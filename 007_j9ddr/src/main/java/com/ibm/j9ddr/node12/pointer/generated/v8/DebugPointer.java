/*
 * Handles a raw address as a typed pointer to a Debug structure, with arithmetic in units of
 * Debug.SIZEOF and byte-level offsets. All results pass through cast(long), which returns the
 * shared NULL for 0, so callers can compare against NULL by identity.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Debug;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = DebugPointer.class)
public class DebugPointer extends StructurePointer {

    public static final DebugPointer NULL = new DebugPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected DebugPointer(long address) {
        super(address);
    }

    /**
     * Copies only the address across; the other pointer's type plays no part.
     */
    public static DebugPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static DebugPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static DebugPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new DebugPointer(address);
    }

    @Override
    public DebugPointer add(long count) {
        // With a SIZEOF of 64, add(1) from 0x8000 gives 0x8040.
        return cast(address + (Debug.SIZEOF * count));
    }

    @Override
    public DebugPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public DebugPointer addOffset(long offset) {
        // Adds raw bytes rather than structures, for reaching inner fields by offset.
        return cast(address + offset);
    }

    @Override
    public DebugPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public DebugPointer sub(long count) {
        return cast(address - (Debug.SIZEOF * count));
    }

    @Override
    public DebugPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public DebugPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public DebugPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public DebugPointer untag(long mask) {
        // Clears the masked bits: with mask 0xF, 0x801F becomes 0x8010.
        return cast(address & ~mask);
    }

    @Override
    public DebugPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        return Debug.SIZEOF;
    }

}

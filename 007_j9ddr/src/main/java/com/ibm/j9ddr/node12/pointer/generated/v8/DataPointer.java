/*
 * Gives a typed handle over a raw address for a Data structure, with pointer arithmetic scaled by
 * Data.SIZEOF and results re-wrapped through cast(long). DeclaredAccessorDescriptorPointer extends
 * this class and keeps the same pattern.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Data;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = DataPointer.class)
public class DataPointer extends StructurePointer {

    /**
     * Shared handle for address 0; cast(long) hands back this instance rather than building
     * another.
     */
    public static final DataPointer NULL = new DataPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /**
     * Protected so subclasses can chain to it; outside code goes through cast, which is what
     * routes zero to NULL.
     */
    protected DataPointer(long address) {
        super(address);
    }

    public static DataPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static DataPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static DataPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new DataPointer(address);
    }

    @Override
    public DataPointer add(long count) {
        return cast(address + (Data.SIZEOF * count));
    }

    @Override
    public DataPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public DataPointer addOffset(long offset) {
        // Moves by raw bytes, not by Data.SIZEOF, which suits reaching a field at a known byte
        // offset.
        return cast(address + offset);
    }

    @Override
    public DataPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public DataPointer sub(long count) {
        // Mirrors add: with a SIZEOF of 16, sub(1) from 0x2010 gives 0x2000.
        return cast(address - (Data.SIZEOF * count));
    }

    @Override
    public DataPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public DataPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public DataPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public DataPointer untag(long mask) {
        // Clears every bit set in mask: with mask 3, 0x2007 becomes 0x2004.
        return cast(address & ~mask);
    }

    @Override
    public DataPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return Data.SIZEOF;
    }

    
}

/*
 * Holds the address of a Debug$ClientData structure and offers typed arithmetic over it. The
 * static cast overloads accept another pointer, a UDATA word or a long; all end in cast(long),
 * which returns the shared NULL for 0. add and sub move in units of Debug$ClientData.SIZEOF,
 * addOffset and subOffset by raw bytes, and untag clears low bits; each returns a new handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Debug$ClientData;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$ClientDataPointer.class)
public class Debug$ClientDataPointer extends StructurePointer {

    public static final Debug$ClientDataPointer NULL = new Debug$ClientDataPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected Debug$ClientDataPointer(long address) {
        super(address);
    }

    public static Debug$ClientDataPointer cast(AbstractPointer structure) {
        // Keeps only the address of the given pointer, whatever its type; passing a null reference
        // throws NullPointerException.
        return cast(structure.getAddress());
    }

    public static Debug$ClientDataPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static Debug$ClientDataPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new Debug$ClientDataPointer(address);
    }

    @Override
    public Debug$ClientDataPointer add(long count) {
        // A negative count moves backwards, so add(-n) lands at the same address as sub(n).
        return cast(address + (Debug$ClientData.SIZEOF * count));
    }

    @Override
    public Debug$ClientDataPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public Debug$ClientDataPointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public Debug$ClientDataPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public Debug$ClientDataPointer sub(long count) {
        return cast(address - (Debug$ClientData.SIZEOF * count));
    }

    @Override
    public Debug$ClientDataPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public Debug$ClientDataPointer subOffset(long offset) {
        // Subtracts raw bytes: subOffset(4) from 0x5004 gives 0x5000, independent of the structure
        // size.
        return cast(address - offset);
    }

    @Override
    public Debug$ClientDataPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public Debug$ClientDataPointer untag(long mask) {
        // Bits set in mask are cleared and all others kept; mask 0 returns an equal address as a
        // new handle.
        return cast(address & ~mask);
    }

    @Override
    public Debug$ClientDataPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        return Debug$ClientData.SIZEOF;
    }

}

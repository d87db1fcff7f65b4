/*
 * Wraps a raw address as a Debug$Message handle so callers can index arrays of that structure and
 * adjust the address while keeping the Debug$MessagePointer type. The cast overloads normalise
 * their input to a long and defer to cast(long), which returns the shared NULL for 0. The
 * arithmetic and untag methods compute an address and re-enter that same cast, so zero results
 * become NULL there too.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Debug$Message;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$MessagePointer.class)
public class Debug$MessagePointer extends StructurePointer {

    public static final Debug$MessagePointer NULL = new Debug$MessagePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected Debug$MessagePointer(long address) {
        super(address);
    }

    public static Debug$MessagePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Converts the word through longValue before casting, so a zero word gives NULL.
     */
    public static Debug$MessagePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static Debug$MessagePointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new Debug$MessagePointer(address);
    }

    @Override
    public Debug$MessagePointer add(long count) {
        // Scales by Debug$Message.SIZEOF: with a SIZEOF of 12, add(4) from 0x7000 gives 0x7030.
        return cast(address + (Debug$Message.SIZEOF * count));
    }

    @Override
    public Debug$MessagePointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public Debug$MessagePointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public Debug$MessagePointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public Debug$MessagePointer sub(long count) {
        // sub(n) equals add(-n); stepping below address 0 wraps into large unsigned-looking
        // values.
        return cast(address - (Debug$Message.SIZEOF * count));
    }

    @Override
    public Debug$MessagePointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public Debug$MessagePointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public Debug$MessagePointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public Debug$MessagePointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public Debug$MessagePointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType() {
        // The element size reported here matches the stride used by add and sub.
        return Debug$Message.SIZEOF;
    }

}

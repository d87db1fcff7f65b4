/*
 * Presents a raw address as a Date handle, extending ObjectPointer and returning DatePointer from
 * every cast and arithmetic method. Each result comes from cast(long), so address 0 always maps to
 * the shared NULL and any other address gets a new handle. Element strides use Date.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Date;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = DatePointer.class)
public class DatePointer extends ObjectPointer {

    public static final DatePointer NULL = new DatePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected DatePointer(long address) {
        super(address);
    }

    public static DatePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Reads the word's long value and defers to cast(long), so a zero word gives NULL.
     */
    public static DatePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static DatePointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new DatePointer(address);
    }

    @Override
    public DatePointer add(long count) {
        // Scales count by Date.SIZEOF: with a SIZEOF of 8, add(-1) from 0x4008 gives 0x4000.
        return cast(address + (Date.SIZEOF * count));
    }

    @Override
    public DatePointer add(Scalar count) {
        // Delegates through longValue, so results match the long overload exactly.
        return add(count.longValue());
    }

    @Override
    public DatePointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public DatePointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public DatePointer sub(long count) {
        return cast(address - (Date.SIZEOF * count));
    }

    @Override
    public DatePointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public DatePointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public DatePointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public DatePointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public DatePointer untag() {
        // Aligns down to a UDATA boundary; with an 8-byte UDATA, 0x400F becomes 0x4008.
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return Date.SIZEOF;
    }

    
}

/*
 * Gives typed, immutable pointer arithmetic over one bit-field structure held at a raw address.
 * The cast overloads reduce a structure pointer or UDATA to a long and pass it to cast(long),
 * which returns NULL for zero. The arithmetic methods compute a new long and pass it back through
 * cast(long), so a result of zero also comes back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G9__G23__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G9__G23__IPointer.class)
public class BitField__Huint32_t__G9__G23__IPointer extends BitFieldBase__Huint32_t__G9__G23__Guint32_t__IPointer {

    /**
     * Returned by cast(long) for every zero address, so NULL can be compared by identity with
     * results from this class.
     */
    public static final BitField__Huint32_t__G9__G23__IPointer NULL = new BitField__Huint32_t__G9__G23__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    protected BitField__Huint32_t__G9__G23__IPointer(long address)
    {
        super(address);
    }

    /**
     * Reads the other pointer's address; a null argument throws NullPointerException from this
     * call.
     */
    public static BitField__Huint32_t__G9__G23__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    public static BitField__Huint32_t__G9__G23__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    public static BitField__Huint32_t__G9__G23__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Huint32_t__G9__G23__IPointer(address);
        }
    }
    public BitField__Huint32_t__G9__G23__IPointer add(long count)
    {
        return cast(address + BitField__Huint32_t__G9__G23__I.SIZEOF * count);
    }

    public BitField__Huint32_t__G9__G23__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    public BitField__Huint32_t__G9__G23__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Huint32_t__G9__G23__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Subtracts count times SIZEOF, so with a SIZEOF of 4, sub(2) from 0x1010 gives 0x1008; a
     * negative count moves forward instead.
     */
    public BitField__Huint32_t__G9__G23__IPointer sub(long count)
    {
        return cast(address - BitField__Huint32_t__G9__G23__I.SIZEOF * count);
    }

    public BitField__Huint32_t__G9__G23__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    /**
     * Subtracts raw bytes without scaling, so subOffset(2) from 0x1010 gives 0x100E even if that
     * lands between structures.
     */
    public BitField__Huint32_t__G9__G23__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    public BitField__Huint32_t__G9__G23__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    /**
     * Clears every bit set in mask, so mask 0x3 on 0x1006 gives 0x1004.
     */
    public BitField__Huint32_t__G9__G23__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    public BitField__Huint32_t__G9__G23__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        return BitField__Huint32_t__G9__G23__I.SIZEOF;
    }
}

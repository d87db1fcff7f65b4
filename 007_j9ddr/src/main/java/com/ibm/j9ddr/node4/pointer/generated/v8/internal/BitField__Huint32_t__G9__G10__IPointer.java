/*
 * Wraps a raw address as a typed pointer to one bit-field structure. Callers can move through
 * memory in steps of that structure's SIZEOF or in raw bytes. Every factory and arithmetic method
 * ends in cast(long), which maps address 0 to the shared NULL instance and otherwise builds a new
 * pointer. No method alters the object it is called on.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Huint32_t__G9__G10__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Huint32_t__G9__G10__IPointer.class)
public class BitField__Huint32_t__G9__G10__IPointer extends BitFieldBase__Huint32_t__G9__G10__Guint32_t__IPointer {

    /**
     * Shared instance for address 0; cast(long) returns it instead of allocating, so any
     * arithmetic that lands on zero yields this same object.
     */
    public static final BitField__Huint32_t__G9__G10__IPointer NULL = new BitField__Huint32_t__G9__G10__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    protected BitField__Huint32_t__G9__G10__IPointer(long address)
    {
        super(address);
    }

    public static BitField__Huint32_t__G9__G10__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    public static BitField__Huint32_t__G9__G10__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    /**
     * Zero becomes NULL; any other value, negative ones included, gets a fresh pointer with no
     * range or alignment check.
     */
    public static BitField__Huint32_t__G9__G10__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Huint32_t__G9__G10__IPointer(address);
        }
    }
    /**
     * Scales count by the structure size, so with a SIZEOF of 4, add(3) on 0x1000 gives 0x100C;
     * the long product wraps silently on overflow.
     */
    public BitField__Huint32_t__G9__G10__IPointer add(long count)
    {
        return cast(address + BitField__Huint32_t__G9__G10__I.SIZEOF * count);
    }

    public BitField__Huint32_t__G9__G10__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    public BitField__Huint32_t__G9__G10__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Huint32_t__G9__G10__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    public BitField__Huint32_t__G9__G10__IPointer sub(long count)
    {
        return cast(address - BitField__Huint32_t__G9__G10__I.SIZEOF * count);
    }

    public BitField__Huint32_t__G9__G10__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public BitField__Huint32_t__G9__G10__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    public BitField__Huint32_t__G9__G10__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    public BitField__Huint32_t__G9__G10__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Uses a mask of UDATA.SIZEOF - 1, so with a SIZEOF of 8 the low three bits are cleared and
     * 0x1007 becomes 0x1000.
     */
    public BitField__Huint32_t__G9__G10__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        return BitField__Huint32_t__G9__G10__I.SIZEOF;
    }
}

/*
 * Offers typed pointer arithmetic over a bit-field structure located by a raw address. Callers
 * enter through a cast overload, and every path ends in cast(long). That method yields the shared
 * NULL for zero and otherwise a new immutable pointer. Scaled moves use the structure's SIZEOF,
 * offset moves use bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer {

    /**
     * Single object used for every zero address, so callers can detect a null pointer by identity.
     */
    public static final BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    protected BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(long address)
    {
        super(address);
    }

    /**
     * Takes the address from any other pointer type, making this a reinterpretation of the same
     * memory location; null input throws NullPointerException.
     */
    public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    /**
     * Zero maps to NULL; any nonzero value yields a new pointer with no bounds check.
     */
    public static BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer(address);
        }
    }
    /**
     * With a SIZEOF of 4, add(10) on 0x4000 gives 0x4028; a negative count moves backward.
     */
    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(long count)
    {
        return cast(address + BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count);
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(long count)
    {
        // Subtracts count times SIZEOF; with a SIZEOF of 4, sub(1) on 0x4004 gives 0x4000, and
        // reaching 0 gives NULL.
        return cast(address - BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF * count);
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(long offset)
    {
        // Raw byte subtraction, e.g. subOffset(3) on 0x4004 gives 0x4001.
        return cast(address - offset);
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag(long mask)
    {
        // Applies address AND NOT mask; mask 0x7 on 0x400D gives 0x4008.
        return cast(address & ~mask);
    }

    public BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__IPointer untag()
    {
        // Delegates with mask UDATA.SIZEOF - 1; with a SIZEOF of 8 that aligns 0x400D down to
        // 0x4008.
        return untag(UDATA.SIZEOF - 1);
    }

    protected long sizeOfBaseType() {
        return BitField__Hv8__Ainternal__AAllocationSpace__G1__G3__I.SIZEOF;
    }
}

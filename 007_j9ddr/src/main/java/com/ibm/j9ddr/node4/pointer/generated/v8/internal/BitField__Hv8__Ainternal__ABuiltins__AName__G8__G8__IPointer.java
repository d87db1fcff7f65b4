/*
 * Represents a pointer to one bit-field structure by its address alone and computes new pointers
 * from it. Every entry point reaches cast(long), which returns the shared NULL for zero and a new
 * pointer for anything else. Arithmetic methods compute a long in either structure-sized units or
 * bytes and pass it back through cast(long). The original pointer is never changed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer.class)
public class BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer extends BitFieldBase__Hv8__Ainternal__ABuiltins__AName__G8__G8__Guint32_t__IPointer {

    /**
     * Returned for every zero address by cast(long), including results of add, sub or untag that
     * reach zero.
     */
    public static final BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer NULL = new BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    protected BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer(long address)
    {
        super(address);
    }

    public static BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    public static BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    /**
     * Performs only the zero test; other addresses, aligned or not, are wrapped unchanged.
     */
    public static BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer(address);
        }
    }
    /**
     * Multiplies count by SIZEOF first: with a SIZEOF of 4, add(4) on 0x5000 gives 0x5010;
     * overflow in the long product wraps.
     */
    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer add(long count)
    {
        return cast(address + BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__I.SIZEOF * count);
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    /**
     * Adds bytes directly, so addOffset(2) on 0x5000 yields 0x5002, not a structure boundary.
     */
    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer sub(long count)
    {
        // With a SIZEOF of 4, sub(4) on 0x5010 returns 0x5000; a negative count moves forward.
        return cast(address - BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__I.SIZEOF * count);
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    /**
     * Uses the Scalar's longValue, matching the long overload exactly.
     */
    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer untag(long mask)
    {
        // Clears the bits in mask: mask 0x1 on 0x5003 gives 0x5002.
        return cast(address & ~mask);
    }

    public BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer untag()
    {
        // Mask is UDATA.SIZEOF - 1; with a SIZEOF of 8, 0x5003 becomes 0x5000.
        return untag(UDATA.SIZEOF - 1);
    }

    /**
     * The element size behind add and sub scaling.
     */
    protected long sizeOfBaseType() {
        return BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__I.SIZEOF;
    }
}

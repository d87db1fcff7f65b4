/*
 * Wraps an address as a typed pointer to one bit-field structure, without reading or writing the
 * memory it points at. Three cast overloads accept a structure pointer, a UDATA or a long. The
 * first two convert to long and defer to the third, which returns the shared NULL for zero and a
 * new pointer otherwise. The add, sub, offset and untag methods derive a new long address and pass
 * it through cast(long) again. Results are always fresh objects, or NULL, rather than changes to
 * the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer {

    /**
     * Canonical pointer for address 0; since cast(long) returns it for zero, pointer arithmetic
     * that yields zero compares equal by reference to NULL.
     */
    public static final BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer NULL = new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    protected BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(long address)
    {
        super(address);
    }

    public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    /**
     * No validation beyond the zero test: misaligned or negative addresses are wrapped as given.
     */
    public static BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer(address);
        }
    }
    /**
     * Each step is SIZEOF bytes: with a SIZEOF of 4, add(5) on 0x3000 gives 0x3014; long overflow
     * wraps without an error.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(long count)
    {
        return cast(address + BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count);
    }

    /**
     * Converts the Scalar with longValue and reuses the long overload, so both produce the same
     * scaling.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    /**
     * Byte offset with no scaling, for moving to a position inside or across structures.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Inverse of add: with a SIZEOF of 4, sub(5) on 0x3014 returns 0x3000, and a result of exactly
     * 0 returns NULL.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(long count)
    {
        return cast(address - BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF * count);
    }

    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    /**
     * Keeps only the bits not set in mask, so mask 0xF on 0x301F gives 0x3010.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Masks with UDATA.SIZEOF - 1, which clears the low bits below that size; with a SIZEOF of 4
     * the mask is 3, so 0x3003 becomes 0x3000.
     */
    public BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }

    /**
     * Same SIZEOF that add and sub multiply by.
     */
    protected long sizeOfBaseType() {
        return BitField__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__I.SIZEOF;
    }
}

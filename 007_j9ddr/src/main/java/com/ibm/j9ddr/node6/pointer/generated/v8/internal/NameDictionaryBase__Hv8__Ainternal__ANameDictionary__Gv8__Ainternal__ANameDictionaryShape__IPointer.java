/*
 * Provides a typed pointer over an address holding the dictionary structure named in the class.
 * Construction goes through the static cast overloads: each converts its argument to a long and
 * ends in cast(long), which returns the shared NULL for zero. Pointer arithmetic creates new
 * instances through that same method and never changes the current object. add and sub move by
 * multiples of the structure's SIZEOF, addOffset and subOffset move by bytes, and untag clears
 * low-order bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for NameDictionaryBase<v8::internal::NameDictionary,v8::internal::NameDictionaryShape >
 */
@GeneratedPointerClass(structureClass=NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer.class)
public class NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer extends Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

    /**
     * The one pointer used for address zero, so cast(0) and any arithmetic that yields zero both
     * return this object.
     */
    public static final  NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer NULL = new NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    /**
     * Kept protected so that instances come from cast, which handles the zero case.
     */
    protected NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(long address)
    {
        super(address);
    }

    public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    /**
     * Reads the UDATA as a long and delegates, so a zero UDATA also produces NULL.
     */
    public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * All other casts and all arithmetic end here. Zero maps to NULL, and anything else becomes a
     * new pointer at that address.
     */
    public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(address);
        }
    }


    /**
     * Multiplies count by the structure size before adding. For a size of 32, add(1) from 0x5000
     * gives 0x5020, and add(-1) steps back to 0x4FE0.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer add(long count)
    {
        return cast(address + (NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF * count));
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    /**
     * Adds a plain byte offset with no scaling, so addOffset(0x10) on 0x5000 gives 0x5010 whatever
     * SIZEOF is.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Subtracts count elements of SIZEOF bytes each. Java long arithmetic wraps rather than
     * failing when the product or the difference overflows.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer sub(long count)
    {
        return cast(address - (NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF * count));
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    /**
     * Clears each bit set in mask from the address. An address made only of masked bits turns into
     * zero, and therefore NULL.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Masks with UDATA.SIZEOF - 1 to drop the bits below the word size. For 8-byte words, 0x5007
     * becomes 0x5000.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    /**
     * Supplies the size that the element-based add and sub methods scale by.
     */
    @Override
    protected long sizeOfBaseType() {
        return NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF;
    }
}

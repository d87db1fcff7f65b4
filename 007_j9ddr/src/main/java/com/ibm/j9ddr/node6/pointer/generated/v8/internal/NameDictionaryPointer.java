/*
 * Typed pointer for a NameDictionary structure at a given address, extending the dictionary-base
 * pointer above it. cast(AbstractPointer) and cast(UDATA) reduce to cast(long), which returns NULL
 * for zero and a new NameDictionaryPointer otherwise. The overridden arithmetic returns this
 * narrower type by routing every new address through that same cast. Element moves use
 * NameDictionary.SIZEOF, and offset moves use bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NameDictionary;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for NameDictionary
 */
@GeneratedPointerClass(structureClass=NameDictionaryPointer.class)
public class NameDictionaryPointer extends NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer {

    /**
     * Shared instance for address zero, kept distinct from the parent class's own NULL so that
     * casts here return this type.
     */
    public static final  NameDictionaryPointer NULL = new NameDictionaryPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    protected NameDictionaryPointer(long address)
    {
        super(address);
    }

    public static NameDictionaryPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static NameDictionaryPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Returns NULL for zero and wraps any other address as a NameDictionaryPointer.
     */
    public static NameDictionaryPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new NameDictionaryPointer(address);
        }
    }


    /**
     * Scales count by NameDictionary.SIZEOF. With a size of 40, add(2) from 0x6000 gives 0x6050.
     */
    @Override
    public NameDictionaryPointer add(long count)
    {
        return cast(address + (NameDictionary.SIZEOF * count));
    }

    @Override
    public NameDictionaryPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    @Override
    public NameDictionaryPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public NameDictionaryPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Moves back count NameDictionary structures. A negative count moves forward instead.
     */
    @Override
    public NameDictionaryPointer sub(long count)
    {
        return cast(address - (NameDictionary.SIZEOF * count));
    }

    @Override
    public NameDictionaryPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public NameDictionaryPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public NameDictionaryPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    @Override
    public NameDictionaryPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Masks with UDATA.SIZEOF - 1, rounding the address down to a word boundary. With 4-byte
     * words, 0x6003 becomes 0x6000.
     */
    @Override
    public NameDictionaryPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    /**
     * Returns the NameDictionary size used by the element-based arithmetic above.
     */
    @Override
    protected long sizeOfBaseType() {
        return NameDictionary.SIZEOF;
    }
}

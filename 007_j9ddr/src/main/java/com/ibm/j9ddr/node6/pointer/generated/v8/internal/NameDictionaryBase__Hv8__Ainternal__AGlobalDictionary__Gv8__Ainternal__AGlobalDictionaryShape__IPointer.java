/*
 * Turns an address into a typed pointer to the dictionary structure named in the class, inheriting
 * the rest of its behaviour from the superclass. Three static cast overloads accept another
 * pointer, a UDATA or a long. The first two extract a long and delegate, so cast(long) alone
 * decides between the shared NULL and a new object. Arithmetic follows the same route: add and sub
 * multiply a count by the structure's SIZEOF, addOffset and subOffset shift by bytes, and untag
 * masks off low bits. Each of them returns a new pointer from cast(long) rather than altering the
 * receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for NameDictionaryBase<v8::internal::GlobalDictionary,v8::internal::GlobalDictionaryShape >
 */
@GeneratedPointerClass(structureClass=NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer.class)
public class NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer extends Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

    /**
     * Shared pointer for address zero, returned by cast(long) in place of a new instance.
     */
    public static final  NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer NULL = new NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    /**
     * Protected constructor: callers outside the class hierarchy obtain instances through cast,
     * which is where zero is turned into NULL.
     */
    protected NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(long address)
    {
        super(address);
    }

    /**
     * Reinterprets another pointer's address as this type. Only the address is carried over, and
     * no check is made that the memory actually holds this structure.
     */
    public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * A zero address returns NULL. Any nonzero address, aligned or not, is wrapped as given.
     */
    public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(address);
        }
    }


    /**
     * Steps forward by count whole structures: the byte distance is SIZEOF times count. For SIZEOF
     * 24 and count 2, 0x4000 becomes 0x4030.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer add(long count)
    {
        return cast(address + (NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF * count));
    }

    /**
     * Unwraps the Scalar with longValue and applies the same element scaling as add(long).
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Steps back by count structures. For SIZEOF 24, sub(1) from 0x4030 gives 0x4018. A result of
     * exactly zero comes back as NULL.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer sub(long count)
    {
        return cast(address - (NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF * count));
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    /**
     * Subtracts a raw byte count without scaling, so subOffset(8) from 0x4010 gives 0x4008.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    /**
     * Keeps only the bits not set in mask, so untag(0xF) on 0x401F yields 0x4010.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Uses UDATA.SIZEOF - 1 as the mask, clearing the bits below the word size. With 8-byte words
     * this clears the low three bits.
     */
    @Override
    public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    /**
     * Reports the structure size that add and sub multiply by.
     */
    @Override
    protected long sizeOfBaseType() {
        return NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF;
    }
}

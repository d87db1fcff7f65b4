/*
 * Represents a Name$ArrayIndexValueBits structure at a given address as a typed pointer. The cast
 * overloads normalise their input to a long and rely on cast(long) to return NULL for zero. The
 * arithmetic methods (add, sub, their offset forms and untag) each return a fresh pointer from
 * cast(long). Element steps use Name$ArrayIndexValueBits.SIZEOF, and offsets use plain bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Name$ArrayIndexValueBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for Name$ArrayIndexValueBits
 */
@GeneratedPointerClass(structureClass=Name$ArrayIndexValueBitsPointer.class)
public class Name$ArrayIndexValueBitsPointer extends BitField__HU32__G2__G24__IPointer {

    /**
     * Single instance used for address zero. cast(long) returns it directly, so zero never gets a
     * separate wrapper.
     */
    public static final  Name$ArrayIndexValueBitsPointer NULL = new Name$ArrayIndexValueBitsPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    protected Name$ArrayIndexValueBitsPointer(long address)
    {
        super(address);
    }

    public static Name$ArrayIndexValueBitsPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static Name$ArrayIndexValueBitsPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Entry point for every other cast and every arithmetic result. It returns NULL on zero and
     * otherwise a new pointer at that address.
     */
    public static Name$ArrayIndexValueBitsPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new Name$ArrayIndexValueBitsPointer(address);
        }
    }


    /**
     * Scales count by the structure size before adding. With a size of 8, add(5) from 0x3000
     * reaches 0x3028.
     */
    @Override
    public Name$ArrayIndexValueBitsPointer add(long count)
    {
        return cast(address + (Name$ArrayIndexValueBits.SIZEOF * count));
    }

    @Override
    public Name$ArrayIndexValueBitsPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    /**
     * Moves by exactly offset bytes regardless of the structure size, so addOffset(4) from 0x3000
     * is 0x3004. Use this form when stepping to a field rather than to a neighbouring element.
     */
    @Override
    public Name$ArrayIndexValueBitsPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public Name$ArrayIndexValueBitsPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    @Override
    public Name$ArrayIndexValueBitsPointer sub(long count)
    {
        return cast(address - (Name$ArrayIndexValueBits.SIZEOF * count));
    }

    @Override
    public Name$ArrayIndexValueBitsPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public Name$ArrayIndexValueBitsPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public Name$ArrayIndexValueBitsPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    @Override
    public Name$ArrayIndexValueBitsPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Aligns the address down to a word boundary using UDATA.SIZEOF - 1 as the mask. With an
     * 8-byte word, 0x300F becomes 0x3008.
     */
    @Override
    public Name$ArrayIndexValueBitsPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    /**
     * Returns the same SIZEOF constant that add and sub use for scaling.
     */
    @Override
    protected long sizeOfBaseType() {
        return Name$ArrayIndexValueBits.SIZEOF;
    }
}

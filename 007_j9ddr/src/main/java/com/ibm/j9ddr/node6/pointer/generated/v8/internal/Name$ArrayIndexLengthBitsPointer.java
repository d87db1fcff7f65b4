/*
 * Gives a typed view of an address holding a Name$ArrayIndexLengthBits value. Casting from another
 * pointer, a UDATA or a long always ends in cast(long), which substitutes NULL for zero. Pointer
 * arithmetic never mutates the receiver: each method builds the resulting address and wraps it
 * anew. Count-based moves are scaled by the structure's SIZEOF, and offset-based moves are not.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Name$ArrayIndexLengthBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for Name$ArrayIndexLengthBits
 */
@GeneratedPointerClass(structureClass=Name$ArrayIndexLengthBitsPointer.class)
public class Name$ArrayIndexLengthBitsPointer extends BitField__HU32__G26__G6__IPointer {

    /**
     * Canonical zero-address pointer, handed out by cast(long) instead of allocating a new wrapper
     * for zero.
     */
    public static final  Name$ArrayIndexLengthBitsPointer NULL = new Name$ArrayIndexLengthBitsPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    protected Name$ArrayIndexLengthBitsPointer(long address)
    {
        super(address);
    }

    public static Name$ArrayIndexLengthBitsPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static Name$ArrayIndexLengthBitsPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Zero yields NULL rather than a new object, so a zero result from any arithmetic method also
     * comes back as that shared instance. Any other value gets a fresh wrapper.
     */
    public static Name$ArrayIndexLengthBitsPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new Name$ArrayIndexLengthBitsPointer(address);
        }
    }


    /**
     * Advances by count elements. With a structure size of 4, add(2) from 0x2000 gives 0x2008.
     */
    @Override
    public Name$ArrayIndexLengthBitsPointer add(long count)
    {
        return cast(address + (Name$ArrayIndexLengthBits.SIZEOF * count));
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    /**
     * Mirror of add: it subtracts count times the structure size, so a negative count moves
     * forward. sub(2) with size 4 from 0x1008 gives 0x1000.
     */
    @Override
    public Name$ArrayIndexLengthBitsPointer sub(long count)
    {
        return cast(address - (Name$ArrayIndexLengthBits.SIZEOF * count));
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    /**
     * Clears every bit that is set in mask. An address whose set bits all lie inside the mask
     * becomes zero, and therefore NULL.
     */
    @Override
    public Name$ArrayIndexLengthBitsPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    @Override
    public Name$ArrayIndexLengthBitsPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return Name$ArrayIndexLengthBits.SIZEOF;
    }
}

/*
 * Wraps a raw address as a typed pointer to a Memory structure. Each static cast overload funnels
 * into cast(long), which maps zero to the shared NULL instance. Each arithmetic method computes a
 * new address and passes it back through cast(long), leaving this object unchanged. Element-wise
 * moves scale by Memory.SIZEOF, while the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Memory;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer object for Memory
 */
@GeneratedPointerClass(structureClass=MemoryPointer.class)
public class MemoryPointer extends StructurePointer {

    /**
     * Shared instance for address zero. cast(long) returns it whenever the address is zero,
     * including when arithmetic lands exactly on zero.
     */
    public static final  MemoryPointer NULL = new MemoryPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;


    protected MemoryPointer(long address)
    {
        super(address);
    }

    public static MemoryPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static MemoryPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static MemoryPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        else{
            return new MemoryPointer(address);
        }
    }


    /**
     * Moves by whole structures, so the byte distance is Memory.SIZEOF times count. With a size of
     * 16, add(3) from 0x1000 yields 0x1030. Java long arithmetic wraps silently on overflow.
     */
    @Override
    public MemoryPointer add(long count)
    {
        return cast(address + (Memory.SIZEOF * count));
    }

    @Override
    public MemoryPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    @Override
    public MemoryPointer addOffset(long offset)
    {
        return cast(address+offset);
    }

    @Override
    public MemoryPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    @Override
    public MemoryPointer sub(long count)
    {
        return cast(address - (Memory.SIZEOF * count));
    }

    @Override
    public MemoryPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public MemoryPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    @Override
    public MemoryPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    @Override
    public MemoryPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Clears the address bits below the word size. If UDATA.SIZEOF is 8, the mask is 7, so 0x1007
     * becomes 0x1000.
     */
    @Override
    public MemoryPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return Memory.SIZEOF;
    }
}

/*
 * Handle for a CellSpace address, building on FixedSpacePointer and adding typed casting plus
 * arithmetic that keeps the CellSpacePointer type. Every arithmetic method computes a new long and
 * passes it to cast(long), so the original handle is left unchanged and a zero result becomes
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CellSpace;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CellSpacePointer.class)
public class CellSpacePointer extends FixedSpacePointer {

    public static final CellSpacePointer NULL = new CellSpacePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CellSpacePointer(long address)
    {
        super(address);
    }
    
    public static CellSpacePointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }
    
    public static CellSpacePointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Zero is the only address special-cased; any other value, aligned or not, produces a new
     * handle.
     */
    public static CellSpacePointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CellSpacePointer(address);
    }
    
    public CellSpacePointer add(long count)
    {
        return cast(address + CellSpace.SIZEOF * count);
    }
    
    public CellSpacePointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CellSpacePointer addOffset(long offset)
    {
        // Byte-level move: the offset is added as-is, not scaled by CellSpace.SIZEOF.
        return cast(address + offset);
    }
    
    public CellSpacePointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CellSpacePointer sub(long count)
    {
        return cast(address - CellSpace.SIZEOF * count);
    }
    
    public CellSpacePointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CellSpacePointer subOffset(long offset)
    {
        // Subtracts raw bytes; subOffset(8) on 0x1010 gives 0x1008, while sub(1) would subtract
        // CellSpace.SIZEOF instead.
        return cast(address - offset);
    }
    
    public CellSpacePointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CellSpacePointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public CellSpacePointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        // Returns the same size that add and sub scale by.
        return CellSpace.SIZEOF;
    }
    
}

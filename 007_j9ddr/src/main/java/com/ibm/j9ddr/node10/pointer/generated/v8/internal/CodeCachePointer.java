/*
 * Typed handle for a CodeCache address on top of StructPointer, offering conversion from other
 * pointers, UDATA or raw longs, and arithmetic that returns CodeCachePointer. All results flow
 * through cast(long), the one place zero is mapped to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCachePointer.class)
public class CodeCachePointer extends StructPointer {

    public static final CodeCachePointer NULL = new CodeCachePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CodeCachePointer(long address)
    {
        super(address);
    }
    
    public static CodeCachePointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }
    
    /**
     * Converts via longValue, then the same zero check applies.
     */
    public static CodeCachePointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static CodeCachePointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CodeCachePointer(address);
    }
    
    public CodeCachePointer add(long count)
    {
        // Element stepping: address plus CodeCache.SIZEOF times count, computed in long arithmetic
        // with no overflow check.
        return cast(address + CodeCache.SIZEOF * count);
    }
    
    public CodeCachePointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CodeCachePointer addOffset(long offset)
    {
        // Unscaled, so addOffset(CodeCache.SIZEOF) reaches the same address as add(1).
        return cast(address + offset);
    }
    
    public CodeCachePointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CodeCachePointer sub(long count)
    {
        return cast(address - CodeCache.SIZEOF * count);
    }
    
    public CodeCachePointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CodeCachePointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CodeCachePointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CodeCachePointer untag(long mask)
    {
        // Bitwise AND with the inverted mask; bits outside the mask are kept exactly.
        return cast(address & ~mask);
    }
    
    public CodeCachePointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        // Size in bytes of one CodeCache, the factor add and sub use.
        return CodeCache.SIZEOF;
    }
    
}

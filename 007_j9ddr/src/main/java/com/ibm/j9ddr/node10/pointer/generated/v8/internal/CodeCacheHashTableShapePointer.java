/*
 * Address handle for a CodeCacheHashTableShape, extending the BaseShape pointer for HashTableKey.
 * It supplies casting into this type and arithmetic in whole-structure or byte steps; each returns
 * a new handle via cast(long), so calls can be chained and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeCacheHashTableShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCacheHashTableShapePointer.class)
public class CodeCacheHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer {

    public static final CodeCacheHashTableShapePointer NULL = new CodeCacheHashTableShapePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CodeCacheHashTableShapePointer(long address)
    {
        super(address);
    }
    
    public static CodeCacheHashTableShapePointer cast(AbstractPointer structure)
    {
        // Only the address of the given pointer is kept, so a handle of any type can be
        // reinterpreted as this shape.
        return cast(structure.getAddress());
    }
    
    public static CodeCacheHashTableShapePointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static CodeCacheHashTableShapePointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        // Any nonzero address, even one not aligned to the structure, yields a new handle.
        return new CodeCacheHashTableShapePointer(address);
    }
    
    public CodeCacheHashTableShapePointer add(long count)
    {
        return cast(address + CodeCacheHashTableShape.SIZEOF * count);
    }
    
    public CodeCacheHashTableShapePointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CodeCacheHashTableShapePointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public CodeCacheHashTableShapePointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CodeCacheHashTableShapePointer sub(long count)
    {
        // Backward step in whole structures; with a SIZEOF of 8, sub(3) on 0x1020 gives 0x1008.
        return cast(address - CodeCacheHashTableShape.SIZEOF * count);
    }
    
    public CodeCacheHashTableShapePointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CodeCacheHashTableShapePointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CodeCacheHashTableShapePointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CodeCacheHashTableShapePointer untag(long mask)
    {
        // With mask 0xF, address 0x100F becomes 0x1000; an address lying entirely within the mask,
        // such as 0x7 with mask 0x7, becomes zero and so returns NULL.
        return cast(address & ~mask);
    }
    
    public CodeCacheHashTableShapePointer untag()
    {
        // Uses word size minus one as the mask, stripping the low bits that a word-aligned address
        // has clear.
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return CodeCacheHashTableShape.SIZEOF;
    }
    
}

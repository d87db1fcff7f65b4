/*
 * Typed address handle for a CodeCacheHashTable, extending the pointer type for the hash table
 * over CodeCacheHashTableShape and HashTableKey. Its methods only convert addresses into this type
 * and step between adjacent tables in memory, each result built by cast(long), which returns NULL
 * for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeCacheHashTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCacheHashTablePointer.class)
public class CodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {

    /**
     * Returned for any zero address, so callers can test results against this one object.
     */
    public static final CodeCacheHashTablePointer NULL = new CodeCacheHashTablePointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CodeCacheHashTablePointer(long address)
    {
        super(address);
    }
    
    public static CodeCacheHashTablePointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }
    
    public static CodeCacheHashTablePointer cast(UDATA udata)
    {
        // Takes the full long value of the UDATA, then applies the same zero check as the other
        // cast overloads.
        return cast(udata.longValue());
    }

    public static CodeCacheHashTablePointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CodeCacheHashTablePointer(address);
    }
    
    public CodeCacheHashTablePointer add(long count)
    {
        // Scales count by CodeCacheHashTable.SIZEOF, so add(1) is the address of the next table in
        // a contiguous array and add(0) gives a new handle at the same address.
        return cast(address + CodeCacheHashTable.SIZEOF * count);
    }
    
    public CodeCacheHashTablePointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CodeCacheHashTablePointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public CodeCacheHashTablePointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CodeCacheHashTablePointer sub(long count)
    {
        // Mirror of add: sub(n) equals add(-n), since both evaluate the long expression directly
        // with no bounds check.
        return cast(address - CodeCacheHashTable.SIZEOF * count);
    }
    
    public CodeCacheHashTablePointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CodeCacheHashTablePointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CodeCacheHashTablePointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CodeCacheHashTablePointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public CodeCacheHashTablePointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        // Size the base class relies on for this type, matching the factor in add and sub.
        return CodeCacheHashTable.SIZEOF;
    }
    
}

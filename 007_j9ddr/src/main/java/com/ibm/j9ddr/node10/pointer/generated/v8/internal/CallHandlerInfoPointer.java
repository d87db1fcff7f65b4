/*
 * Wraps a raw address as a typed handle to a CallHandlerInfo structure and gives pointer
 * arithmetic over it. Every method that yields a new handle funnels through cast(long), so an
 * address of zero comes back as the shared NULL instance rather than a fresh object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CallHandlerInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CallHandlerInfoPointer.class)
public class CallHandlerInfoPointer extends StructPointer {

    /**
     * Shared handle for address zero; cast(long) returns this same object for zero, so handles
     * made through cast can be compared with NULL by identity.
     */
    public static final CallHandlerInfoPointer NULL = new CallHandlerInfoPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CallHandlerInfoPointer(long address)
    {
        super(address);
    }
    
    public static CallHandlerInfoPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }
    
    public static CallHandlerInfoPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static CallHandlerInfoPointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CallHandlerInfoPointer(address);
    }
    
    public CallHandlerInfoPointer add(long count)
    {
        // Steps by whole structures: with a SIZEOF of 24, add(2) on address 0x1000 gives 0x1030,
        // whereas addOffset(2) would give 0x1002.
        return cast(address + CallHandlerInfo.SIZEOF * count);
    }
    
    public CallHandlerInfoPointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CallHandlerInfoPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public CallHandlerInfoPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CallHandlerInfoPointer sub(long count)
    {
        return cast(address - CallHandlerInfo.SIZEOF * count);
    }
    
    public CallHandlerInfoPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CallHandlerInfoPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CallHandlerInfoPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CallHandlerInfoPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public CallHandlerInfoPointer untag()
    {
        // The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
        // cleared, turning 0x1007 into 0x1000.
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        // Element size the base class uses for this pointer type, the same SIZEOF that add and sub
        // multiply by.
        return CallHandlerInfo.SIZEOF;
    }
    
}

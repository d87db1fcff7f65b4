/*
 * Typed handle on a CallbacksDescriptor address, layered on DescriptorPointer; it adds
 * construction and arithmetic that return CallbacksDescriptorPointer, with no field readers of its
 * own. Each derived handle is built by cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CallbacksDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = CallbacksDescriptorPointer.class)
public class CallbacksDescriptorPointer extends DescriptorPointer {

    public static final CallbacksDescriptorPointer NULL = new CallbacksDescriptorPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /**
     * Protected, so outside code obtains instances through the cast overloads, which keep the
     * zero-to-NULL rule.
     */
    protected CallbacksDescriptorPointer(long address)
    {
        super(address);
    }
    
    public static CallbacksDescriptorPointer cast(AbstractPointer structure)
    {
        // Reinterprets any pointer by taking only its address; nothing about the source type is
        // checked.
        return cast(structure.getAddress());
    }
    
    public static CallbacksDescriptorPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    public static CallbacksDescriptorPointer cast(long address)
    {
        if (0 == address) {
            return NULL;
        }
        return new CallbacksDescriptorPointer(address);
    }
    
    public CallbacksDescriptorPointer add(long count)
    {
        return cast(address + CallbacksDescriptor.SIZEOF * count);
    }
    
    public CallbacksDescriptorPointer add(Scalar count)
    {
        return add(count.longValue());
    }
    
    public CallbacksDescriptorPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public CallbacksDescriptorPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public CallbacksDescriptorPointer sub(long count)
    {
        // Moves back by count whole structures; a negative count moves forward, and a result of
        // zero yields NULL.
        return cast(address - CallbacksDescriptor.SIZEOF * count);
    }
    
    public CallbacksDescriptorPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public CallbacksDescriptorPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public CallbacksDescriptorPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public CallbacksDescriptorPointer untag(long mask)
    {
        // Clears every bit set in mask; for example mask 0x3 on 0x2006 gives 0x2004.
        return cast(address & ~mask);
    }
    
    public CallbacksDescriptorPointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return CallbacksDescriptor.SIZEOF;
    }
    
}

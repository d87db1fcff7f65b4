/*
 * Types an address in the target's memory as a TypeFeedbackInfo record, extending StructPointer.
 * All construction goes through cast(long), which hands back the shared NULL for zero and a new
 * handle otherwise. Arithmetic methods produce new handles by casting the computed address, so a
 * zero result is also NULL. Record moves scale by TypeFeedbackInfo.SIZEOF, which sizeOfBaseType
 * also returns.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfoPointer.class)
public class TypeFeedbackInfoPointer extends StructPointer
{
	public static final TypeFeedbackInfoPointer NULL = new TypeFeedbackInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackInfoPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased, returning NULL; other values are not checked.
	 */
	public static TypeFeedbackInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackInfoPointer(address);
	}
	
    /**
     * With a SIZEOF of 12, add(2) on 0x6000 gives 0x6018. A negative count walks backwards.
     */
    public TypeFeedbackInfoPointer add(long count)
    {
        return cast(address + (TypeFeedbackInfo.SIZEOF * count));
    }
    
    public TypeFeedbackInfoPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TypeFeedbackInfoPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackInfoPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public TypeFeedbackInfoPointer sub(long count)
    {
        return cast(address - (TypeFeedbackInfo.SIZEOF * count));
    }
    
    public TypeFeedbackInfoPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public TypeFeedbackInfoPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackInfoPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears the masked bits: a mask of 0x3 on 0x6003 gives 0x6000.
     */
    public TypeFeedbackInfoPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public TypeFeedbackInfoPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TypeFeedbackInfo.SIZEOF;
    }
}

/*
 * Types an address in the target's memory as a TypeFeedbackInfo$ICTotalCountField record,
 * inheriting from BitField__Hint__G0__G25__IPointer. Handles come only from the cast overloads,
 * and each one ends in cast(long), so address zero always becomes the shared NULL. Arithmetic
 * never changes the receiver; it computes a new address and casts it again. Record steps use
 * TypeFeedbackInfo$ICTotalCountField.SIZEOF, and offset steps use bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackInfo$ICTotalCountField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$ICTotalCountFieldPointer.class)
public class TypeFeedbackInfo$ICTotalCountFieldPointer extends BitField__Hint__G0__G25__IPointer
{
	public static final TypeFeedbackInfo$ICTotalCountFieldPointer NULL = new TypeFeedbackInfo$ICTotalCountFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackInfo$ICTotalCountFieldPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL instead of a new object, so callers can compare against NULL by identity.
	 */
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackInfo$ICTotalCountFieldPointer(address);
	}
	
    /**
     * With a SIZEOF of 4, add(3) on 0x1000 gives 0x100C. The multiplication happens in long and
     * wraps on overflow.
     */
    public TypeFeedbackInfo$ICTotalCountFieldPointer add(long count)
    {
        return cast(address + (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer sub(long count)
    {
        return cast(address - (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    /**
     * Moves back by raw bytes: subOffset(0x10) on 0x1010 gives zero, which cast turns into NULL.
     */
    public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears every bit set in mask: a mask of 0x3 on 0x1007 gives 0x1004.
     */
    public TypeFeedbackInfo$ICTotalCountFieldPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public TypeFeedbackInfo$ICTotalCountFieldPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TypeFeedbackInfo$ICTotalCountField.SIZEOF;
    }
}

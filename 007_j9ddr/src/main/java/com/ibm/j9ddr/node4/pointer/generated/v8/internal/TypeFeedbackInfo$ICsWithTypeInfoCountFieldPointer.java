/*
 * Types an address in the target's memory as a TypeFeedbackInfo$ICsWithTypeInfoCountField record,
 * extending BitField__Hint__G0__G25__IPointer. The UDATA and AbstractPointer casts convert to a
 * long and call cast(long), where zero becomes the shared NULL. The add, sub, Offset and untag
 * methods each compute a new address and cast it again, so results obey the same zero rule.
 * Record-sized moves use this record's SIZEOF, and sizeOfBaseType reports that same value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackInfo$ICsWithTypeInfoCountField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer.class)
public class TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer extends BitField__Hint__G0__G25__IPointer
{
	public static final TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer NULL = new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero; any other address, valid or not, gets a new handle.
	 */
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(address);
	}
	
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(long count)
    {
        return cast(address + (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
    }
    
    /**
     * Converts the Scalar with longValue and then applies the same SIZEOF scaling as add(long).
     */
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    /**
     * Adds bytes, not records: addOffset(8) on 0x2000 gives 0x2008, whatever the record size.
     */
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(long count)
    {
        return cast(address - (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    /**
     * Uses UDATA.SIZEOF minus one as the mask: if UDATA.SIZEOF were 4, the mask is 3, and 0x2006
     * becomes 0x2004.
     */
    public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    /**
     * This is the same SIZEOF that add and sub multiply by, so the element size stays consistent
     * across these methods.
     */
    protected long sizeOfBaseType() {
    	return TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF;
    }
}

/*
 * Types an address in the target's memory as a TypeFeedbackInfo$OwnTypeChangeChecksum record,
 * built on BitField__Hint__G25__G7__IPointer. Handles come from the cast overloads, which all
 * reduce to cast(long) and return the shared NULL for zero. The add, sub, Offset and untag methods
 * compute a new address and cast it again, leaving the receiver untouched. Moves by record use
 * TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF, while moves by offset use plain bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackInfo$OwnTypeChangeChecksum;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$OwnTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$OwnTypeChangeChecksumPointer extends BitField__Hint__G25__G7__IPointer
{
	public static final TypeFeedbackInfo$OwnTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackInfo$OwnTypeChangeChecksumPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other address is wrapped as is, with no validation.
	 */
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(address);
	}
	
    /**
     * Multiplies count by SIZEOF in long arithmetic: with a SIZEOF of 16, add(2) on 0x5000 gives
     * 0x5020. Overflow wraps without error.
     */
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(long count)
    {
        return cast(address + (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(long count)
    {
        return cast(address - (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    /**
     * Moves back by raw bytes. A result of exactly zero is returned as NULL.
     */
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    /**
     * Rounds down to a UDATA boundary: if UDATA.SIZEOF were 8, 0x500D becomes 0x5008.
     */
    public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF;
    }
}

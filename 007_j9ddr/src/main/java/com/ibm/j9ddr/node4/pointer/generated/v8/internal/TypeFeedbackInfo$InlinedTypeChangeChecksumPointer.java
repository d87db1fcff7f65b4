/*
 * Types an address in the target's memory as a TypeFeedbackInfo$InlinedTypeChangeChecksum record,
 * inheriting from BitField__Hint__G25__G7__IPointer. Every path that builds a handle ends in
 * cast(long), so an address of zero, whether given or computed, yields the shared NULL. Arithmetic
 * returns new handles and never changes the receiver. Record steps multiply by
 * TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF, while Offset steps and untag work on raw byte
 * addresses.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackInfo$InlinedTypeChangeChecksum;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$InlinedTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$InlinedTypeChangeChecksumPointer extends BitField__Hint__G25__G7__IPointer
{
	public static final TypeFeedbackInfo$InlinedTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the single NULL instance; all other values become new handles without any range
	 * check.
	 */
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(address);
	}
	
    /**
     * Scales count by the record size: with a SIZEOF of 8, add(5) on 0x4000 gives 0x4028. A
     * negative count moves backwards.
     */
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(long count)
    {
        return cast(address + (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    /**
     * Equivalent to adding the negated count: with a SIZEOF of 8, sub(1) on 0x4008 gives 0x4000.
     */
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(long count)
    {
        return cast(address - (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    /**
     * Keeps only the bits not set in mask: a mask of 0x7 on 0x400F gives 0x4008. If the result is
     * zero, it comes back as NULL.
     */
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF;
    }
}

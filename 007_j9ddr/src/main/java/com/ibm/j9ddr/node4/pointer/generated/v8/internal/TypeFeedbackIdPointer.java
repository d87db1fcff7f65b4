/*
 * Gives typed access to a TypeFeedbackId record at an address in the target's memory, built on
 * StructurePointer. The static cast overloads all funnel into cast(long), which returns the shared
 * NULL for zero. The arithmetic methods re-enter cast, so their results follow the same rule. The
 * one field accessor reads the int at TypeFeedbackId._id_Offset_, while id_EA only computes that
 * field's address. A caller can therefore either read the value or pass its location on as an
 * I32Pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeFeedbackId;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackIdPointer.class)
public class TypeFeedbackIdPointer extends StructurePointer
{
	public static final TypeFeedbackIdPointer NULL = new TypeFeedbackIdPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackIdPointer(long address)
	{
		super(address);
	}

	public static TypeFeedbackIdPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackIdPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Only address zero maps to NULL; any other value is taken as given.
	 */
	public static TypeFeedbackIdPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TypeFeedbackIdPointer(address);
	}
	
    public TypeFeedbackIdPointer add(long count)
    {
        return cast(address + (TypeFeedbackId.SIZEOF * count));
    }
    
    public TypeFeedbackIdPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TypeFeedbackIdPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TypeFeedbackIdPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    /**
     * Steps back by count records, mirroring add: with a SIZEOF of 4, sub(3) on 0x2010 gives
     * 0x2004.
     */
    public TypeFeedbackIdPointer sub(long count)
    {
        return cast(address - (TypeFeedbackId.SIZEOF * count));
    }
    
    public TypeFeedbackIdPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public TypeFeedbackIdPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TypeFeedbackIdPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public TypeFeedbackIdPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    public TypeFeedbackIdPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TypeFeedbackId.SIZEOF;
    }
	/**
	 * Reads the field from the target on every call and wraps it as an I32. A CorruptDataException
	 * from the read passes straight to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
public I32 id_() throws CorruptDataException  {
		return new I32(getIntAtOffset(TypeFeedbackId._id_Offset_));
	}
	/**
	 * Returns the field's address without reading memory, so only the zero check can fail. For a
	 * base of 0x3000 and an offset of 8, it returns an I32Pointer at 0x3008.
	 */
	public I32Pointer id_EA() throws CorruptDataException {
		// Without this check, a NULL handle would yield a pointer at the bare offset, which is
		// non-NULL whenever the offset is nonzero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + TypeFeedbackId._id_Offset_);
	}
	}

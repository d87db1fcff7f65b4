/*
 * Gives a typed view of a J9CfrParameterAnnotations structure at an address in target memory.
 * Every cast overload funnels into cast(long), which maps zero to the shared NULL instance. The
 * arithmetic and untag methods compute a new address and pass it back through cast, so their
 * results keep this pointer type. Each field has two accessors: one reads the field's value at its
 * offset from J9CfrParameterAnnotations, and its EA partner returns the field's address as a typed
 * pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.J9CfrParameterAnnotations;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CfrParameterAnnotations.class)
public class J9CfrParameterAnnotationsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of allocating a new
	 * object.
	 */
	public static final J9CfrParameterAnnotationsPointer NULL = new J9CfrParameterAnnotationsPointer(0);
	
	protected J9CfrParameterAnnotationsPointer(long address) {
		super(address);
    }

    public static J9CfrParameterAnnotationsPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static J9CfrParameterAnnotationsPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static J9CfrParameterAnnotationsPointer cast(long address)
    {
    	// Zero maps to the shared NULL, so casting a zero address never creates a fresh instance.
    	if (0 == address) {
	    	return NULL;
    	}
    	return new J9CfrParameterAnnotationsPointer(address);
    }
    
	@Override
	public J9CfrParameterAnnotationsPointer add(long count)
	{
		// Steps in whole structures: a count of 3 moves the address by 3 * SIZEOF bytes, and a
		// negative count moves it backward; a zero result becomes NULL through cast.
		return cast(address + (J9CfrParameterAnnotations.SIZEOF * count));
	}

	@Override
	public J9CfrParameterAnnotationsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public J9CfrParameterAnnotationsPointer addOffset(long offset)
	{
		// Unlike add, the offset here is in bytes, not in structure units.
		return cast(address + offset);
	}

	@Override
	public J9CfrParameterAnnotationsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9CfrParameterAnnotationsPointer sub(long count)
	{
		return cast(address - (J9CfrParameterAnnotations.SIZEOF * count));
	}

	@Override
	public J9CfrParameterAnnotationsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override	
	public J9CfrParameterAnnotationsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public J9CfrParameterAnnotationsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9CfrParameterAnnotationsPointer untag(long mask)
	{
		// Clears every bit set in the mask, so a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public J9CfrParameterAnnotationsPointer untag()
	{
		// The default mask is one less than the word size; with an 8-byte UDATA it clears the low
		// 3 bits, which aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}


/**
 * @return The size of the pointed-to structure
 */
@Override
protected long sizeOfBaseType()
{
	return J9CfrParameterAnnotations.SIZEOF;
}

/**
  * @return J9CfrAnnotation*
  */
 @GeneratedFieldAccessor(offsetFieldName="_annotationsOffset_", declaredType="J9CfrAnnotation*")
public J9CfrAnnotationPointer annotations() throws CorruptDataException {
	// Reads the pointer-sized value stored in the field and treats it as the address of a
	// J9CfrAnnotation.
	long pointer = getPointerAtOffset(J9CfrParameterAnnotations._annotationsOffset_);
	return J9CfrAnnotationPointer.cast(pointer);
}
  /**
  * @return address of the annotations field
  */
public PointerPointer annotationsEA() throws CorruptDataException {
	// The EA accessors read no memory, so this check is what stops a zero base from yielding the
	// bare field offset as an address.
	if(address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + J9CfrParameterAnnotations._annotationsOffset_);
}

 /**
  * @return U16
  */
 @GeneratedFieldAccessor(offsetFieldName="_numberOfAnnotationsOffset_", declaredType="U16")
public U16 numberOfAnnotations() throws CorruptDataException {
	// The field is 16 bits wide, so it is read as a short and wrapped in U16.
	return new U16(getShortAtOffset(J9CfrParameterAnnotations._numberOfAnnotationsOffset_));
}
  /**
  * @return address of the numberOfAnnotations field
  */
public U16Pointer numberOfAnnotationsEA() throws CorruptDataException {
	if(address == 0) {
		throw new NullPointerDereference();
	}
	return U16Pointer.cast(address + J9CfrParameterAnnotations._numberOfAnnotationsOffset_);
}

}

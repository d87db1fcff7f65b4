/*
 * Gives a typed view of a J9CheckJNIData structure at an address in target memory. The cast
 * overloads end in cast(long), which turns zero into the shared NULL. The arithmetic methods
 * compute the new address and cast it back, so results stay J9CheckJNIDataPointer. Field accessors
 * read at the offsets defined on J9CheckJNIData, and each EA variant returns the field's address
 * instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CheckJNIData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CheckJNIData.class)
public class J9CheckJNIDataPointer extends StructurePointer {
	
	public static final J9CheckJNIDataPointer NULL = new J9CheckJNIDataPointer(0);
	
	protected J9CheckJNIDataPointer(long address) {
		super(address);
    }

    public static J9CheckJNIDataPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static J9CheckJNIDataPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    public static J9CheckJNIDataPointer cast(long address)
    {
    	if (0 == address) {
	    	// A zero address yields the shared NULL rather than a new object.
	    	return NULL;
    	}
    	return new J9CheckJNIDataPointer(address);
    }
    
	@Override
	public J9CheckJNIDataPointer add(long count)
	{
		// Moves by whole structures: a count of 2 advances the address by 2 *
		// J9CheckJNIData.SIZEOF bytes.
		return cast(address + (J9CheckJNIData.SIZEOF * count));
	}

	@Override
	public J9CheckJNIDataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public J9CheckJNIDataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public J9CheckJNIDataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9CheckJNIDataPointer sub(long count)
	{
		return cast(address - (J9CheckJNIData.SIZEOF * count));
	}

	@Override
	public J9CheckJNIDataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override	
	public J9CheckJNIDataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public J9CheckJNIDataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9CheckJNIDataPointer untag(long mask)
	{
		// Clears the masked bits, for example mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public J9CheckJNIDataPointer untag()
	{
		// One less than the word size, so with an 8-byte UDATA the low 3 bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}


/**
 * @return The size of the pointed-to structure
 */
@Override
protected long sizeOfBaseType()
{
	return J9CheckJNIData.SIZEOF;
}

/**
  * @return J9HashTable* 
  */
 @GeneratedFieldAccessor(offsetFieldName="_jniGlobalRefHashTabOffset_", declaredType="J9HashTable*")
public J9HashTablePointer jniGlobalRefHashTab() throws CorruptDataException {
	// Reads the pointer-sized field value and treats it as the address of a J9HashTable.
	long pointer = getPointerAtOffset(J9CheckJNIData._jniGlobalRefHashTabOffset_);
	return J9HashTablePointer.cast(pointer);
}
  /**
  * @return address of the jniGlobalRefHashTab field
  */
public PointerPointer jniGlobalRefHashTabEA() throws CorruptDataException {
	// The EA accessors throw on a zero base because they read nothing that could fail, and would
	// otherwise return the offset alone.
	if(address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + J9CheckJNIData._jniGlobalRefHashTabOffset_);
}

 /**
  * @return U64
  */
 @GeneratedFieldAccessor(offsetFieldName="_optionsOffset_", declaredType="U64")
public UDATA options() throws CorruptDataException {
	// Reads the 64-bit options field with getLongAtOffset and wraps it as U64, which is returned
	// under the declared UDATA type.
	return new U64(getLongAtOffset(J9CheckJNIData._optionsOffset_));
}
  /**
  * @return address of the options field
  */
public UDATAPointer optionsEA() throws CorruptDataException {
	if(address == 0) {
		throw new NullPointerDereference();
	}
	// Returns the field's address typed as a UDATAPointer.
	return UDATAPointer.cast(address + J9CheckJNIData._optionsOffset_);
}

}

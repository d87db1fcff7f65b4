/*
 * Gives a typed view of a J9IndexableObject structure at an address in the inspected memory, with
 * the same cast and arithmetic scheme as the discontiguous variant. Its one field getter reads
 * clazz as a 32-bit value. Each method returns a new pointer through cast, so a zero address
 * always yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9IndexableObject.class)
public class J9IndexableObjectPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, returned by cast whenever the address is zero.
	 */
	public static final J9IndexableObjectPointer NULL = new J9IndexableObjectPointer(0);
	
	protected J9IndexableObjectPointer(long address)
	{
		super(address);
	}
	
	
	public static J9IndexableObjectPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9IndexableObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads and all arithmetic methods end here.
	 */
	public static J9IndexableObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9IndexableObjectPointer(address);
		}		
	}
		
	/**
	 * Scales count by SIZEOF, so sub(1) moves back exactly one structure, while subOffset moves
	 * back by raw bytes.
	 */
	public J9IndexableObjectPointer add(long count)
	{
		return cast(address + (J9IndexableObject.SIZEOF * count));
	}
	
	public J9IndexableObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public J9IndexableObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public J9IndexableObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public J9IndexableObjectPointer sub(long count)
	{
		return cast(address - (J9IndexableObject.SIZEOF * count));
	}
	
	public J9IndexableObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public J9IndexableObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public J9IndexableObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public J9IndexableObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public J9IndexableObjectPointer untag()
	{
		// Aligns down to UDATA.SIZEOF; with 4-byte UDATA the mask is 3, so 0x2006 becomes 0x2004.
		return untag((UDATA.SIZEOF) - 1);
	}
		
	/**
	 * @return Size of the structure pointed at in bytes
	 */
	protected long sizeOfBaseType()
	{
		return J9IndexableObject.SIZEOF;
	}
	
	// Field getters
		
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="U32")
	
	public UDATA clazz()
		throws CorruptDataException
	{
		// Reads 32 bits at the clazz offset and returns them as U32 through the UDATA type.
		return new U32(getIntAtOffset(J9IndexableObject._clazzOffset_));
	}
	
	public UDATAPointer clazzEA()
		throws CorruptDataException
	{
		// No memory is read here; only a zero base address is rejected before the field address is
		// formed.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address +  J9IndexableObject._clazzOffset_);
		}
	}

}

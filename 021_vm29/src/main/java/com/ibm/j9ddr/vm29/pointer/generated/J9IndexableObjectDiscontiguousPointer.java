/*
 * Gives a typed view of a J9IndexableObjectDiscontiguous structure at an address in the inspected
 * memory. Static cast methods wrap raw addresses, and arithmetic methods build new pointers
 * stepped by whole structures or raw bytes. Field getters read each 32-bit field at the offset the
 * structure class supplies. Every method returns a new pointer through cast rather than changing
 * the receiver, so any zero address maps back to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9IndexableObjectDiscontiguous;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9IndexableObjectDiscontiguous.class)
public class J9IndexableObjectDiscontiguousPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero, so null pointers from casts and from arithmetic are this
	 * one object.
	 */
	public static final J9IndexableObjectDiscontiguousPointer NULL = new J9IndexableObjectDiscontiguousPointer(0);
	
	protected J9IndexableObjectDiscontiguousPointer(long address)
	{
		super(address);
	}
	
	
	public static J9IndexableObjectDiscontiguousPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9IndexableObjectDiscontiguousPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and the arithmetic methods funnel through here, so a result of zero
	 * comes back as NULL rather than as a new object.
	 */
	public static J9IndexableObjectDiscontiguousPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9IndexableObjectDiscontiguousPointer(address);
		}		
	}
		
	/**
	 * Steps by whole structures: count is multiplied by SIZEOF, so if SIZEOF were 16, add(2) from
	 * 0x1000 gives 0x1020, while addOffset moves by raw bytes.
	 */
	public J9IndexableObjectDiscontiguousPointer add(long count)
	{
		return cast(address + (J9IndexableObjectDiscontiguous.SIZEOF * count));
	}
	
	public J9IndexableObjectDiscontiguousPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public J9IndexableObjectDiscontiguousPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public J9IndexableObjectDiscontiguousPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public J9IndexableObjectDiscontiguousPointer sub(long count)
	{
		return cast(address - (J9IndexableObjectDiscontiguous.SIZEOF * count));
	}
	
	public J9IndexableObjectDiscontiguousPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public J9IndexableObjectDiscontiguousPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public J9IndexableObjectDiscontiguousPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	public J9IndexableObjectDiscontiguousPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF minus one, which aligns down to the UDATA size; with an 8-byte
	 * UDATA the mask is 7.
	 */
	public J9IndexableObjectDiscontiguousPointer untag()
	{
		return untag((UDATA.SIZEOF) - 1);
	}
		
	/**
	 * @return Size of the structure pointed at in bytes
	 */
	protected long sizeOfBaseType()
	{
		return J9IndexableObjectDiscontiguous.SIZEOF;
	}
	
	// Field getters
		
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="U32")
	
	public UDATA clazz()
		throws CorruptDataException
	{
		// Reads a 32-bit int at the field's offset and wraps it as U32, returned through the wider
		// UDATA type.
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._clazzOffset_));
	}
	
	public UDATAPointer clazzEA()
		throws CorruptDataException
	{
		// Computes the field's address without reading memory, so a zero base is rejected here
		// rather than yielding a pointer just above zero.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address +  J9IndexableObjectDiscontiguous._clazzOffset_);
		}
	}
		
	@GeneratedFieldAccessor(offsetFieldName="_mustBeZeroOffset_", declaredType="U32")
	
	public UDATA mustBeZero()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._mustBeZeroOffset_));
	}
	
	public UDATAPointer mustBeZeroEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address +  J9IndexableObjectDiscontiguous._mustBeZeroOffset_);
		}
	}
		
	@GeneratedFieldAccessor(offsetFieldName="_paddingOffset_", declaredType="U32")
	
	public UDATA padding()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._paddingOffset_));
	}
	
	public UDATAPointer paddingEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address +  J9IndexableObjectDiscontiguous._paddingOffset_);
		}
	}
		
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	
	public UDATA size()
		throws CorruptDataException
	{
		// Same 32-bit read as clazz, taken at the size field's offset.
		return new U32(getIntAtOffset(J9IndexableObjectDiscontiguous._sizeOffset_));
	}
	
	public UDATAPointer sizeEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address +  J9IndexableObjectDiscontiguous._sizeOffset_);
		}
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodTypeRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for C type J9RAMMethodTypeRef
 */
@GeneratedPointerClass(structureClass=J9RAMMethodTypeRef.class)
public class J9RAMMethodTypeRefPointer extends StructurePointer
{
	/**
	 * NULL pointer
	 */
	public static final J9RAMMethodTypeRefPointer NULL = new J9RAMMethodTypeRefPointer(0);

	/**
	 * Construct a J9RAMMethodTypeRefPointer object that points to the same address as the input object. This is usually a
	 * no-op, except when the input object is a sub-class (e.g. StackPointer), in which case it is a way of returning
	 * an object of exactly type J9RAMMethodTypeRefPointer pointing to that address.
	 * 
	 * @param pointer the object to cast
	 * @return the new object
	 */
	public static J9RAMMethodTypeRefPointer cast(AbstractPointer pointer)
	{
		 // A null argument throws NullPointerException here. An AbstractPointer at zero yields
		 // NULL.
		 return cast(pointer.getAddress());
	}
	
	/**
	 * Construct a J9RAMMethodTypeRefPointer object that points to the same address as the input object.
	 * 
	 * @param udata the address to point to
	 * @return the new object
	 */
	public static J9RAMMethodTypeRefPointer cast(UDATA udata)
	{
		 return cast(udata.longValue());
	}
	
	/**
	 * Construct a J9RAMMethodTypeRefPointer object that points to the same address as the input object.
	 * 
	 * @param address the address to point to
	 * @return the new object
	 */
	public static J9RAMMethodTypeRefPointer cast(long address)
	{
		// Zero always returns the shared NULL instance instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMMethodTypeRefPointer(address);
	}

	protected J9RAMMethodTypeRefPointer(long address)
	{
		super(address);
	}

	/**
	 * Scales by SIZEOF. With SIZEOF 16 and count 3, the address moves by 48 bytes. A zero result
	 * is NULL.
	 */
	@Override
	public J9RAMMethodTypeRefPointer add(long count)
	{
		return cast(address + (J9RAMMethodTypeRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMMethodTypeRefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Moves by exactly countBytes, with no scaling, so the result may not fall on a structure
	 * boundary.
	 */
	@Override
	public J9RAMMethodTypeRefPointer addOffset(long countBytes)
	{
		return cast(address + countBytes);
	}

	@Override
	public J9RAMMethodTypeRefPointer addOffset(Scalar countBytes)
	{
		return addOffset(countBytes.longValue());
	}

	/**
	 * This is the mirror of add. With SIZEOF 16 and count 1, 0x2010 becomes 0x2000.
	 */
	@Override
	public J9RAMMethodTypeRefPointer sub(long count)
	{
		return cast(address - (J9RAMMethodTypeRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMMethodTypeRefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public J9RAMMethodTypeRefPointer subOffset(long countBytes)
	{
		return cast(address - countBytes);
	}

	@Override
	public J9RAMMethodTypeRefPointer subOffset(Scalar countBytes)
	{
		return subOffset(countBytes.longValue());
	}
	
	/**
	 * Only bits set in mask are cleared. A mask of 0 leaves the address unchanged.
	 */
	@Override
	public J9RAMMethodTypeRefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so the address drops to the previous UDATA boundary.
	 */
	@Override
	public J9RAMMethodTypeRefPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9RAMMethodTypeRef.SIZEOF;
	}
	
	/**
	 * Get the value of the slotCount field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slotCountOffset_", declaredType="U32")
	public UDATA slotCount() throws CorruptDataException {
		// The 32-bit field is read as an int and held as U32, the declared type.
		return new U32(getIntAtOffset(J9RAMMethodTypeRef._slotCountOffset_));
	}
	
	/**
	 * Get the address of the slotCount field.
	 * 
	 * @return a UDATAPointer that points to the slotCount field.
	 */
	public UDATAPointer slotCountEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference. Otherwise only the sum of base and offset is
		// returned, with no read.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMMethodTypeRef._slotCountOffset_);
	}
	
	/**
	 * Get the value of the type field.
	 * 
	 * @return a J9ObjectPointer holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="J9Object*")
	public J9ObjectPointer type() throws CorruptDataException {
		// Reads a pointer-sized value at the type offset and returns it as a J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMMethodTypeRef._typeOffset_));
	}
	
	/**
	 * Get the address of the type field.
	 * 
	 * @return a PointerPointer that points to the type field.
	 */
	public PointerPointer typeEA() throws CorruptDataException {
		// This is checked here because forming the address needs no read that could fail on zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMMethodTypeRef._typeOffset_);
	}
	
}

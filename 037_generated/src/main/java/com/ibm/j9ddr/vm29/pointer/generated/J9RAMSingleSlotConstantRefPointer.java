package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMSingleSlotConstantRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for C type J9RAMSingleSlotConstantRef
 */
@GeneratedPointerClass(structureClass=J9RAMSingleSlotConstantRef.class)
public class J9RAMSingleSlotConstantRefPointer extends StructurePointer
{
	/**
	 * NULL pointer
	 */
	public static final J9RAMSingleSlotConstantRefPointer NULL = new J9RAMSingleSlotConstantRefPointer(0);

	/**
	 * Construct a J9RAMSingleSlotConstantRefPointer object that points to the same address as the input object. This is usually a
	 * no-op, except when the input object is a sub-class (e.g. StackPointer), in which case it is a way of returning
	 * an object of exactly type J9RAMSingleSlotConstantRefPointer pointing to that address.
	 * 
	 * @param pointer the object to cast
	 * @return the new object
	 */
	public static J9RAMSingleSlotConstantRefPointer cast(AbstractPointer pointer)
	{
		 // Yields exactly this type even when given a subclass. A null argument throws
		 // NullPointerException.
		 return cast(pointer.getAddress());
	}
	
	/**
	 * Construct a J9RAMSingleSlotConstantRefPointer object that points to the same address as the input object.
	 * 
	 * @param udata the address to point to
	 * @return the new object
	 */
	public static J9RAMSingleSlotConstantRefPointer cast(UDATA udata)
	{
		 return cast(udata.longValue());
	}
	
	/**
	 * Construct a J9RAMSingleSlotConstantRefPointer object that points to the same address as the input object.
	 * 
	 * @param address the address to point to
	 * @return the new object
	 */
	public static J9RAMSingleSlotConstantRefPointer cast(long address)
	{
		// Every zero address maps to the single NULL object.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMSingleSlotConstantRefPointer(address);
	}

	/**
	 * Instances are made through cast, which reserves zero for NULL.
	 */
	protected J9RAMSingleSlotConstantRefPointer(long address)
	{
		super(address);
	}

	/**
	 * The count is multiplied by SIZEOF before it is added. With SIZEOF 8 and count 4, 0x1000
	 * becomes 0x1020. A sum of zero gives NULL.
	 */
	@Override
	public J9RAMSingleSlotConstantRefPointer add(long count)
	{
		return cast(address + (J9RAMSingleSlotConstantRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMSingleSlotConstantRefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * The byte offset is added unscaled, unlike in add.
	 */
	@Override
	public J9RAMSingleSlotConstantRefPointer addOffset(long countBytes)
	{
		return cast(address + countBytes);
	}

	@Override
	public J9RAMSingleSlotConstantRefPointer addOffset(Scalar countBytes)
	{
		return addOffset(countBytes.longValue());
	}

	/**
	 * Scaled like add. With SIZEOF 8 and count 2, 0x1010 becomes 0x1000.
	 */
	@Override
	public J9RAMSingleSlotConstantRefPointer sub(long count)
	{
		return cast(address - (J9RAMSingleSlotConstantRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMSingleSlotConstantRefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public J9RAMSingleSlotConstantRefPointer subOffset(long countBytes)
	{
		return cast(address - countBytes);
	}

	@Override
	public J9RAMSingleSlotConstantRefPointer subOffset(Scalar countBytes)
	{
		return subOffset(countBytes.longValue());
	}
	
	/**
	 * Clears the bits in mask. With mask 0x3, 0x100E becomes 0x100C.
	 */
	@Override
	public J9RAMSingleSlotConstantRefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * This aligns down to UDATA.SIZEOF. If that is 8, 0x100F becomes 0x1008.
	 */
	@Override
	public J9RAMSingleSlotConstantRefPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * add and sub depend on this SIZEOF, so the two must agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RAMSingleSlotConstantRef.SIZEOF;
	}
	
	/**
	 * Get the value of the unused field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U32")
	public UDATA unused() throws CorruptDataException {
		// The unused field is still read as a 32-bit int and held as U32.
		return new U32(getIntAtOffset(J9RAMSingleSlotConstantRef._unusedOffset_));
	}
	
	/**
	 * Get the address of the unused field.
	 * 
	 * @return a UDATAPointer that points to the unused field.
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		// Forming a field address from zero is refused with NullPointerDereference, not returned.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMSingleSlotConstantRef._unusedOffset_);
	}
	
	/**
	 * Get the value of the value field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="U32")
	public UDATA value() throws CorruptDataException {
		// The 32-bit value is read at its own offset and held as U32 per the declared type.
		return new U32(getIntAtOffset(J9RAMSingleSlotConstantRef._valueOffset_));
	}
	
	/**
	 * Get the address of the value field.
	 * 
	 * @return a UDATAPointer that points to the value field.
	 */
	public UDATAPointer valueEA() throws CorruptDataException {
		// The address is only computed, never read, so CorruptDataException is not raised by the
		// offset arithmetic.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMSingleSlotConstantRef._valueOffset_);
	}
	
}

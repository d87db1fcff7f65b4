package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for C type J9RAMMethodRef
 */
@GeneratedPointerClass(structureClass=J9RAMMethodRef.class)
public class J9RAMMethodRefPointer extends StructurePointer
{
	/**
	 * NULL pointer
	 */
	public static final J9RAMMethodRefPointer NULL = new J9RAMMethodRefPointer(0);

	/**
	 * Construct a J9RAMMethodRefPointer object that points to the same address as the input object. This is usually a
	 * no-op, except when the input object is a sub-class (e.g. StackPointer), in which case it is a way of returning
	 * an object of exactly type J9RAMMethodRefPointer pointing to that address.
	 * 
	 * @param pointer the object to cast
	 * @return the new object
	 */
	public static J9RAMMethodRefPointer cast(AbstractPointer pointer)
	{
		 // A null argument throws NullPointerException here. A pointer at address zero comes back
		 // as NULL.
		 return cast(pointer.getAddress());
	}
	
	/**
	 * Construct a J9RAMMethodRefPointer object that points to the same address as the input object.
	 * 
	 * @param udata the address to point to
	 * @return the new object
	 */
	public static J9RAMMethodRefPointer cast(UDATA udata)
	{
		 return cast(udata.longValue());
	}
	
	/**
	 * Construct a J9RAMMethodRefPointer object that points to the same address as the input object.
	 * 
	 * @param address the address to point to
	 * @return the new object
	 */
	public static J9RAMMethodRefPointer cast(long address)
	{
		// Zero always maps to the shared NULL instance, so a zero address can be tested against
		// NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMMethodRefPointer(address);
	}

	/**
	 * Callers go through cast so that zero addresses end up as NULL rather than as a fresh
	 * instance.
	 */
	protected J9RAMMethodRefPointer(long address)
	{
		super(address);
	}

	/**
	 * Count is in whole structures. With SIZEOF 16, address 0x1000 and count 2 give 0x1020. A
	 * result of zero comes back as NULL.
	 */
	@Override
	public J9RAMMethodRefPointer add(long count)
	{
		return cast(address + (J9RAMMethodRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMMethodRefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Unlike add, countBytes is a raw byte count and is not scaled by SIZEOF.
	 */
	@Override
	public J9RAMMethodRefPointer addOffset(long countBytes)
	{
		return cast(address + countBytes);
	}

	@Override
	public J9RAMMethodRefPointer addOffset(Scalar countBytes)
	{
		return addOffset(countBytes.longValue());
	}

	@Override
	public J9RAMMethodRefPointer sub(long count)
	{
		return cast(address - (J9RAMMethodRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMMethodRefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public J9RAMMethodRefPointer subOffset(long countBytes)
	{
		return cast(address - countBytes);
	}

	@Override
	public J9RAMMethodRefPointer subOffset(Scalar countBytes)
	{
		return subOffset(countBytes.longValue());
	}
	
	/**
	 * Clears every bit set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public J9RAMMethodRefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * If UDATA.SIZEOF is 8, the mask is 7 and the low three bits are cleared.
	 */
	@Override
	public J9RAMMethodRefPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * This must stay equal to the SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RAMMethodRef.SIZEOF;
	}
	
	/**
	 * Get the value of the method field.
	 * 
	 * @return a J9MethodPointer holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset and rewraps it. Unreadable memory raises
		// CorruptDataException.
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMMethodRef._methodOffset_));
	}
	
	/**
	 * Get the address of the method field.
	 * 
	 * @return a PointerPointer that points to the method field.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		// Nothing is read, only an address is formed. A zero base is refused rather than turned
		// into a small offset from zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMMethodRef._methodOffset_);
	}
	
	/**
	 * Get the value of the methodIndexAndArgCount field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U32")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// The raw int is wrapped as U32 to match the declared U32 field type.
		return new U32(getIntAtOffset(J9RAMMethodRef._methodIndexAndArgCountOffset_));
	}
	
	/**
	 * Get the address of the methodIndexAndArgCount field.
	 * 
	 * @return a UDATAPointer that points to the methodIndexAndArgCount field.
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMMethodRef._methodIndexAndArgCountOffset_);
	}
	
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMSpecialMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for C type J9RAMSpecialMethodRef
 */
@GeneratedPointerClass(structureClass=J9RAMSpecialMethodRef.class)
public class J9RAMSpecialMethodRefPointer extends StructurePointer
{
	/**
	 * NULL pointer
	 */
	public static final J9RAMSpecialMethodRefPointer NULL = new J9RAMSpecialMethodRefPointer(0);

	/**
	 * Construct a J9RAMSpecialMethodRefPointer object that points to the same address as the input object. This is usually a
	 * no-op, except when the input object is a sub-class (e.g. StackPointer), in which case it is a way of returning
	 * an object of exactly type J9RAMSpecialMethodRefPointer pointing to that address.
	 * 
	 * @param pointer the object to cast
	 * @return the new object
	 */
	public static J9RAMSpecialMethodRefPointer cast(AbstractPointer pointer)
	{
		 // Rewraps the address of any AbstractPointer. A null argument throws
		 // NullPointerException.
		 return cast(pointer.getAddress());
	}
	
	/**
	 * Construct a J9RAMSpecialMethodRefPointer object that points to the same address as the input object.
	 * 
	 * @param udata the address to point to
	 * @return the new object
	 */
	public static J9RAMSpecialMethodRefPointer cast(UDATA udata)
	{
		 return cast(udata.longValue());
	}
	
	/**
	 * Construct a J9RAMSpecialMethodRefPointer object that points to the same address as the input object.
	 * 
	 * @param address the address to point to
	 * @return the new object
	 */
	public static J9RAMSpecialMethodRefPointer cast(long address)
	{
		// Zero always returns the shared NULL, so a zero address never gets a separate instance.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMSpecialMethodRefPointer(address);
	}

	/**
	 * Construction goes through cast so that zero stays mapped to NULL.
	 */
	protected J9RAMSpecialMethodRefPointer(long address)
	{
		super(address);
	}

	/**
	 * Whole-structure stepping. With SIZEOF 16 and count 2, 0x1000 becomes 0x1020. A result of
	 * zero returns NULL.
	 */
	@Override
	public J9RAMSpecialMethodRefPointer add(long count)
	{
		return cast(address + (J9RAMSpecialMethodRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMSpecialMethodRefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Advances by raw bytes and does not multiply by SIZEOF.
	 */
	@Override
	public J9RAMSpecialMethodRefPointer addOffset(long countBytes)
	{
		return cast(address + countBytes);
	}

	@Override
	public J9RAMSpecialMethodRefPointer addOffset(Scalar countBytes)
	{
		return addOffset(countBytes.longValue());
	}

	/**
	 * Subtracts count times SIZEOF. With SIZEOF 16 and count 1, 0x1010 becomes 0x1000.
	 */
	@Override
	public J9RAMSpecialMethodRefPointer sub(long count)
	{
		return cast(address - (J9RAMSpecialMethodRef.SIZEOF * count));
	}
	
	@Override
	public J9RAMSpecialMethodRefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public J9RAMSpecialMethodRefPointer subOffset(long countBytes)
	{
		return cast(address - countBytes);
	}

	@Override
	public J9RAMSpecialMethodRefPointer subOffset(Scalar countBytes)
	{
		return subOffset(countBytes.longValue());
	}
	
	/**
	 * Removes mask bits. For example, mask 0x7 takes 0x2005 to 0x2000.
	 */
	@Override
	public J9RAMSpecialMethodRefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which is 7 when UDATA is 8 bytes.
	 */
	@Override
	public J9RAMSpecialMethodRefPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * This must match the SIZEOF that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9RAMSpecialMethodRef.SIZEOF;
	}
	
	/**
	 * Get the value of the method field.
	 * 
	 * @return a J9MethodPointer holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// Reads a pointer-width value at the method offset and wraps it as J9MethodPointer.
		// Unreadable memory throws CorruptDataException.
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMSpecialMethodRef._methodOffset_));
	}
	
	/**
	 * Get the address of the method field.
	 * 
	 * @return a PointerPointer that points to the method field.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		// No memory is read, so the zero base is caught explicitly instead.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMSpecialMethodRef._methodOffset_);
	}
	
	/**
	 * Get the value of the methodIndexAndArgCount field.
	 * 
	 * @return a UDATA holding the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U32")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// The 32-bit int read is kept as U32, matching the declared type of the field.
		return new U32(getIntAtOffset(J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_));
	}
	
	/**
	 * Get the address of the methodIndexAndArgCount field.
	 * 
	 * @return a UDATAPointer that points to the methodIndexAndArgCount field.
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference rather than returning an address near zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMSpecialMethodRef._methodIndexAndArgCountOffset_);
	}
	
}

/*
 * Gives typed access to an HWND__ structure at a given address. The static cast overloads turn an
 * address into a pointer, and the arithmetic methods derive new pointers. unused and unusedEA read
 * or locate the structure's one declared field. Each operation returns a new pointer object built
 * through cast(long) and leaves this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.HWND__;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Generated pointer class for HWND__
 */
@GeneratedPointerClass(structureClass=HWND__.class)
public class HWND__Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it whenever the address is 0 instead of
	 * allocating.
	 */
	public static final HWND__Pointer NULL = new HWND__Pointer(0);
	
	protected HWND__Pointer(long address) {
		super(address);
	}
	public static HWND__Pointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static HWND__Pointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HWND__Pointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new HWND__Pointer(address);
		}
	}
	/**
	 * Steps in whole structures, not bytes: with a SIZEOF of 16, add(2) moves the address 32 bytes
	 * forward, while addOffset(2) moves it only 2.
	 */
	public HWND__Pointer add(long offset)
	{
		return cast(address + (HWND__.SIZEOF * offset));
	}
	public HWND__Pointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public HWND__Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public HWND__Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public HWND__Pointer sub(long offset)
	{
		return cast(address - ((HWND__.SIZEOF * offset)));
	}
	public HWND__Pointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public HWND__Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public HWND__Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public HWND__Pointer untag(long offset)
	{
		return cast(address & ~offset);
	}
	/**
	 * Clears the low bits below the UDATA size; if UDATA.SIZEOF were 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public HWND__Pointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return HWND__.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="I32")
	public IDATA unused()
			throws CorruptDataException
			{
		// The field is declared I32 but returned through the IDATA type; the int found at the
		// field offset is wrapped in an I32.
		return new I32(getIntAtOffset(HWND__._unusedOffset_));
			}
	public IDATAPointer unusedEA()
			throws CorruptDataException
			{
		// Only the field's address is computed and nothing is read, so a zero base is rejected
		// here explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + HWND__._unusedOffset_);
			}

}

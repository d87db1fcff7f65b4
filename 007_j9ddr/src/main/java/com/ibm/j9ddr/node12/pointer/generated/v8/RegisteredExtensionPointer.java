/*
 * Wraps a raw address as a typed pointer to a RegisteredExtension record, with pointer arithmetic
 * scaled by RegisteredExtension.SIZEOF and readers for its two link fields. Every factory and
 * arithmetic result goes through cast(long), so a zero address always yields the shared NULL
 * instance. next_() returns this same pointer type, so a caller can step from one record to the
 * next until a zero link comes back as NULL. The _EA methods return the address of each field slot
 * rather than its contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.RegisteredExtension;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RegisteredExtensionPointer.class)
public class RegisteredExtensionPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance; cast(long) returns it for every zero, so pointers built
	 * through cast can be compared with NULL by identity.
	 */
	public static final RegisteredExtensionPointer NULL = new RegisteredExtensionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegisteredExtensionPointer(long address)
	{
		super(address);
	}
	
	public static RegisteredExtensionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static RegisteredExtensionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static RegisteredExtensionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new RegisteredExtensionPointer(address);
		}
	}
	
	/**
	 * Moves by whole records rather than bytes: with a SIZEOF of 16, add(3) from 0x1000 gives
	 * 0x1030, while addOffset(3) would give 0x1003.
	 */
	public RegisteredExtensionPointer add(long count)
	{
		return cast(address + (RegisteredExtension.SIZEOF * count));
	}
	
	public RegisteredExtensionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RegisteredExtensionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public RegisteredExtensionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public RegisteredExtensionPointer sub(long count)
	{
		return cast(address - (RegisteredExtension.SIZEOF * count));
	}
	
	public RegisteredExtensionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public RegisteredExtensionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public RegisteredExtensionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask, so mask 7 turns 0x1007 into 0x1000; the no-argument
	 * form uses UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes wide.
	 */
	public RegisteredExtensionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RegisteredExtensionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return RegisteredExtension.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_extension_Offset_", declaredType = "v8__AExtension")
	public com.ibm.j9ddr.node12.pointer.generated.v8.ExtensionPointer extension_() throws CorruptDataException
	{
		// The stored link is read as a plain long and re-wrapped through ExtensionPointer.cast,
		// which gives it the ExtensionPointer type.
		long pointer = getPointerAtOffset(RegisteredExtension._extension_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.ExtensionPointer.cast(pointer);
	}


	public PointerPointer extension_EA()    throws CorruptDataException
	{
  // Zero is rejected before the slot address is formed, because 0 plus a non-zero offset would
  // otherwise give a small non-zero address that looks usable.
  if (address == 0)
    throw new NullPointerDereference();
   return PointerPointer.cast(address + RegisteredExtension._extension_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_next_Offset_", declaredType = "v8__ARegisteredExtension")
	public RegisteredExtensionPointer next_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(RegisteredExtension._next_Offset_);
		// A zero link becomes NULL, which a caller walking the chain can test to stop.
		return RegisteredExtensionPointer.cast(pointer);
	}


	public PointerPointer next_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   return PointerPointer.cast(address + RegisteredExtension._next_Offset_);
	}


}

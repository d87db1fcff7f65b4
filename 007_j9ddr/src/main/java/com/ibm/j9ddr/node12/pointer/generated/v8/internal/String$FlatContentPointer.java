/*
 * Gives typed access to a String$FlatContent record at a raw address: its length as an I32 and its
 * state as an enum value. The enum read picks its width at run time from
 * String$FlatContent$State.SIZEOF, so the same code works for 1-, 2-, 4- or 8-byte enums. Each
 * field has a reader that returns the stored value and an _EA method that returns a pointer to the
 * field itself, both located by offset constants from the String$FlatContent structure class.
 * Arithmetic methods return new pointers in String$FlatContent.SIZEOF steps, with zero mapped to
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.String$FlatContent;
import com.ibm.j9ddr.node12.structure.v8.internal.String$FlatContent$State;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=String$FlatContentPointer.class)
public class String$FlatContentPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final String$FlatContentPointer NULL = new String$FlatContentPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$FlatContentPointer(long address) {
		super(address);
	}
	
	public static String$FlatContentPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static String$FlatContentPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static String$FlatContentPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$FlatContentPointer(address);
	}
	
	@Override
	public String$FlatContentPointer add(long count)
	{
		// Steps whole records: with a SIZEOF of 16, add(2) on 0x1000 yields 0x1020.
		return cast(address + (String$FlatContent.SIZEOF * count));
	}
	
	@Override
	public String$FlatContentPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public String$FlatContentPointer addOffset(long offset)
	{
		// Byte-granular move with no scaling, for reaching a location inside a record.
		return cast(address + offset);
	}
	
	@Override
	public String$FlatContentPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$FlatContentPointer sub(long count)
	{
		return cast(address - (String$FlatContent.SIZEOF * count));
	}
	
	@Override
	public String$FlatContentPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public String$FlatContentPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public String$FlatContentPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$FlatContentPointer untag(long mask)
	{
		return cast(address & (~mask));
	}
	
	@Override
	public String$FlatContentPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return String$FlatContent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		// Reads four bytes at the length offset from this pointer's address and wraps them as a
		// signed I32.
		return new I32(getIntAtOffset(String$FlatContent._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException
	{
		// A zero base is rejected here instead of returning a pointer to the bare offset, which
		// would look like a small valid address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$FlatContent._length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AString__AFlatContent__AState")
	public long state_() throws CorruptDataException
	{
		// The stored enum width decides the read: 1, 2, 4 and 8 bytes are handled, and each value
		// is widened to long.
		if(String$FlatContent$State.SIZEOF == 1) 
		{
			return getByteAtOffset(String$FlatContent._state_Offset_);
		}
		else if(String$FlatContent$State.SIZEOF == 2) 
		{
			return getShortAtOffset(String$FlatContent._state_Offset_);
		}
		else if(String$FlatContent$State.SIZEOF == 4) 
		{
			return getIntAtOffset(String$FlatContent._state_Offset_);
		}
		else if(String$FlatContent$State.SIZEOF == 8) 
		{
			return getLongAtOffset(String$FlatContent._state_Offset_);
		}
		// Reached only when State.SIZEOF is none of 1, 2, 4 or 8.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
		
	}
	
	public EnumPointer state_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passes the State enum class along with the field address, so the result is tied to that
		// enum type and not just a raw address.
		return EnumPointer.cast(address + String$FlatContent._state_Offset_, String$FlatContent$State.class);
	}
}

/*
 * Gives typed access to a JSRegExp$Flags structure at an address in the inspected memory. Unlike
 * its neighbours, it extends StructurePointer directly and also exposes a field. Pointers are made
 * through cast, which maps zero to NULL, and arithmetic returns new pointers through the same
 * cast. value_ reads the 32-bit value field at its structure offset. value_EA instead returns a
 * U32Pointer to that field, for callers that need its address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSRegExp$Flags;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSRegExp$FlagsPointer.class)
public  class JSRegExp$FlagsPointer extends StructurePointer
{
	public static final JSRegExp$FlagsPointer NULL = new JSRegExp$FlagsPointer(0);
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected JSRegExp$FlagsPointer(long address)
	{
		super(address);
	}
	
	public static JSRegExp$FlagsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static JSRegExp$FlagsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static JSRegExp$FlagsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSRegExp$FlagsPointer(address);
		}
	}
	
	public JSRegExp$FlagsPointer add(long count)
	{
		// Scales by JSRegExp$Flags.SIZEOF: with a size of 4, add(5) moves 20 bytes.
		return cast(address + (JSRegExp$Flags.SIZEOF * count));
	}

	public JSRegExp$FlagsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public JSRegExp$FlagsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSRegExp$FlagsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSRegExp$FlagsPointer sub(long count)
	{
		return cast(address - (JSRegExp$Flags.SIZEOF * count));
	}

	public JSRegExp$FlagsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public JSRegExp$FlagsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSRegExp$FlagsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSRegExp$FlagsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public JSRegExp$FlagsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return JSRegExp$Flags.SIZEOF;
	}
	/**
	 * @return U32 instance wrapping memory pointed to by the field "_value_".
	 * Generated for field of type uint32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uint32_t")
	public U32 value_() throws CorruptDataException 
	{ 
		// Reads 32 bits at this address plus _value_Offset_ and wraps them as an unsigned U32; the
		// read may throw CorruptDataException.
		return new U32(getIntAtOffset(JSRegExp$Flags._value_Offset_));
	}
	
	/**
	 * @return U32Pointer pointing to the field "_value_".
	 * Generated for field of type uint32_t
	 */
	public U32Pointer value_EA() throws CorruptDataException 
	{ 
		// Rejects the NULL pointer before doing arithmetic. Without this check the sum would be
		// just the field offset, giving a plausible-looking address near zero instead of an error.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		// Adds the byte offset of the field, unscaled, and narrows the result to a U32Pointer.
		return U32Pointer.cast(address + JSRegExp$Flags._value_Offset_);
	}

}

/*
 * Gives typed access to a PropertyDetails structure in target memory by its address. The static
 * cast methods create instances, the arithmetic methods step by whole structures or by raw bytes,
 * and two accessors read or locate the single 32-bit value_ field. Each method that yields a
 * pointer passes through cast(long), so any result whose address is zero comes back as the shared
 * NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetailsPointer.class)
public class PropertyDetailsPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this shared instance for address zero instead of allocating a new one.
	 */
	public static final PropertyDetailsPointer NULL = new PropertyDetailsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected PropertyDetailsPointer(long address)
	{
		super(address);
	}

	public static PropertyDetailsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static PropertyDetailsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static PropertyDetailsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetailsPointer(address);
	}
	

	/**
	 * Steps by whole structures: from 0x1000, add(2) gives 0x1000 + 2 * PropertyDetails.SIZEOF,
	 * and a negative count moves backwards.
	 */
	public PropertyDetailsPointer add(long count)
	{
		return cast(address + (PropertyDetails.SIZEOF * count));
	}
	
	public PropertyDetailsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public PropertyDetailsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public PropertyDetailsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetailsPointer sub(long count)
	{
		return cast(address - (PropertyDetails.SIZEOF * count));
	}

	public PropertyDetailsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetailsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public PropertyDetailsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public PropertyDetailsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public PropertyDetailsPointer untag()
	{
		// The mask is one less than the pointer size, which clears the low bits: with an 8-byte
		// UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return PropertyDetails.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uint32_t")
	public U32 value_() throws CorruptDataException {
		// Reads the 32 bits at the field's offset from this address and wraps them as an unsigned
		// U32.
		return new U32(getIntAtOffset(PropertyDetails._value_Offset_));
	}

	public U32Pointer value_EA() throws CorruptDataException {
		// Only the field's address is computed here and no target memory is read, so this zero
		// check is the only guard against returning an address built from null.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + PropertyDetails._value_Offset_);
	}

}

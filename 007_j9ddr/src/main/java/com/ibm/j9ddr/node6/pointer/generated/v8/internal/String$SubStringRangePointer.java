/*
 * Typed pointer into a String$SubStringRange structure, giving address arithmetic plus readers for
 * its first, length and string fields. Casts and arithmetic all finish in cast(long), which maps
 * zero to the shared NULL. The first and length fields are read as 32-bit ints. The string field
 * holds a pointer: string_ reads the stored address and follows it, while string_EA only gives the
 * address of the slot. Each _EA method rejects a zero address before computing anything.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.String$SubStringRange;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRangePointer.class)
public class String$SubStringRangePointer extends StructurePointer {

	/**
	 * The single wrapper for address zero, reused by every cast of zero.
	 */
	public static final String$SubStringRangePointer NULL = new String$SubStringRangePointer(0L);

	protected String$SubStringRangePointer(long address)
	{
		super(address);
	}

	public static String$SubStringRangePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRangePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRangePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRangePointer(address);
	}

	@Override
	public String$SubStringRangePointer add(long count)
	{
		// Moves by whole SubStringRange structures: count 3 moves 3 times SIZEOF bytes.
		return cast(address + (String$SubStringRange.SIZEOF * count));
	}

	@Override
	public String$SubStringRangePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public String$SubStringRangePointer addOffset(long offset)
	{
		// Moves by raw bytes, not by structure size.
		return cast(address + offset);
	}

	@Override
	public String$SubStringRangePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public String$SubStringRangePointer sub(long count)
	{
		return cast(address - (String$SubStringRange.SIZEOF * count));
	}

	@Override
	public String$SubStringRangePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public String$SubStringRangePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public String$SubStringRangePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public String$SubStringRangePointer untag(long mask)
	{
		// AND with the inverted mask, so mask 1 turns 0x3001 into 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public String$SubStringRangePointer untag()
	{
		// Default mask is UDATA.SIZEOF minus one.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return String$SubStringRange.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_first_Offset_", declaredType="int")
	public I32 first_() throws CorruptDataException
	{
		// Reads the 32-bit first field at its offset and wraps it as I32.
		return new I32(getIntAtOffset(String$SubStringRange._first_Offset_));
	}

	public I32Pointer first_EA() throws CorruptDataException
	{
		// No memory is read here, so a zero address is refused with NullPointerDereference before
		// the address is computed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$SubStringRange._first_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		// Reads the 32-bit length field at its own offset, separate from first.
		return new I32(getIntAtOffset(String$SubStringRange._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + String$SubStringRange._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer string_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field, i.e. the address of the referenced
		// String, not the field's own address.
		long pointer = getPointerAtOffset(String$SubStringRange._string_Offset_);
		// The stored address is passed to StringPointer.cast unchanged.
		return StringPointer.cast(pointer);
	}

	public PointerPointer string_EA() throws CorruptDataException
	{
		// Refuses a zero base address, because only the field address is computed and nothing is
		// read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the slot holding the String pointer; reading through it gives the same value
		// string_ reads.
		return PointerPointer.cast(address + String$SubStringRange._string_Offset_);
	}
}

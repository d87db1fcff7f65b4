/*
 * Typed pointer into a String$FlatContent structure, giving address arithmetic plus readers for
 * its length and state fields. Arithmetic and casts all pass through cast(long), which maps zero
 * to the shared NULL. Each field has a value reader that reads at the field's offset from
 * String$FlatContent and an _EA method that returns the field's address without reading it. The
 * state reader picks its read width from the State enum's size, so it adapts to how wide that enum
 * is in the dump.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.String$FlatContent;
import com.ibm.j9ddr.node6.structure.v8.internal.String$FlatContent$State;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$FlatContentPointer.class)
public class String$FlatContentPointer extends StructurePointer {

	public static final String$FlatContentPointer NULL = new String$FlatContentPointer(0L);

	public static String$FlatContentPointer cast(long address)
	{
		if (address == 0) {
			// Zero gives the shared NULL; any other address gets a fresh wrapper.
			return NULL;
		}
		return new String$FlatContentPointer(address);
	}

	protected String$FlatContentPointer(long address)
	{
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

	@Override
	public String$FlatContentPointer add(long count)
	{
		// Moves in whole FlatContent structures, so count 1 skips exactly one SIZEOF.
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
		// Clears the bits set in mask, e.g. mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public String$FlatContentPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return String$FlatContent.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		// Reads the 32-bit int at this pointer's address plus the length offset and wraps it as
		// I32.
		return new I32(getIntAtOffset(String$FlatContent._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException
	{
		// An _EA method reads nothing, so a zero address is rejected here with
		// NullPointerDereference rather than giving a pointer near address zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the field's address as an I32Pointer, so the caller can read or step from it
		// later.
		return I32Pointer.cast(address + String$FlatContent._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AString__AFlatContent__AState")
	public long state_() throws CorruptDataException
	{
		// The width of the enum field varies, so the read size follows State.SIZEOF: with SIZEOF 4
		// a 32-bit int is read, with 1 a single byte, and each result is returned as a long.
		if (String$FlatContent$State.SIZEOF == 1) {
			return getByteAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 2) {
			return getShortAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 4) {
			return getIntAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 8) {
			return getLongAtOffset(String$FlatContent._state_Offset_);
		} else {
			// Any size other than 1, 2, 4 or 8 cannot be read as a plain integer, so it fails with
			// IllegalArgumentException rather than guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer state_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passing the State class lets the returned EnumPointer tie the value at that address to
		// the State enum.
		return EnumPointer.cast(address + String$FlatContent._state_Offset_, String$FlatContent$State.class);
	}
}

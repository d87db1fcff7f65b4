/*
 * Typed pointer to a String$FlatContent structure in a core file, with address arithmetic and
 * readers for its length and state fields. Pointers come from cast(long), which maps 0 to the
 * shared NULL instance. The value readers fetch a field at a fixed offset from the pointer's
 * address. The _EA methods return a pointer to the field itself instead, and they reject address 0
 * with NullPointerDereference. String$SubStringRange$iteratorPointer.content_ produces pointers of
 * this type for the content embedded in an iterator.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.String$FlatContent;
import com.ibm.j9ddr.node4.structure.v8.internal.String$FlatContent$State;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=String$FlatContentPointer.class)
public   class String$FlatContentPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast, so a zero result can be checked by identity.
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
	
	public String$FlatContentPointer add(long count) {
		// Scales by String$FlatContent.SIZEOF, so add(1) moves to the next structure in a
		// contiguous array.
		return cast(address + String$FlatContent.SIZEOF * count);
	}
	
	public String$FlatContentPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public String$FlatContentPointer addOffset(long offset) {
	    return cast(address + offset);
	}

	public String$FlatContentPointer addOffset(Scalar offset) {
	    return addOffset(offset.longValue());
	}
	
	public String$FlatContentPointer sub(long count) {
		return cast(address - String$FlatContent.SIZEOF * count);
	}
	
	public String$FlatContentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$FlatContentPointer subOffset(long offset) {
	    return cast(address - offset);
	}
	
	public String$FlatContentPointer subOffset(Scalar offset) {
	    return subOffset(offset.longValue());
	}
	
	public String$FlatContentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public String$FlatContentPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return String$FlatContent.SIZEOF;
	}
	
	
	/**
	 * Field _length_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public  I32  length_() throws CorruptDataException {
		// Reads a 4-byte int at the length offset and wraps it as a signed I32.
		return new I32(getIntAtOffset(String$FlatContent._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's own address rather than its value, so the int can be read later or
		// addressed further. Address 0 is refused first, because 0 plus the offset would form a
		// plausible but wrong address.
		return I32Pointer.cast(address + String$FlatContent._length_Offset_);
	}
	
	/**
	 * Field _state_
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AString__AFlatContent__AState")
	public  long  state_() throws CorruptDataException { 
		// The enum's stored width is known only from the structure metadata, so the read width is
		// chosen from String$FlatContent$State.SIZEOF. A size of 4, for example, reads an int.
		if (String$FlatContent$State.SIZEOF == 1) {
			return getByteAtOffset(String$FlatContent._state_Offset_);
		}
		if (String$FlatContent$State.SIZEOF == 2) {
			return getShortAtOffset(String$FlatContent._state_Offset_);
		}
		if (String$FlatContent$State.SIZEOF == 4) {
			return getIntAtOffset(String$FlatContent._state_Offset_);
		}
		if (String$FlatContent$State.SIZEOF == 8) {
			return getLongAtOffset(String$FlatContent._state_Offset_);
		}
		// Any width other than 1, 2, 4 or 8 bytes, such as 3, cannot be read, so the accessor
		// fails instead of returning a partial value.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer state_EA() throws CorruptDataException {
	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Passes the State class along with the address so the returned EnumPointer knows which
		// enum its value belongs to.
		return EnumPointer.cast(address + String$FlatContent._state_Offset_,String$FlatContent$State.class );
	}
}

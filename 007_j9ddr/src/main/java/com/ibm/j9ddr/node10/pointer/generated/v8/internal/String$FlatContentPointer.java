/*
 * Views a String$FlatContent structure at an address in the core file as a typed pointer. Every
 * method here that makes an instance goes through cast(long), which maps address zero to the
 * shared NULL object. The arithmetic methods return new pointers and leave this one unchanged. The
 * field accessors either give a view of buffer_ or locate and read state_, using offsets that
 * String$FlatContent supplies.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.String$FlatContent;
import com.ibm.j9ddr.node10.structure.v8.internal.String$FlatContent$State;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$FlatContentPointer.class)
public class String$FlatContentPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of a zero address, including an arithmetic
	 * result that lands on zero, returns this same object.
	 */
	public static final String$FlatContentPointer NULL = new String$FlatContentPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$FlatContentPointer(long address) {
		super(address);
	}
	
	public static String$FlatContentPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static String$FlatContentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Instances are created from an address only here. Zero maps to NULL; any other value gets a
	 * new wrapper, with no check that it points at a real structure.
	 */
	public static String$FlatContentPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new String$FlatContentPointer(address);
	}
	
	/**
	 * Steps by whole structures, scaling count by String$FlatContent.SIZEOF. With a size of 16 and
	 * address 0x1000, add(2) gives 0x1020. A negative count moves backwards, and the long product
	 * wraps on overflow.
	 */
	@Override
	public String$FlatContentPointer add(long count) {
		return cast(address + String$FlatContent.SIZEOF * count);
	}
	
	@Override
	public String$FlatContentPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, this moves by raw bytes with no scaling, so addOffset(2) from 0x1000 gives
	 * 0x1002.
	 */
	@Override
	public String$FlatContentPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public String$FlatContentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public String$FlatContentPointer sub(long count) {
		return cast(address - (String$FlatContent.SIZEOF * count));
	}
	
	@Override
	public String$FlatContentPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public String$FlatContentPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public String$FlatContentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public String$FlatContentPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment using the mask UDATA.SIZEOF - 1. With an 8-byte
	 * UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public String$FlatContentPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return String$FlatContent.SIZEOF;
	}
	
	/**
	 * buffer_ is an embedded structure, so the result points at the field itself: this address
	 * plus _buffer_Offset_. A zero base throws NullPointerDereference before any arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_Offset_",declaredType="v8__Ainternal__AVector__Hv8__Ainternal__Abyte__I")
	public Vector__Hv8__Ainternal__Abyte__IPointer buffer_() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return Vector__Hv8__Ainternal__Abyte__IPointer.cast(address + String$FlatContent._buffer_Offset_);
	}
	
	/**
	 * Same address as buffer_(), but typed as a PointerPointer for callers that want the field's
	 * location rather than a Vector view.
	 */
	public PointerPointer buffer_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + String$FlatContent._buffer_Offset_);
	}
	
	/**
	 * Picks the read width from the recorded size of the State enum. Size 4 reads an int at
	 * _state_Offset_ and returns it as a long. A size other than 1, 2, 4 or 8 falls through to
	 * IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_",declaredType="v8__Ainternal__AString__AFlatContent__AState")
	public long state_() throws CorruptDataException {
		if (String$FlatContent$State.SIZEOF == 1) {
			return getByteAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 2) {
			return getShortAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 4) {
			return getIntAtOffset(String$FlatContent._state_Offset_);
		} else if (String$FlatContent$State.SIZEOF == 8) {
			return getLongAtOffset(String$FlatContent._state_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * Returns the field's location as an EnumPointer tied to String$FlatContent$State, so later
	 * reads can interpret the value with that enum type.
	 */
	public EnumPointer state_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(address + String$FlatContent._state_Offset_, String$FlatContent$State.class);
	}

}

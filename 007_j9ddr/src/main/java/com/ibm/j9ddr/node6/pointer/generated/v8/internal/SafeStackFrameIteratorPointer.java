/*
 * Wraps the address of a SafeStackFrameIterator structure and adds its own fields to those reached
 * through StackFrameIteratorBasePointer. cast and the arithmetic methods build instances, scaling
 * counts by SafeStackFrameIterator.SIZEOF. high_bound_ and low_bound_ read pointer-sized values
 * and return them as Address objects. top_frame_type_ reads an enum whose stored width is known
 * only from StackFrame$Type.SIZEOF, and each value accessor has an _EA partner that gives the
 * field's location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafeStackFrameIterator;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrame$Type;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for well known structure SafeStackFrameIterator.
 * 
 * This is a node 6 specific class.
 */
@GeneratedPointerClass(structureClass=SafeStackFrameIteratorPointer.class)
public class SafeStackFrameIteratorPointer extends StackFrameIteratorBasePointer {
	/**
	 * Shared instance for address 0. cast returns it instead of building a new wrapper.
	 */
	public static final SafeStackFrameIteratorPointer NULL = new SafeStackFrameIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected, so instances come from cast, which maps address 0 to NULL.
	 */
	protected SafeStackFrameIteratorPointer(long address) {
		super(address);
	}

	public static SafeStackFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafeStackFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SafeStackFrameIteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SafeStackFrameIteratorPointer(address);
	}

	/**
	 * Steps in whole structures: add(2) moves 2 * SafeStackFrameIterator.SIZEOF bytes, unlike
	 * addOffset, which moves raw bytes.
	 */
	public SafeStackFrameIteratorPointer add(long count) {
		return SafeStackFrameIteratorPointer.cast(address + (SafeStackFrameIterator.SIZEOF * count));
	}

	public SafeStackFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public SafeStackFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public SafeStackFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SafeStackFrameIteratorPointer sub(long count) {
		return SafeStackFrameIteratorPointer.cast(address - (SafeStackFrameIterator.SIZEOF * count));
	}

	public SafeStackFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SafeStackFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public SafeStackFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. With an 8-byte UDATA, untag() turns 0x2005 into 0x2000.
	 */
	public SafeStackFrameIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public SafeStackFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return SafeStackFrameIterator.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AAddress", offsetFieldName="_high_bound_Offset_")
	public Address high_bound_() throws CorruptDataException {
		// The stored value is read as a pointer but returned as an Address value, not as a pointer
		// type to follow.
		return new Address(getPointerAtOffset(SafeStackFrameIterator._high_bound_Offset_));
	}

	/**
	 * Gives the location of high_bound_ as an AddressPointer. A zero base address throws
	 * NullPointerDereference.
	 */
	public AddressPointer high_bound_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafeStackFrameIterator._high_bound_Offset_);
	}
	
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AAddress", offsetFieldName="_low_bound_Offset_")
	public Address low_bound_() throws CorruptDataException {
		// Read the same way as high_bound_, from _low_bound_Offset_.
		return new Address(getPointerAtOffset(SafeStackFrameIterator._low_bound_Offset_));
	}

	public AddressPointer low_bound_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafeStackFrameIterator._low_bound_Offset_);
	}
	
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AStackFrame__AType", offsetFieldName="_top_frame_type_Offset_")
	public long top_frame_type_() throws CorruptDataException {
		// The read width comes from StackFrame$Type.SIZEOF rather than being fixed. A size of 1,
		// 2, 4 or 8 bytes selects the matching read, and the result is returned as a long.
		if (StackFrame$Type.SIZEOF == 1) {
			return getByteAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if (StackFrame$Type.SIZEOF == 2) {
			return getShortAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if (StackFrame$Type.SIZEOF == 4) {
			return getIntAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if (StackFrame$Type.SIZEOF == 8) {
			return getLongAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		}
		// Any other enum size cannot be read, so it fails with IllegalArgumentException rather
		// than CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");

	}

	public EnumPointer top_frame_type_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// The StackFrame$Type class is passed with the address, so the EnumPointer carries the
		// enum type and not just the location.
		return EnumPointer.cast(address + SafeStackFrameIterator._top_frame_type_Offset_, StackFrame$Type.class);
	}
}

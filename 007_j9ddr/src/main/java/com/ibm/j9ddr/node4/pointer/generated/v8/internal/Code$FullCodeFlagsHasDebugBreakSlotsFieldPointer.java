/*
 * Address wrapper for a Code$FullCodeFlagsHasDebugBreakSlotsField value. Every arithmetic method
 * returns a new wrapper and leaves this one unchanged. The counted forms multiply by the
 * structure's SIZEOF, while the offset forms add or remove bytes directly. All construction for
 * callers goes through cast, which collapses zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$FullCodeFlagsHasDebugBreakSlotsField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.class)
public class Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer extends BitField__Hbool__G1__G1__IPointer {

	/**
	 * One shared object stands for address zero. cast always returns it for a zero address, so
	 * null checks can use reference comparison.
	 */
	public static final Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer NULL = new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Common funnel for all cast overloads and every arithmetic result. It is the only place where
	 * zero is turned into NULL.
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(address);
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(long count) {
		// If SIZEOF were 4, add(10) from 0x800 yields 0x828. Overflow in the long multiply goes
		// undetected.
		return cast(address + (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(1) from 0x800 gives 0x801.
		return cast(address + offset);
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(long count) {
		return cast(address - (Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(long offset) {
		// Byte subtraction with no scaling. Moving below zero wraps to a large unsigned-looking
		// long rather than failing.
		return cast(address - offset);
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag(long mask) {
		// Removes mask bits: untag(0xFF) on 0x1234 gives 0x1200.
		return cast(address & ~mask);
	}

	@Override
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag() {
		// Default alignment mask derived from UDATA.SIZEOF. For a 4-byte UDATA, 0x1236 becomes
		// 0x1234.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used by add and sub, read from the structure class.
		return Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF;
	}

}

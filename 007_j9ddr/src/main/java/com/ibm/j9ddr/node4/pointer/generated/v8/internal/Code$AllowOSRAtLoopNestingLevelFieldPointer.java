/*
 * Wraps a raw address of a Code$AllowOSRAtLoopNestingLevelField value and never changes it: each
 * arithmetic call builds a new wrapper. Element steps are scaled by that structure's SIZEOF, while
 * byte steps are not. Every result passes through cast, so a computed address of zero always comes
 * back as the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$AllowOSRAtLoopNestingLevelField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$AllowOSRAtLoopNestingLevelFieldPointer.class)
public class Code$AllowOSRAtLoopNestingLevelFieldPointer extends BitField__Hint__G28__G4__IPointer {

	/**
	 * Shared wrapper for address zero. cast returns this same object for a zero input and for
	 * arithmetic that lands exactly on zero.
	 */
	public static final Code$AllowOSRAtLoopNestingLevelFieldPointer NULL = new Code$AllowOSRAtLoopNestingLevelFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/**
	 * Callers normally go through cast instead, which maps zero to NULL rather than making a
	 * second object for that address.
	 */
	protected Code$AllowOSRAtLoopNestingLevelFieldPointer(long address) {
		super(address);
	}

	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The overloads taking a structure or a UDATA reduce to this long form, so the zero check here
	 * covers all three.
	 */
	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$AllowOSRAtLoopNestingLevelFieldPointer(address);
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer add(long count) {
		// Element step: if SIZEOF were 4, add(3) from 0x100 yields 0x10C. The long product and sum
		// wrap silently on overflow, and a negative count moves backwards.
		return cast(address + (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * count));
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(long count) {
		return cast(address - (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * count));
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$AllowOSRAtLoopNestingLevelFieldPointer untag() {
		// Aligns down to UDATA size: if UDATA.SIZEOF is 8, the mask is 7 and 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$AllowOSRAtLoopNestingLevelField.SIZEOF;
	}

}

/*
 * Views an address in the inspected memory as a Code$AllowOSRAtLoopNestingLevelField. It steps
 * that address in whole elements of Code$AllowOSRAtLoopNestingLevelField.SIZEOF bytes and takes
 * the rest of its behaviour from BitField__Hint__G28__G4__IPointer. Every arithmetic method builds
 * the new address and passes it to cast(long). That turns zero into the shared NULL and any other
 * value into a fresh object, so the receiver's own address is left as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$AllowOSRAtLoopNestingLevelField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$AllowOSRAtLoopNestingLevelFieldPointer.class)
public class Code$AllowOSRAtLoopNestingLevelFieldPointer extends BitField__Hint__G28__G4__IPointer {


	/**
	 * Single object for address zero. Because cast(long) hands back this same instance for zero,
	 * an identity comparison with NULL works even after arithmetic lands on zero.
	 */
	public static final Code$AllowOSRAtLoopNestingLevelFieldPointer NULL = new Code$AllowOSRAtLoopNestingLevelFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;


	protected Code$AllowOSRAtLoopNestingLevelFieldPointer(long address) {
		super(address);
	}

	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$AllowOSRAtLoopNestingLevelFieldPointer(address);
	}
	
	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer add(long count) {
		// Scales count by the element size before adding: if SIZEOF were 4, add(3) from 0x1000
		// would give 0x100C. The long arithmetic wraps with no overflow check.
		return cast(address + (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * count));
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(long count) {
		return cast(address - (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * count));
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override public Code$AllowOSRAtLoopNestingLevelFieldPointer untag() {
		// Masks off the bits below the word size: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000. Any address below 8 collapses to NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$AllowOSRAtLoopNestingLevelField.SIZEOF;
	}
	
}

/*
 * Gives a typed view of a PlatformConstants structure at an address in the target space, with no
 * field accessors, only casting and pointer arithmetic. Scaled moves use PlatformConstants.SIZEOF
 * and offset moves use raw bytes, and both return their result through cast, so zero always
 * becomes the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.PlatformConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for PlatformConstants structure
 */
@GeneratedPointerClass(structureClass=PlatformConstantsPointer.class)
public class PlatformConstantsPointer extends StructurePointer {

    public static final PlatformConstantsPointer NULL = new PlatformConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

    protected PlatformConstantsPointer(long address) {
		super(address);
	}

	public static PlatformConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PlatformConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL, and every other address gets a new object without validation.
	 */
	public static PlatformConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PlatformConstantsPointer(address);
	}

	@Override
	public PlatformConstantsPointer add(long count) {
		return cast(address + (PlatformConstants.SIZEOF * count));
	}
	@Override
	public PlatformConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public PlatformConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public PlatformConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public PlatformConstantsPointer sub(long count) {
		// Steps back count whole structures; a negative count moves forward, and long arithmetic
		// wraps on overflow.
		return cast(address - (PlatformConstants.SIZEOF * count));
	}
	@Override
	public PlatformConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public PlatformConstantsPointer subOffset(long offset) {
		// Subtracts raw bytes without scaling, unlike sub.
		return cast(address - offset);
	}
	@Override
	public PlatformConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PlatformConstantsPointer untag(long mask) {
		// Clears the masked low bits; for example, mask 1 turns 0x3003 into 0x3002.
		return cast(address & ~mask);
	}
	@Override
	public PlatformConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PlatformConstants.SIZEOF;
	}

}

/*
 * Typed pointer to an InterpreterFrameConstants record, resting on the AllStaticPointer base. The
 * cast overloads turn an address, a UDATA or another pointer into an instance, mapping zero to the
 * shared NULL. The arithmetic methods derive a new address, scaling by
 * InterpreterFrameConstants.SIZEOF for counts and using raw bytes for offsets. Each then rebuilds
 * the pointer through cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InterpreterFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = InterpreterFrameConstantsPointer.class)
public class InterpreterFrameConstantsPointer extends AllStaticPointer {
	
	/**
	 * Single null instance, returned by cast(long) whenever the address is zero.
	 */
	public static final InterpreterFrameConstantsPointer NULL = new InterpreterFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InterpreterFrameConstantsPointer(long address) {
		super(address);
	}

	public static InterpreterFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static InterpreterFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero address is accepted as is, with no alignment or range check.
	 */
	public static InterpreterFrameConstantsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}

		return new InterpreterFrameConstantsPointer(address);
	}

	@Override
	public InterpreterFrameConstantsPointer add(long count) {
		// With a SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
		return cast(address + (InterpreterFrameConstants.SIZEOF * count));
	}

	@Override
	public InterpreterFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InterpreterFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InterpreterFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InterpreterFrameConstantsPointer sub(long count) {
		// The mirror of add. With a SIZEOF of 24, sub(2) from 0x1030 returns to 0x1000.
		return cast(address - (InterpreterFrameConstants.SIZEOF * count));
	}

	@Override
	public InterpreterFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InterpreterFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InterpreterFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InterpreterFrameConstantsPointer untag(long mask) {
		return cast(address & (~mask));
	}

	@Override
	public InterpreterFrameConstantsPointer untag() {
		// Aligns the address down to a UDATA boundary. With a 4-byte UDATA the mask is 3, so
		// 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the size used by add and sub, so element size and arithmetic stay consistent.
		return InterpreterFrameConstants.SIZEOF;
	}
}

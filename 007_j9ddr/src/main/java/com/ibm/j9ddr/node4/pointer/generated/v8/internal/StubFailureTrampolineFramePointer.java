/*
 * Holds the address of a StubFailureTrampolineFrame, inheriting from StandardFramePointer and
 * adding no field readers. Static cast overloads turn an AbstractPointer, a UDATA or a long into
 * an instance, and all of them end in cast(long). That method returns the shared NULL for address
 * zero. Arithmetic overrides return this subclass so stepping keeps the frame type. Element steps
 * are sized by StubFailureTrampolineFrame.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StubFailureTrampolineFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::StubFailureTrampolineFrame
 */
@GeneratedPointerClass(structureClass = StubFailureTrampolineFramePointer.class)
public class StubFailureTrampolineFramePointer extends StandardFramePointer {
	private static final boolean CACHE_FIELDS = false;
	public static final StubFailureTrampolineFramePointer NULL = new StubFailureTrampolineFramePointer(0);
	private static final boolean CACHE_CLASS = false;

	public static StubFailureTrampolineFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StubFailureTrampolineFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address zero becomes NULL, not a new object; any non-zero value is accepted without checks
	 * on alignment or range.
	 */
	public static StubFailureTrampolineFramePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new StubFailureTrampolineFramePointer(address);
	}
	
	protected StubFailureTrampolineFramePointer(long address) {
		super(address);
	}
	
	@Override
	public StubFailureTrampolineFramePointer add(long count) {
		// With SIZEOF 40, add(1) on 0x7000 gives 0x7028; add(0) returns a fresh pointer at the
		// same address.
		return cast(address + (StubFailureTrampolineFrame.SIZEOF * count));
	}

	@Override
	public StubFailureTrampolineFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StubFailureTrampolineFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StubFailureTrampolineFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StubFailureTrampolineFramePointer sub(long count) {
		return cast(address - (StubFailureTrampolineFrame.SIZEOF * count));
	}

	@Override
	public StubFailureTrampolineFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StubFailureTrampolineFramePointer subOffset(long offset) {
		// Byte-wise counterpart of sub: no scaling, so subOffset(8) on 0x7028 gives 0x7020.
		return cast(address - offset);
	}

	@Override
	public StubFailureTrampolineFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StubFailureTrampolineFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StubFailureTrampolineFramePointer untag() {
		// The default mask clears the bits below UDATA alignment: with 8-byte words, 0x7029
		// becomes 0x7028.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Gives the element size that matches the scaling used by add and sub above.
		return StubFailureTrampolineFrame.SIZEOF;
	}

}

/*
 * Wraps a raw address in the examined process as a typed handle to a stub failure trampoline
 * frame, so callers can step through memory in units of that frame's size. The public cast
 * overloads each reduce their argument to a long and map address 0 to the shared NULL instance.
 * Every arithmetic override ends in cast(long), so a result that lands on 0 also comes back as
 * NULL instead of a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StubFailureTrampolineFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StubFailureTrampolineFramePointer.class)
public class StubFailureTrampolineFramePointer extends StandardFramePointer
{
	/**
	 * Shared handle for address 0; because cast(long) returns it rather than allocating, values
	 * obtained through cast can be compared with NULL by identity.
	 */
	public static final StubFailureTrampolineFramePointer NULL = new StubFailureTrampolineFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StubFailureTrampolineFramePointer(long address) {
		super(address);
	}

	public static StubFailureTrampolineFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StubFailureTrampolineFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StubFailureTrampolineFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StubFailureTrampolineFramePointer(address);
	}

	@Override
	public StubFailureTrampolineFramePointer add(long count) {
		// Scales count by the frame size: with a size of 24, add(2) on 0x1000 gives 0x1030. A
		// negative count moves backwards, and the long product wraps silently if it overflows.
		return cast(address + (StubFailureTrampolineFrame.SIZEOF * count));
	}

	@Override
	public StubFailureTrampolineFramePointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public StubFailureTrampolineFramePointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	@Override
	public StubFailureTrampolineFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public StubFailureTrampolineFramePointer sub(long count) {
		// Mirror of add: with a size of 24, sub(1) on 0x1030 gives 0x1018.
		return cast(address - (StubFailureTrampolineFrame.SIZEOF * count));
	}

	@Override
	public StubFailureTrampolineFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}	

	@Override
	public StubFailureTrampolineFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StubFailureTrampolineFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public StubFailureTrampolineFramePointer untag(long mask) {
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public StubFailureTrampolineFramePointer untag() {
		// For an 8-byte UDATA the mask is 7, which aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return StubFailureTrampolineFrame.SIZEOF;
	}

}

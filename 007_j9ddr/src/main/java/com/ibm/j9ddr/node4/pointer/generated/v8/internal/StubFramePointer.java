/*
 * Holds the address of a StubFrame and inherits from StandardFramePointer without adding fields.
 * Construction is funnelled through cast(long), so address zero is always represented by the
 * shared NULL instance. add and sub step in units of StubFrame.SIZEOF. The Scalar overloads only
 * convert with longValue and delegate to the long versions.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StubFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::StubFrame
 */
@GeneratedPointerClass(structureClass = StubFramePointer.class)
public class StubFramePointer extends StandardFramePointer {
	private static final boolean CACHE_FIELDS = false;
	public static final StubFramePointer NULL = new StubFramePointer(0);
	private static final boolean CACHE_CLASS = false;

	public static StubFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StubFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every path into this class reaches this method, so zero maps to NULL in all of them.
	 */
	public static StubFramePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new StubFramePointer(address);
	}
	
	protected StubFramePointer(long address) {
		super(address);
	}
	
	@Override
	public StubFramePointer add(long count) {
		// Scales by StubFrame.SIZEOF: with SIZEOF 32, add(2) on 0x4000 gives 0x4040.
		return cast(address + (StubFrame.SIZEOF * count));
	}

	@Override
	public StubFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StubFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StubFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StubFramePointer sub(long count) {
		return cast(address - (StubFrame.SIZEOF * count));
	}

	@Override
	public StubFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StubFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StubFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StubFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StubFramePointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x4042 becomes 0x4040.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StubFrame.SIZEOF;
	}

}

/*
 * Typed handle for a stub frame at an address in the examined process, offering element-sized and
 * byte-sized pointer arithmetic. Each public cast overload reduces its argument to a long and
 * returns the shared NULL instance for address 0. All arithmetic results pass back through
 * cast(long), so reaching 0 yields NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StubFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StubFramePointer.class)
public class StubFramePointer extends StandardFramePointer
{
	/**
	 * Returned by cast(long) for address 0, so handles obtained through cast can be tested against
	 * NULL by identity.
	 */
	public static final StubFramePointer NULL = new StubFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StubFramePointer(long address) {
		super(address);
	}

	public static StubFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StubFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StubFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		// Any nonzero address is accepted unchecked; nothing is read from memory until a field is
		// accessed.
		return new StubFramePointer(address);
	}

	@Override
	public StubFramePointer add(long count) {
		// Step size is StubFrame.SIZEOF: with a size of 32, add(3) on 0x2000 gives 0x2060.
		return cast(address + (StubFrame.SIZEOF * count));
	}

	@Override
	public StubFramePointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public StubFramePointer addOffset(long offset) {
		// Offset is in bytes and is not multiplied by the frame size.
		return cast(address + offset);
	}

	@Override
	public StubFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public StubFramePointer sub(long count) {
		// Subtracts count whole frames; a result of 0 becomes NULL through cast.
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
		// Bits set in mask are cleared: mask 3 maps 0x2003 to 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public StubFramePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; with 8-byte words that drops the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return StubFrame.SIZEOF;
	}

}

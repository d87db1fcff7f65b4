/*
 * Wraps a raw address of an ExitFrame record under the StackFramePointer hierarchy, beside
 * EntryFramePointer. Each cast overload reduces to cast(long), which gives the shared NULL for 0
 * and a new wrapper otherwise. The arithmetic methods scale counts by ExitFrame.SIZEOF, or move by
 * raw bytes in the offset forms, and return ExitFramePointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExitFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::ExitFrame.
 */
@GeneratedPointerClass(structureClass=ExitFramePointer.class)
public class ExitFramePointer extends StackFramePointer {

	/**
	 * Shared result of cast(0), so a zero address never gets a separate wrapper.
	 */
	public static final ExitFramePointer NULL = new ExitFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected; the address goes unchanged to the StackFramePointer constructor.
	 */
	protected ExitFramePointer(long address) {
		super(address);
	}

	public static ExitFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExitFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExitFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExitFramePointer(address);
	}

	@Override
	public ExitFramePointer add(long count) {
		// With a SIZEOF of 32, add(2) from 0x5000 gives 0x5040.
		return cast(address + (ExitFrame.SIZEOF * count));
	}

	@Override
	public ExitFramePointer add(Scalar count) {
		// Converts the Scalar to a long and scales it like add(long).
		return add(count.longValue());
	}

	@Override
	public ExitFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExitFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExitFramePointer sub(long count) {
		// With a SIZEOF of 32, sub(1) from 0x5040 gives 0x5020.
		return cast(address - (ExitFrame.SIZEOF * count));
	}

	@Override
	public ExitFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExitFramePointer subOffset(long offset) {
		// Byte-level step back; a result of 0 becomes NULL through cast.
		return cast(address - offset);
	}

	@Override
	public ExitFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		return ExitFrame.SIZEOF;
	}

	@Override
	public ExitFramePointer untag(long mask) {
		// Keeps only the bits clear in mask: mask 0x3 turns 0x5007 into 0x5004.
		return cast(address & ~mask);
	}

	@Override
	public ExitFramePointer untag() {
		// Mask is UDATA.SIZEOF - 1, so the result is aligned to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

}

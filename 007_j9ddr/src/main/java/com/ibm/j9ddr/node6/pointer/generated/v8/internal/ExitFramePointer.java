/*
 * Gives typed pointer handling for an ExitFrame in a memory image, extending StackFramePointer
 * with casting and arithmetic that return ExitFramePointer. Element arithmetic scales by
 * ExitFrame.SIZEOF, byte arithmetic uses raw offsets, and a zero address always yields the shared
 * NULL instance. No fields are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ExitFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExitFramePointer.class)
public class ExitFramePointer extends StackFramePointer {

	/**
	 * Shared zero-address instance returned by cast for zero.
	 */
	public static final ExitFramePointer NULL = new ExitFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExitFramePointer(long address) {
		super(address);
	}

	/**
	 * Takes the address of any pointer as is, so viewing a StackFramePointer as an
	 * ExitFramePointer needs no check.
	 */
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
	public ExitFramePointer add(long increment) {
		// Scales by ExitFrame.SIZEOF, not the parent's size, so add(1) here can move a different
		// distance than the inherited arithmetic would if the two sizes differ.
		return cast(address + (increment * ExitFrame.SIZEOF));
	}

	@Override
	public ExitFramePointer add(Scalar increment) {
		return add(increment.longValue());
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
	public ExitFramePointer sub(long decrement) {
		return cast(address - (decrement * ExitFrame.SIZEOF));
	}

	@Override
	public ExitFramePointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public ExitFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExitFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExitFramePointer untag(long mask) {
		// For example, untag(0xF) on 0x30F yields 0x300.
		return cast(address & ~mask);
	}

	@Override
	public ExitFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExitFrame.SIZEOF;
	}

}

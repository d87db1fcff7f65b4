/*
 * Typed pointer to an ExitFrame structure. It extends StackFramePointer and adds no field
 * accessors. The cast methods turn a raw address into an instance, sharing NULL for zero. The
 * arithmetic methods return ExitFramePointer, so results keep this type. Element steps use
 * ExitFrame.SIZEOF, while the offset methods move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExitFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExitFramePointer.class)
public class ExitFramePointer extends StackFramePointer {
	public static final ExitFramePointer NULL = new ExitFramePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExitFramePointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets any pointer's address as an ExitFrame without checking what is really stored
	 * there.
	 */
	public static ExitFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExitFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExitFramePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExitFramePointer(address);
		}
	}

	/**
	 * Multiplies count by ExitFrame.SIZEOF. With a size of 8, add(3) from 0x3000 gives 0x3018.
	 */
	@Override
	public ExitFramePointer add(long count) {
		return cast(address + ExitFrame.SIZEOF * count);
	}

	@Override
	public ExitFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset, not a frame count. addOffset(8) moves 8 bytes no matter what ExitFrame.SIZEOF
	 * is.
	 */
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
		return cast(address - ExitFrame.SIZEOF * count);
	}

	@Override
	public ExitFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExitFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExitFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits that are set in mask. A result of zero comes back as NULL.
	 */
	@Override
	public ExitFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExitFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns ExitFrame.SIZEOF, so this type reports its own size instead of the parent's.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ExitFrame.SIZEOF;
	}

	
}

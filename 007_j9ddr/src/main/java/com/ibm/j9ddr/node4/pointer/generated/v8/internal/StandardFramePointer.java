/*
 * Typed pointer into a target process's memory that reads its address as the start of a
 * StandardFrame record and inherits from StackFramePointer. The cast overloads turn a raw address,
 * a UDATA or another pointer into this type. Every arithmetic method builds its result through
 * cast(long), so the receiver's address is never changed and a result of zero comes back as the
 * shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StandardFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StandardFramePointer.class)
public class StandardFramePointer extends StackFramePointer {
	
	public static final StandardFramePointer NULL = new StandardFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StandardFramePointer(long address) {
		super(address);
	}

	public static StandardFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StandardFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address always yields the one NULL object rather than a new instance; any other
	 * value, aligned or not, gets a fresh pointer.
	 */
	public static StandardFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new StandardFramePointer(address);
		}
	}

	@Override
	public StandardFramePointer add(long count) {
		// Steps in whole records: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020. Negative
		// counts move backward, and the long product wraps without any check.
		return cast(address + StandardFrame.SIZEOF * count);
	}

	@Override
	public StandardFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StandardFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StandardFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StandardFramePointer sub(long count) {
		return cast(address - StandardFrame.SIZEOF * count);
	}

	@Override
	public StandardFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StandardFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StandardFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StandardFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StandardFramePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so if UDATA.SIZEOF is 8 the mask is 7 and 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StandardFrame.SIZEOF;
	}


};

/*
 * Typed pointer to an InterpretedFrame record, extending JavaScriptFramePointer. Each arithmetic
 * method narrows its return type, so chained calls keep the InterpretedFramePointer type. Record
 * steps use InterpretedFrame.SIZEOF and byte steps use the offset as given. Every result passes
 * through cast(long), so a zero result becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InterpretedFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = InterpretedFramePointer.class)
public class InterpretedFramePointer extends JavaScriptFramePointer {
	
	public static final InterpretedFramePointer NULL = new InterpretedFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InterpretedFramePointer(long address) {
		super(address);
	}

	public static InterpretedFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA as a long and treats it as an address, so a zero UDATA gives NULL.
	 */
	public static InterpretedFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static InterpretedFramePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}

		return new InterpretedFramePointer(address);
	}

	@Override
	public InterpretedFramePointer add(long count) {
		return cast(address + (InterpretedFrame.SIZEOF * count));
	}

	@Override
	public InterpretedFramePointer add(Scalar count) {
		// Converts the Scalar with longValue before scaling, so add(Scalar) and add(long) agree
		// for the same value.
		return add(count.longValue());
	}

	@Override
	public InterpretedFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InterpretedFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InterpretedFramePointer sub(long count) {
		return cast(address - (InterpretedFrame.SIZEOF * count));
	}

	@Override
	public InterpretedFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InterpretedFramePointer subOffset(long offset) {
		// Subtracts raw bytes, independent of the record size. subOffset(4) from 0x1008 yields
		// 0x1004.
		return cast(address - offset);
	}

	@Override
	public InterpretedFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InterpretedFramePointer untag(long mask) {
		return cast(address & (~mask));
	}

	@Override
	public InterpretedFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return InterpretedFrame.SIZEOF;
	}
}

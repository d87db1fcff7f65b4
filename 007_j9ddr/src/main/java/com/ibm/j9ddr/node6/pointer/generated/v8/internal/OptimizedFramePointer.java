/*
 * Typed pointer for the OptimizedFrame structure, layered on JavaScriptFramePointer and holding
 * only a raw address. Each factory and arithmetic method ends in cast(long), so a result of zero
 * yields the shared NULL instance and any other result a new object. add and sub step in whole
 * OptimizedFrame.SIZEOF units, while the Offset variants step in bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OptimizedFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizedFramePointer.class)
public class OptimizedFramePointer extends JavaScriptFramePointer {
	
	/**
	 * Single instance for address 0, so callers can compare against it after any cast or
	 * arithmetic.
	 */
	public static final OptimizedFramePointer NULL;

	static {
		NULL = new OptimizedFramePointer(0);
	}

	protected OptimizedFramePointer(long address) {
		super(address);
	}

	public static OptimizedFramePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static OptimizedFramePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static OptimizedFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OptimizedFramePointer(address);
	}

	@Override
	public OptimizedFramePointer add(long count) {
		// With a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The long product and sum wrap
		// silently on overflow.
		return cast(address + (OptimizedFrame.SIZEOF * count));
	}

	@Override
	public OptimizedFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public OptimizedFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OptimizedFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public OptimizedFramePointer sub(long count) {
		return cast(address - (OptimizedFrame.SIZEOF * count));
	}

	@Override
	public OptimizedFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public OptimizedFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OptimizedFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public OptimizedFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public OptimizedFramePointer untag() {
		// The mask is one less than the word size: if UDATA.SIZEOF were 8, 0x100F would become
		// 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OptimizedFrame.SIZEOF;
	}
}

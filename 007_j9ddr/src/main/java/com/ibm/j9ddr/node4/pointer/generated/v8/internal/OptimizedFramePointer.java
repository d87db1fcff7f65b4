/*
 * Typed handle to an OptimizedFrame structure in the inspected process, extending
 * JavaScriptFramePointer. cast(long) is the only path that creates handles: zero returns the
 * shared NULL and any other value a new instance. Every add, sub, offset and untag result is built
 * through it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.OptimizedFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizedFramePointer.class)
public class OptimizedFramePointer extends JavaScriptFramePointer {
	
	/**
	 * Reference-comparable sentinel for the zero address.
	 */
	public static final OptimizedFramePointer NULL = new OptimizedFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OptimizedFramePointer(long address) {
		super(address);
	}
	
	public static OptimizedFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Interprets the UDATA's long value as the address.
	 */
	public static OptimizedFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OptimizedFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OptimizedFramePointer(address);
	}
	
	@Override
	public OptimizedFramePointer add(long count) {
		// Moves by whole structures; with SIZEOF 8, add(4) on 0x9000 gives 0x9020.
		return cast(address + (OptimizedFrame.SIZEOF * count));
	}
	@Override
	public OptimizedFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OptimizedFramePointer addOffset(long offset) {
		// Plain byte move; addOffset(0) yields a new handle to the same address.
		return cast(address + offset);
	}
	@Override
	public OptimizedFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OptimizedFramePointer sub(long count) {
		// Walks back by structures; if the result is zero, NULL is returned.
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
		// untag(0xFF) on 0x9123 leaves 0x9100.
		return cast(address & ~mask);
	}
	@Override
	public OptimizedFramePointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x9007 becomes 0x9004.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Stride used by add and sub.
		return OptimizedFrame.SIZEOF;
	}


}

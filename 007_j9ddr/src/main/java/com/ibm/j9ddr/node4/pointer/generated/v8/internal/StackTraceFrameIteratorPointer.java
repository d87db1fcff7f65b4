/*
 * Pointer type for a StackTraceFrameIterator that derives from JavaScriptFrameIteratorPointer and
 * adds no fields of its own. The cast overloads and the arithmetic methods here all return this
 * subclass type, so chained calls keep it. add and sub step by StackTraceFrameIterator.SIZEOF.
 * Address 0 always comes back as this class's shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackTraceFrameIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StackTraceFrameIteratorPointer.class)
public class StackTraceFrameIteratorPointer extends JavaScriptFrameIteratorPointer {
	
	/**
	 * Zero-address instance of this subclass, distinct from the parent's type.
	 */
	public static final StackTraceFrameIteratorPointer NULL = new StackTraceFrameIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackTraceFrameIteratorPointer(long address) {
		super(address);
	}
	
	public static StackTraceFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackTraceFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Wraps a non-zero address as is; 0 yields NULL.
	 */
	public static StackTraceFrameIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackTraceFrameIteratorPointer(address);
	}
	
	/**
	 * Example: with a SIZEOF of 48, add(2) from 0x6000 gives 0x6060.
	 */
	public StackTraceFrameIteratorPointer add(long count) {
		return cast(address + (StackTraceFrameIterator.SIZEOF * count));
	}
	
	public StackTraceFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte offset; subOffset subtracts the same way.
	 */
	public StackTraceFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StackTraceFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackTraceFrameIteratorPointer sub(long count) {
		return cast(address - (StackTraceFrameIterator.SIZEOF * count));
	}
	
	public StackTraceFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackTraceFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StackTraceFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask; untag() uses UDATA.SIZEOF - 1 for word alignment.
	 */
	public StackTraceFrameIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StackTraceFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives this type's own size, the stride used by add and sub here.
	 */
	protected long sizeOfBaseType() {
		return StackTraceFrameIterator.SIZEOF;
	}
	
}

/*
 * Gives typed access to a StackFrameIterator at a target address, reusing every field accessor
 * inherited from StackFrameIteratorBasePointer. It overrides cast and all arithmetic so that
 * results keep this type and stride by StackFrameIterator.SIZEOF instead of the base structure's
 * size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrameIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Field offsets still come from StackFrameIteratorBase, through the inherited accessors. Only the
 * element size used for arithmetic differs.
 */
@GeneratedPointerClass(structureClass=StackFrameIteratorPointer.class)
public class StackFrameIteratorPointer extends StackFrameIteratorBasePointer {
	public static final StackFrameIteratorPointer NULL = new StackFrameIteratorPointer(0);

	protected StackFrameIteratorPointer(long address) {
		super(address);
	}
	public static StackFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFrameIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameIteratorPointer(address);
	}

	@Override
	public StackFrameIteratorPointer add(long count) {
		// Strides by StackFrameIterator.SIZEOF. The inherited add would stride by the base size
		// and return the base type, and the two sizes need not be equal.
		return cast(address + StackFrameIterator.SIZEOF * count);
	}
	
	@Override
	public StackFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override	
	public StackFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackFrameIteratorPointer sub(long count) {
		return cast(address - StackFrameIterator.SIZEOF * count);
	}
	
	@Override
	public StackFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFrameIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StackFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports StackFrameIterator.SIZEOF so that size-dependent base logic agrees with the
		// overridden add and sub.
		return StackFrameIterator.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}

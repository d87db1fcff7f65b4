/*
 * Gives a typed view of a v8::internal::StackFrameIterator held in target memory. It adds no
 * members of its own. Every field accessor, such as frame_ and handler_, is inherited from
 * StackFrameIteratorBasePointer and reads at the base layout's offsets. cast and the arithmetic
 * methods are redeclared so that they return this narrower type and step by
 * StackFrameIterator.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrameIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for struct v8::internal::StackFrameIterator
 */
@GeneratedPointerClass(structureClass=StackFrameIteratorPointer.class)
public class StackFrameIteratorPointer extends StackFrameIteratorBasePointer {

	/**
	 * A zero-address instance separate from the base class's NULL; results of this class's cast
	 * should be compared against this one.
	 */
	public static final StackFrameIteratorPointer NULL = new StackFrameIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		// Steps by the size of StackFrameIterator rather than the size of the base struct, so
		// add(1) lands on the next full iterator in an array.
		return cast(address + (StackFrameIterator.SIZEOF * count));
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
		return cast(address - (StackFrameIterator.SIZEOF * count));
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
		// Same masking as the base class, but the result keeps this subtype.
		return cast(address & ~mask);
	}

	@Override
	public StackFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrameIterator.SIZEOF;
	}
	
}

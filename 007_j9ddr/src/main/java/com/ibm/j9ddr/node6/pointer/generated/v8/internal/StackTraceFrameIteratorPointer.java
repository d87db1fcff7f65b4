package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackTraceFrameIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackTraceFrameIterator
 */
@GeneratedPointerClass(structureClass=StackTraceFrameIteratorPointer.class)
public class StackTraceFrameIteratorPointer extends JavaScriptFrameIteratorPointer {
	/**
	 * This class has its own NULL instance, distinct from the superclass's, so casts through this
	 * class return this type for address 0.
	 */
	public static final StackTraceFrameIteratorPointer NULL = new StackTraceFrameIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackTraceFrameIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackTraceFrameIteratorPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackTraceFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackTraceFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackTraceFrameIteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackTraceFrameIteratorPointer(address);
		}
	}
	
	@Override
	public StackTraceFrameIteratorPointer add(long count) {
		// Strides by StackTraceFrameIterator.SIZEOF rather than the superclass structure's size.
		// Overriding keeps the result typed as this subclass for chained calls.
		return StackTraceFrameIteratorPointer.cast(this.address + (StackTraceFrameIterator.SIZEOF * count));
	}

	@Override
	public StackTraceFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackTraceFrameIteratorPointer addOffset(long offset) {
		return StackTraceFrameIteratorPointer.cast(this.address + offset);
	}

	@Override
	public StackTraceFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackTraceFrameIteratorPointer sub(long count) {
		return StackTraceFrameIteratorPointer.cast(this.address - (StackTraceFrameIterator.SIZEOF * count));
	}

	@Override
	public StackTraceFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackTraceFrameIteratorPointer subOffset(long offset) {
		return StackTraceFrameIteratorPointer.cast(this.address - offset);
	}

	@Override
	public StackTraceFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackTraceFrameIteratorPointer untag(long mask) {
		return StackTraceFrameIteratorPointer.cast(address & ~mask);
	}

	@Override
	public StackTraceFrameIteratorPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the size of the structure this pointer views, the same value add and sub step
		// by.
		return StackTraceFrameIterator.SIZEOF;
	}
}

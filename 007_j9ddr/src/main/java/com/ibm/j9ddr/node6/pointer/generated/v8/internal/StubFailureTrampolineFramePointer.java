/*
 * Wraps a raw address from the inspected process as a typed handle on a StubFailureTrampolineFrame
 * record, extending the StandardFramePointer handle. Every factory and arithmetic method funnels
 * through cast(long), so a zero address always yields the shared NULL instance and any other
 * address yields a fresh object. The receiver itself is never changed. Element moves scale by
 * StubFailureTrampolineFrame.SIZEOF, while byte moves do not.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFailureTrampolineFramePointer.class)
@SuppressWarnings("all")
public class StubFailureTrampolineFramePointer extends com.ibm.j9ddr.node6.pointer.generated.v8.internal.StandardFramePointer {

	/**
	 * Shared instance for address zero. Because cast(0) returns this same object, callers can
	 * compare a result against NULL by identity.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFailureTrampolineFramePointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFailureTrampolineFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StubFailureTrampolineFramePointer(long address) {
		super(address);
	}



	public static StubFailureTrampolineFramePointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	public static StubFailureTrampolineFramePointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	/**
	 * Single place where a new handle is built. The zero check here is what makes every arithmetic
	 * result that lands on address zero come back as NULL.
	 */
	public static StubFailureTrampolineFramePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StubFailureTrampolineFramePointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public StubFailureTrampolineFramePointer add(long value) {
		// The byte distance is SIZEOF times value in long arithmetic, so add(2) moves two whole
		// frames and a negative value moves backwards. A product that overflows wraps without
		// error.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.StubFailureTrampolineFrame.SIZEOF * value));
	}


	public StubFailureTrampolineFramePointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public StubFailureTrampolineFramePointer addOffset(long value) {
		return cast(this.address + value);
	}


	public StubFailureTrampolineFramePointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public StubFailureTrampolineFramePointer sub(long value) {
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.StubFailureTrampolineFrame.SIZEOF * value));
	}


	public StubFailureTrampolineFramePointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public StubFailureTrampolineFramePointer subOffset(long value) {
		return cast(this.address - value);
	}


	public StubFailureTrampolineFramePointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	/**
	 * Clears each bit that is set in mask, for example mask 7 turns 0x1007 into 0x1000.
	 */
	public StubFailureTrampolineFramePointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits
	 * are cleared and the address is aligned down to a word boundary.
	 */
	public StubFailureTrampolineFramePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	/**
	 * Reports the element size used for scaling, which matches the multiplier in add and sub.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.StubFailureTrampolineFrame.SIZEOF;
	}

}

/*
 * Typed handle over an address holding a StubFrame record, layered on the StandardFramePointer
 * handle. Construction goes only through the cast overloads, which all reduce to cast(long).
 * Arithmetic returns new handles rather than changing this one, stepping by StubFrame.SIZEOF per
 * element or by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFramePointer.class)
@SuppressWarnings("all")
public class StubFramePointer extends com.ibm.j9ddr.node6.pointer.generated.v8.internal.StandardFramePointer {

	/**
	 * Canonical zero-address handle that cast(0) returns instead of building a new object.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFramePointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.StubFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StubFramePointer(long address) {
		super(address);
	}



	/**
	 * Copies only the address of the given pointer, so a pointer of any type can be reinterpreted
	 * as a StubFrame.
	 */
	public static StubFramePointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	public static StubFramePointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static StubFramePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StubFramePointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public StubFramePointer add(long value) {
		// sub mirrors this method, so add(-1) and sub(1) give the same address.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.StubFrame.SIZEOF * value));
	}


	public StubFramePointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public StubFramePointer addOffset(long value) {
		// There is no scaling here: addOffset(4) moves exactly four bytes, which can leave the
		// handle pointing inside a frame rather than at its start.
		return cast(this.address + value);
	}


	public StubFramePointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public StubFramePointer sub(long value) {
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.StubFrame.SIZEOF * value));
	}


	public StubFramePointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public StubFramePointer subOffset(long value) {
		return cast(this.address - value);
	}


	public StubFramePointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	public StubFramePointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	/**
	 * The mask is UDATA.SIZEOF - 1, so for an 8-byte UDATA 0x2005 becomes 0x2000.
	 */
	public StubFramePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.StubFrame.SIZEOF;
	}

}

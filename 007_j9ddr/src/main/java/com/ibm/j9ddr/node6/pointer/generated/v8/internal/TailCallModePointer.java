/*
 * Represents the address of a TailCallMode record in the inspected memory as a typed handle built
 * on StructurePointer. All ways of obtaining one end in cast(long), so address zero maps to the
 * single NULL object and any other address gets a new instance. The class holds no field
 * accessors. It offers only element-based and byte-based moves plus low-bit clearing, each
 * returning a new handle.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.TailCallModePointer.class)
@SuppressWarnings("all")
public class TailCallModePointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {

	/**
	 * Compare against this instance to detect a zero address, since cast never builds a second
	 * zero handle.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.TailCallModePointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.TailCallModePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TailCallModePointer(long address) {
		super(address);
	}



	public static TailCallModePointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	/**
	 * The UDATA's long value becomes the address.
	 */
	public static TailCallModePointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static TailCallModePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new TailCallModePointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public TailCallModePointer add(long value) {
		// Moves value times TailCallMode.SIZEOF bytes. A negative value moves back, and a value of
		// zero yields a handle at the same address.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.TailCallMode.SIZEOF * value));
	}


	public TailCallModePointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public TailCallModePointer addOffset(long value) {
		return cast(this.address + value);
	}


	public TailCallModePointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public TailCallModePointer sub(long value) {
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.TailCallMode.SIZEOF * value));
	}


	public TailCallModePointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public TailCallModePointer subOffset(long value) {
		return cast(this.address - value);
	}


	/**
	 * The Scalar form converts to long first, so it behaves exactly like the long overload.
	 */
	public TailCallModePointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	public TailCallModePointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	/**
	 * The default mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA. It clears the low
	 * tag bits so the address lines up on a word boundary.
	 */
	public TailCallModePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.TailCallMode.SIZEOF;
	}

}

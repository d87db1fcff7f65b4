package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructPointer.class)
@SuppressWarnings("all")
public class StructPointer extends com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer {

	/**
	 * Built with the constructor, not cast: cast(0) returns this field, which is still null while
	 * the class initialises.
	 */
	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructPointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.StructPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StructPointer(long address) {
		super(address);
	}



	public static StructPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	public static StructPointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static StructPointer cast(long address) {
		// Zero always maps to the shared NULL instance, so a zero result from any arithmetic below
		// comes back as NULL rather than a new object.
		if(address == 0) {
			return NULL;
		} else {
			return new StructPointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public StructPointer add(long value) {
		// Counts whole Struct elements. If SIZEOF were 16, add(3) would move 48 bytes. The long
		// product wraps silently on overflow.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.Struct.SIZEOF * value));
	}


	public StructPointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public StructPointer addOffset(long value) {
		return cast(this.address + value);
	}


	public StructPointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public StructPointer sub(long value) {
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.Struct.SIZEOF * value));
	}


	public StructPointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public StructPointer subOffset(long value) {
		return cast(this.address - value);
	}


	public StructPointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	public StructPointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	public StructPointer untag() {
		// Clears the bits below UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.Struct.SIZEOF;
	}

}

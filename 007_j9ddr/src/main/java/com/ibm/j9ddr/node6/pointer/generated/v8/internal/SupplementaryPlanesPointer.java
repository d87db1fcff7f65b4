/*
 * Gives a typed view of an address that holds a SupplementaryPlanes structure, deriving directly
 * from the common StructurePointer base. No field readers are declared, so the class only supplies
 * casting, address arithmetic and tag stripping. All of these route through cast(long), which maps
 * zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

/* *****************************************************
 * This is a generated class.
 * *****************************************************
 */
/**
 * Pointer class
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.SupplementaryPlanesPointer.class)
@SuppressWarnings("all")
public class SupplementaryPlanesPointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {

	public static final com.ibm.j9ddr.node6.pointer.generated.v8.internal.SupplementaryPlanesPointer NULL = new com.ibm.j9ddr.node6.pointer.generated.v8.internal.SupplementaryPlanesPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SupplementaryPlanesPointer(long address) {
		super(address);
	}



	public static SupplementaryPlanesPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}


	/**
	 * Takes the numeric value of the UDATA as the address, so the same zero-to-NULL rule applies.
	 */
	public static SupplementaryPlanesPointer cast(com.ibm.j9ddr.node6.types.UDATA pointer) {
		return cast(pointer.longValue());
	}


	public static SupplementaryPlanesPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new SupplementaryPlanesPointer(address);
		}
	}

	/**
	 * Returns a pointer advanced by the given number of elements.
	 */

	public SupplementaryPlanesPointer add(long value) {
		// This is an element step: with value 3 the address grows by three times
		// SupplementaryPlanes.SIZEOF bytes.
		return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.internal.SupplementaryPlanes.SIZEOF * value));
	}


	public SupplementaryPlanesPointer add(com.ibm.j9ddr.node6.types.Scalar value) {
		return add(value.longValue());
	}

	/**
	 * Returns a pointer advanced by the given number of bytes.
	 */

	public SupplementaryPlanesPointer addOffset(long value) {
		return cast(this.address + value);
	}


	public SupplementaryPlanesPointer addOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return addOffset(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of elements.
	 */

	public SupplementaryPlanesPointer sub(long value) {
		// Subtraction is scaled by the same SIZEOF. A result that reaches zero comes back as NULL
		// rather than as a new object.
		return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.internal.SupplementaryPlanes.SIZEOF * value));
	}


	public SupplementaryPlanesPointer sub(com.ibm.j9ddr.node6.types.Scalar value) {
		return sub(value.longValue());
	}

	/**
	 * Returns a pointer moved back by the given number of bytes.
	 */

	public SupplementaryPlanesPointer subOffset(long value) {
		return cast(this.address - value);
	}


	public SupplementaryPlanesPointer subOffset(com.ibm.j9ddr.node6.types.Scalar value) {
		return subOffset(value.longValue());
	}


	/**
	 * A bitwise AND with the inverted mask keeps only the bits outside mask, so a mask of zero
	 * leaves the address unchanged.
	 */
	public SupplementaryPlanesPointer untag(long mask) {
		return cast(this.address & ~mask);
	}


	public SupplementaryPlanesPointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}


	
	/**
	 * Element size matching the scaling in add and sub, which keeps element arithmetic consistent
	 * with this size.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node6.structure.v8.internal.SupplementaryPlanes.SIZEOF;
	}

}

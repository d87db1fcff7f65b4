/*
 * Typed handle on a target address whose element type is AccessorSignature. Unlike the
 * StructurePointer-based handles, it extends DataPointer and defines no field accessors. Casting,
 * arithmetic and masking all end in cast(long), which returns the shared NULL for zero and a new
 * instance otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.AccessorSignature;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=AccessorSignaturePointer.class)
public class AccessorSignaturePointer extends DataPointer {

	/**
	 * Instance reused by cast(long) for every zero address.
	 */
	public static final AccessorSignaturePointer NULL = new AccessorSignaturePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorSignaturePointer(long address) {
		super(address);
	}

	public static AccessorSignaturePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorSignaturePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All casting and arithmetic converge here; nonzero values are not validated.
	 */
	public static AccessorSignaturePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AccessorSignaturePointer(address);
	}

	/**
	 * Element-scaled: add(4) adds 4 * AccessorSignature.SIZEOF bytes, with no overflow detection.
	 */
	public AccessorSignaturePointer add(long count) {
		return cast(address + (AccessorSignature.SIZEOF * count));
	}
	public AccessorSignaturePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes directly, ignoring the element size.
	 */
	public AccessorSignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public AccessorSignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element-scaled move backward; passing a negative count moves forward instead.
	 */
	public AccessorSignaturePointer sub(long count) {
		return cast(address - (AccessorSignature.SIZEOF * count));
	}
	public AccessorSignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorSignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public AccessorSignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Drops every bit set in mask; a result of zero becomes NULL.
	 */
	public AccessorSignaturePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Word-alignment mask: with UDATA.SIZEOF of 8, 0x600F becomes 0x6008.
	 */
	public AccessorSignaturePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used as the step by add and sub.
	 */
	protected long sizeOfBaseType() {
		return AccessorSignature.SIZEOF;
	}

};

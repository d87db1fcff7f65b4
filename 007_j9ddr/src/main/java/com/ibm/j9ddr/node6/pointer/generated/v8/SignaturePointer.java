/*
 * Typed pointer to a Signature structure in a target image, extending DataPointer and adding no
 * field readers. The cast overloads create instances and return the shared NULL for address zero.
 * The arithmetic methods derive new pointers from the stored address, using Signature.SIZEOF as
 * the step.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Signature;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SignaturePointer.class)
public class SignaturePointer extends DataPointer {

	public static final SignaturePointer NULL = new SignaturePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected SignaturePointer(long address) {
		super(address);
	}
	public static SignaturePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SignaturePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SignaturePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SignaturePointer(address);
	}
	

	public SignaturePointer add(long count) {
		return cast(address + (Signature.SIZEOF * count));
	}
	public SignaturePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count times Signature.SIZEOF with plain long arithmetic, so a count of 2 moves
	 * back two whole structures.
	 */
	public SignaturePointer sub(long count) {
		return cast(address - (Signature.SIZEOF * count));
	}
	public SignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves back by raw bytes, not by structures, so subOffset(1) lands one byte lower whatever
	 * the structure size is.
	 */
	public SignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public SignaturePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SignaturePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Signature.SIZEOF;
	}
	

}

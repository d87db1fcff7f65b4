/*
 * Treats an address as a typed pointer to a Signature record, extending DataPointer. It adds no
 * field accessors and only supplies casts and arithmetic sized by Signature.SIZEOF. Every path
 * that produces a new pointer goes through cast(long), which returns the shared NULL when the
 * computed address is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Signature;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class Signature
 *         base class com.ibm.j9ddr.node4.structure.v8.Data
 *         pointer class SignaturePointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.SignaturePointer.class)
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

	/**
	 * The zero test means casting a zero UDATA or a zero-address pointer also yields the NULL
	 * instance.
	 */
	public static SignaturePointer cast(long address) {
		if(address == 0L){
			return NULL;
		}
		return new SignaturePointer(address);
	}

	@Override
	public SignaturePointer add(long count) {
		return cast(address + Signature.SIZEOF * count);
	}

	@Override
	public SignaturePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SignaturePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SignaturePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SignaturePointer sub(long count) {
		// Subtracts whole records: if SIZEOF were 16, sub(3) from 0x1030 gives 0x1000, and a
		// result of exactly zero comes back as NULL.
		return cast(address - Signature.SIZEOF * count);
	}

	@Override
	public SignaturePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SignaturePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SignaturePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SignaturePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SignaturePointer untag() {
		// Aligns down to a UDATA boundary; with an 8-byte UDATA, 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Signature.SIZEOF;
	}

}

/*
 * Gives typed access to an address in inspected memory holding the InlinedTypeChangeChecksum
 * member of a TypeFeedbackInfo, extending BitField__Hint__G24__G7__IPointer. Construction goes
 * through the static cast overloads because the constructor is protected. The arithmetic and untag
 * methods compute a new address and pass it back through cast(long), which returns the shared NULL
 * for zero and a new pointer otherwise, so callers can chain steps without altering the original.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackInfo$InlinedTypeChangeChecksum;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackInfo::InlinedTypeChangeChecksum structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackInfo$InlinedTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$InlinedTypeChangeChecksumPointer extends BitField__Hint__G24__G7__IPointer  {

	// Returned by cast for every zero address, so a walk that lands on 0 yields this object.
	public static final TypeFeedbackInfo$InlinedTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(long address) {
		super(address);
	}

	// Re-types another pointer at the same address, without checking that the memory there holds
	// this structure.
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(address);
	}

	// Multiplies count by SIZEOF before adding; a very large count overflows the long product
	// silently instead of failing.
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(long count) {
		return cast(address + (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Adds plain bytes: addOffset(4) on 0x1000 gives 0x1004 whatever the element size is.
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Byte-wise counterpart of sub; subtracting exactly the current address gives NULL.
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// With a word size of 4 the mask is 3, so 0x100B becomes 0x1008.
	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF;
	}

}

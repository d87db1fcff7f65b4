/*
 * Represents an address in inspected memory as a pointer to the OwnTypeChangeChecksum member of a
 * TypeFeedbackInfo, extending BitField__Hint__G24__G7__IPointer. It supplies only typed factories,
 * arithmetic and untagging. Each overload taking a UDATA or Scalar converts it with longValue and
 * calls the long version, which returns the result through cast(long); that is where address 0
 * turns into NULL and every other address into a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackInfo$OwnTypeChangeChecksum;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackInfo::OwnTypeChangeChecksum structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackInfo$OwnTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$OwnTypeChangeChecksumPointer extends BitField__Hint__G24__G7__IPointer  {

	// Shared result for address 0, so a null check needs no new object.
	public static final TypeFeedbackInfo$OwnTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$OwnTypeChangeChecksumPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	// Routes through cast(long), so a UDATA of zero also yields NULL.
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(address);
	}

	// Element-wise step: with a SIZEOF of 4, add(5) from 0x1000 gives 0x1014.
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(long count) {
		return cast(address + (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}

	// No scaling here, so offsets within an element or to unaligned positions can be reached.
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// A count that brings the address to exactly zero returns NULL rather than a pointer at 0.
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count));
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Keeps only the bits outside mask; a mask of 0 returns a copy at the same address.
	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	// Returns the per-element stride that add and sub use.
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF;
	}

}

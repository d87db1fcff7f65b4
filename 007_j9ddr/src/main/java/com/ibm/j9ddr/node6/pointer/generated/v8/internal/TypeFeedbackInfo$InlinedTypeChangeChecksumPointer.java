/*
 * Treats an address as a TypeFeedbackInfo$InlinedTypeChangeChecksum, building on
 * BitField__Hint__G25__G7__IPointer and declaring no field readers of its own. Conversions from
 * AbstractPointer and UDATA take the raw address and pass it to cast(long). That method returns
 * the shared NULL for zero and a new pointer otherwise. Arithmetic never mutates the receiver. add
 * and sub step by TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF, the Offset methods by single
 * bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackInfo$InlinedTypeChangeChecksum;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$InlinedTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$InlinedTypeChangeChecksumPointer extends BitField__Hint__G25__G7__IPointer {
	public static final TypeFeedbackInfo$InlinedTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL, so a chain of arithmetic that reaches address zero ends on the shared
	 * NULL.
	 */
	public static TypeFeedbackInfo$InlinedTypeChangeChecksumPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$InlinedTypeChangeChecksumPointer(address);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(long count) {
		// Adds count times SIZEOF: with a SIZEOF of 8, add(3) moves 24 bytes forward.
		return cast(address + TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(long offset) {
		// Moves by bytes rather than records: addOffset(2) moves 2 bytes even when a record is
		// larger.
		return cast(address + offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(long count) {
		// Subtracts count times SIZEOF: with a SIZEOF of 8, sub(1) moves 8 bytes back.
		return cast(address - TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF * count);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag(long mask) {
		// Keeps only bits not in mask: with mask 7, 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$InlinedTypeChangeChecksumPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Returns the record size that add and sub multiply counts by.
		return TypeFeedbackInfo$InlinedTypeChangeChecksum.SIZEOF;
	}


}

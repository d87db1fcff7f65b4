/*
 * Presents an address as a TypeFeedbackInfo$OwnTypeChangeChecksum, extending
 * BitField__Hint__G25__G7__IPointer with casts and arithmetic but no field readers. Each method
 * hands its computed address to cast(long), which gives back the shared NULL for zero and a new
 * pointer otherwise. The original pointer is never changed. Whole-record moves scale by SIZEOF,
 * while the Offset methods take byte counts directly.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackInfo$OwnTypeChangeChecksum;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$OwnTypeChangeChecksumPointer.class)
public class TypeFeedbackInfo$OwnTypeChangeChecksumPointer extends BitField__Hint__G25__G7__IPointer {
	public static final TypeFeedbackInfo$OwnTypeChangeChecksumPointer NULL = new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$OwnTypeChangeChecksumPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check is the only special case; every non-zero address gets its own new instance.
	 */
	public static TypeFeedbackInfo$OwnTypeChangeChecksumPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$OwnTypeChangeChecksumPointer(address);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(long count) {
		// The count is multiplied by SIZEOF before adding: with a SIZEOF of 4, add(-1) steps 4
		// bytes back.
		return cast(address + TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(long count) {
		// With a SIZEOF of 4, sub(3) moves 12 bytes toward lower addresses.
		return cast(address - TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF * count);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(long offset) {
		// Takes a byte distance, so subOffset(1) can leave the pointer mid-record.
		return cast(address - offset);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag(long mask) {
		// Clears the mask bits: mask 1 turns 0x3005 into 0x3004.
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$OwnTypeChangeChecksumPointer untag() {
		// This is the record size used as the stride for add and sub.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$OwnTypeChangeChecksum.SIZEOF;
	}


}

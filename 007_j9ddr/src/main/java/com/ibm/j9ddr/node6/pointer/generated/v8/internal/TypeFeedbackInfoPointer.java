/*
 * Wraps the address of a TypeFeedbackInfo record as a StructPointer subtype that declares no field
 * readers and offers only casts and arithmetic. Every overload reaches cast(long), which returns
 * the shared NULL for zero and a new pointer otherwise. add and sub scale by
 * TypeFeedbackInfo.SIZEOF, and the Offset methods move in raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfoPointer.class)
public class TypeFeedbackInfoPointer extends StructPointer {
	public static final TypeFeedbackInfoPointer NULL = new TypeFeedbackInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfoPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returning NULL for zero keeps a single null object for this type across all callers.
	 */
	public static TypeFeedbackInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfoPointer(address);
	}

	public TypeFeedbackInfoPointer add(long count) {
		// Multiplies by the record size: with a SIZEOF of 16, add(2) advances 32 bytes.
		return cast(address + TypeFeedbackInfo.SIZEOF * count);
	}

	public TypeFeedbackInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfoPointer sub(long count) {
		// Subtracts whole records: with a SIZEOF of 16, sub(1) steps back 16 bytes.
		return cast(address - TypeFeedbackInfo.SIZEOF * count);
	}

	public TypeFeedbackInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfoPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackInfo.SIZEOF;
	}


}

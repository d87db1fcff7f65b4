/*
 * Treats an address in inspected memory as a pointer to the ICTotalCountField value of a
 * TypeFeedbackInfo. It builds on BitField__Hint__G0__G24__IPointer and adds only construction,
 * arithmetic and untagging that return this exact type. Every path ends in cast(long), so
 * arithmetic yields new objects, and a result of zero always becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackInfo$ICTotalCountField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackInfo::ICTotalCountField structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackInfo$ICTotalCountFieldPointer.class)
public class TypeFeedbackInfo$ICTotalCountFieldPointer extends BitField__Hint__G0__G24__IPointer  {

	public static final TypeFeedbackInfo$ICTotalCountFieldPointer NULL = new TypeFeedbackInfo$ICTotalCountFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$ICTotalCountFieldPointer(long address) {
		super(address);
	}

	// Copies only the address of another pointer of any type; a Java null argument throws
	// NullPointerException at getAddress.
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICTotalCountFieldPointer(address);
	}

	// Scales count by the structure's SIZEOF, so add(1) lands on the next element and add(-1) on
	// the previous one; a sum of 0 comes back as NULL.
	public TypeFeedbackInfo$ICTotalCountFieldPointer add(long count) {
		return cast(address + (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Unlike add, the offset is raw bytes with no scaling, which suits moving to a position inside
	// one element.
	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$ICTotalCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Clears the low alignment bits: if UDATA.SIZEOF were 8, the mask is 7, so 0x1005 becomes
	// 0x1000, and any address below 8 collapses to NULL.
	public TypeFeedbackInfo$ICTotalCountFieldPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	// Returns the same per-element size that add and sub use as their stride.
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$ICTotalCountField.SIZEOF;
	}

}

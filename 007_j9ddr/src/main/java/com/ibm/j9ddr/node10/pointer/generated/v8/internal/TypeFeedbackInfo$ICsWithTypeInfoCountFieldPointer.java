/*
 * Models an address in inspected memory as a pointer to the ICsWithTypeInfoCountField member of a
 * TypeFeedbackInfo, on top of BitField__Hint__G0__G24__IPointer. The static cast overloads reduce
 * their input to a long and route through cast(long), and the instance arithmetic ends there too,
 * so no call changes an existing pointer. That same path decides that a zero result is the shared
 * NULL rather than a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackInfo$ICsWithTypeInfoCountField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackInfo::ICsWithTypeInfoCountField structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer.class)
public class TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer extends BitField__Hint__G0__G24__IPointer  {

	// Created once when the class loads; comparing a result with NULL by identity works because
	// cast never builds another object for address 0.
	public static final TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer NULL = new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	// Lets an address read from target memory as a UDATA be used directly as this pointer type.
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(address);
	}

	// A count of 0 returns a new pointer at the same address, or NULL if this one is NULL.
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(long count) {
		return cast(address + (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Mirrors add with the product subtracted: with a SIZEOF of 4, sub(2) moves 8 bytes back and
	// sub(-2) moves 8 bytes forward.
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(long count) {
		return cast(address - (TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count));
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Clears every bit set in mask and keeps the rest, so untag(0x3) on 0x2007 gives 0x2004.
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Uses one less than the word size as the mask, which drops the bits that keep an address from
	// being word aligned.
	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	// Reports the element size, the same SIZEOF that add and sub multiply by.
	protected long sizeOfBaseType() {
		return TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF;
	}

}

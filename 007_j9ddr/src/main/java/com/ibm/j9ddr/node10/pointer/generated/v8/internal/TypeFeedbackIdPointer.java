/*
 * Wraps an address in inspected memory as a typed pointer to a TypeFeedbackId record, so callers
 * can step through arrays of such records and read its single int field. Every factory and
 * arithmetic method ends in cast(long), which maps address 0 to the shared NULL instance and
 * otherwise builds a new object, so the pointer a method is called on is never changed. id_ reads
 * the field's value, while id_EA only computes where the field lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackId;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackId structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackIdPointer.class)
public class TypeFeedbackIdPointer extends StructurePointer  {

	// Shared instance for address 0; cast returns this same object whenever an address works out
	// to zero.
	public static final TypeFeedbackIdPointer NULL = new TypeFeedbackIdPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackIdPointer(long address) {
		super(address);
	}

	public static TypeFeedbackIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackIdPointer(address);
	}

	public TypeFeedbackIdPointer add(long count) {
		// Steps by whole records: with a SIZEOF of 4 and a count of 3 the address moves 12 bytes,
		// a negative count moves backwards, and the long product wraps without any check.
		return cast(address + (TypeFeedbackId.SIZEOF * count));
	}

	public TypeFeedbackIdPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackIdPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackIdPointer sub(long count) {
		return cast(address - (TypeFeedbackId.SIZEOF * count));
	}

	public TypeFeedbackIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeFeedbackIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackIdPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackIdPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackId.SIZEOF;
	}

	// Reads the 32-bit int stored _id_Offset_ bytes past this address and wraps it in an I32; the
	// read itself is done by the superclass and may throw CorruptDataException.
	@GeneratedFieldAccessor (offsetFieldName="_id_Offset_", declaredType = "int")
	public I32 id_() throws CorruptDataException {
		return new I32(getIntAtOffset(TypeFeedbackId._id_Offset_));
	}
	public I32Pointer id_EA() throws CorruptDataException {
		// Rejects the NULL pointer up front, because otherwise the result would point at the bare
		// offset, which cast maps to NULL only when that offset is zero.
		if (0 == this.address) throw new NullPointerDereference();
		return I32Pointer.cast(this.address + TypeFeedbackId._id_Offset_);
	}

}

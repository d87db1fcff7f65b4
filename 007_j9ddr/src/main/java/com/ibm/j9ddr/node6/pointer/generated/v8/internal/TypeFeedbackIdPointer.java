/*
 * Gives typed access to a TypeFeedbackId record at a dump address, whose one field, id_, is a
 * 32-bit signed integer. Every factory and arithmetic method ends in cast(long), which hands back
 * the shared NULL for zero and a new object otherwise, so a pointer is never altered in place. id_
 * reads the value at its stored offset and wraps it as I32. id_EA instead yields an I32Pointer to
 * that field for callers that want its location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackId;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackIdPointer.class)
public class TypeFeedbackIdPointer extends StructurePointer {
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

	/**
	 * This is the single construction path: 0 maps to NULL, so identity checks against NULL also
	 * work on the results of add and sub.
	 */
	public static TypeFeedbackIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackIdPointer(address);
	}

	public TypeFeedbackIdPointer add(long count) {
		// The count is in records: a SIZEOF of 4 with count 3 gives address + 12.
		return cast(address + TypeFeedbackId.SIZEOF * count);
	}

	public TypeFeedbackIdPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackIdPointer addOffset(long offset) {
		// Unlike add, the argument is in bytes: addOffset(4) moves exactly 4 bytes, whatever the
		// record size.
		return cast(address + offset);
	}

	public TypeFeedbackIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackIdPointer sub(long count) {
		return cast(address - TypeFeedbackId.SIZEOF * count);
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
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackId.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		// Reads four bytes at the id_ offset from this address and wraps them. The record address
		// plus the offset must lie in memory the dump can supply.
		return new I32(getIntAtOffset(TypeFeedbackId._id_Offset_));
	}
	
	public I32Pointer id_EA() throws CorruptDataException {
		// Address zero throws NullPointerDereference. Otherwise the result is just address plus
		// the id_ offset, and the field itself is not read.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + TypeFeedbackId._id_Offset_);
		}
	}
}

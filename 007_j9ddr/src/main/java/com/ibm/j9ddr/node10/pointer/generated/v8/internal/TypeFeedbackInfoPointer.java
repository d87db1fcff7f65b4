/*
 * Types an address in inspected memory as a pointer to a TypeFeedbackInfo structure, extending
 * StructPointer and adding no field readers of its own. Callers obtain instances only through the
 * cast overloads, which all lead to cast(long); arithmetic and untagging build a new address and
 * send it through the same path, so zero always maps to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeFeedbackInfo structure.
 */
@GeneratedPointerClass (structureClass = TypeFeedbackInfoPointer.class)
public class TypeFeedbackInfoPointer extends StructPointer  {

	// The one instance cast hands back for address 0.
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

	// Every overload and arithmetic method ends here, which is why a computed zero never yields a
	// second null pointer.
	public static TypeFeedbackInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfoPointer(address);
	}

	// Moves by whole TypeFeedbackInfo records: with a SIZEOF of 16, add(2) moves 32 bytes.
	public TypeFeedbackInfoPointer add(long count) {
		return cast(address + (TypeFeedbackInfo.SIZEOF * count));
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
		return cast(address - (TypeFeedbackInfo.SIZEOF * count));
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

	// Aligns down to the word size, for example 0x1007 to 0x1000 when that size is 8.
	public TypeFeedbackInfoPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return TypeFeedbackInfo.SIZEOF;
	}

}

/*
 * Types an address as a TypeFeedbackInfo$ICTotalCountField, on top of
 * BitField__Hint__G0__G25__IPointer. The class declares no field readers; it offers only casts and
 * pointer arithmetic that keep this type. All overloads end in cast(long), so a zero result
 * becomes the shared NULL and any other result is a new object, with the receiver unchanged.
 * Record steps use TypeFeedbackInfo$ICTotalCountField.SIZEOF, while the Offset methods move in raw
 * bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackInfo$ICTotalCountField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$ICTotalCountFieldPointer.class)
public class TypeFeedbackInfo$ICTotalCountFieldPointer extends BitField__Hint__G0__G25__IPointer {
	public static final TypeFeedbackInfo$ICTotalCountFieldPointer NULL = new TypeFeedbackInfo$ICTotalCountFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$ICTotalCountFieldPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL rather than a fresh object, so comparing against NULL by
	 * identity is reliable.
	 */
	public static TypeFeedbackInfo$ICTotalCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICTotalCountFieldPointer(address);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer add(long count) {
		// Moves count whole records: a SIZEOF of 4 with count -2 gives address - 8.
		return cast(address + TypeFeedbackInfo$ICTotalCountField.SIZEOF * count);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer sub(long count) {
		return cast(address - TypeFeedbackInfo$ICTotalCountField.SIZEOF * count);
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
		// Bits set in mask are cleared: mask 3 on 0x2006 yields 0x2004, and a zero result returns
		// NULL.
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$ICTotalCountFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the element size of this type, the same SIZEOF that add and sub multiply by.
		return TypeFeedbackInfo$ICTotalCountField.SIZEOF;
	}


}

/*
 * Gives a typed handle to a TypeFeedbackInfo$ICsWithTypeInfoCountField at a dump address,
 * extending BitField__Hint__G0__G25__IPointer without adding any field readers. The Scalar and
 * UDATA overloads unwrap to long and delegate, so every path ends in cast(long). That method
 * yields the shared NULL for zero and a new pointer otherwise. Record-sized moves scale by this
 * type's SIZEOF; the Offset variants and untag work in bytes and bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackInfo$ICsWithTypeInfoCountField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer.class)
public class TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer extends BitField__Hint__G0__G25__IPointer {
	public static final TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer NULL = new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(long address) {
		super(address);
	}

	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only a zero address is mapped to NULL; any other value, aligned or not, gets a new object
	 * with no check.
	 */
	public static TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer(address);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer add(long count) {
		// Scales by record size: with a SIZEOF of 4, add(5) lands 20 bytes ahead.
		return cast(address + TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count);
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

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(long count) {
		// Mirrors add in the other direction: a SIZEOF of 4 with sub(2) gives address - 8, and a
		// result of zero is returned as NULL.
		return cast(address - TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF * count);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(long offset) {
		// Subtracts raw bytes, not records, so subOffset(4) and sub(1) agree only when SIZEOF is
		// 4.
		return cast(address - offset);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeFeedbackInfo$ICsWithTypeInfoCountFieldPointer untag() {
		// Uses the word size minus one as the mask: a 4-byte UDATA gives mask 3, clearing the low
		// two bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Supplies this type's record size, which equals the stride add and sub use.
		return TypeFeedbackInfo$ICsWithTypeInfoCountField.SIZEOF;
	}


}

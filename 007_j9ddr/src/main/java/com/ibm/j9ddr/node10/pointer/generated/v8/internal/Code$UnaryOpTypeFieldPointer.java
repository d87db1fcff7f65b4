/*
 * Gives a typed view of a Code$UnaryOpTypeField value at a raw address, with element-scaled and
 * byte-scaled arithmetic that returns fresh pointers. Construction is protected, so callers go
 * through fromAddress, fromUDATA, fromPointer or cast, and all of these end in fromAddress. There,
 * zero becomes the NULL singleton, so comparing a result against NULL detects a zero address after
 * any arithmetic.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$UnaryOpTypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Code$UnaryOpTypeFieldPointer.class)
public class Code$UnaryOpTypeFieldPointer extends BitField__Hint__G24__G3__IPointer {

	/**
	 * Single instance that stands for address zero and is returned whenever a computed address is
	 * zero.
	 */
	public static final Code$UnaryOpTypeFieldPointer NULL = new Code$UnaryOpTypeFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Code$UnaryOpTypeFieldPointer(long address) {
		super(address);
	}

	public static Code$UnaryOpTypeFieldPointer fromPointer(AbstractPointer structure) {
		return fromAddress(structure.getAddress());
	}

	public static Code$UnaryOpTypeFieldPointer fromUDATA(UDATA udata) {
		return fromAddress(udata.longValue());
	}

	public static Code$UnaryOpTypeFieldPointer fromAddress(long address) {
		// A zero check here covers every path, including sums such as sub(1) from an address equal
		// to SIZEOF, which lands on NULL.
		if (address == 0L) {
			return NULL;
		}
		return new Code$UnaryOpTypeFieldPointer(address);
	}

	@Override
	public Code$UnaryOpTypeFieldPointer add(long count) {
		// Moves by count elements: from address A, add(3) gives A + 3 *
		// Code$UnaryOpTypeField.SIZEOF.
		return Code$UnaryOpTypeFieldPointer.fromAddress(this.address + ((Code$UnaryOpTypeField.SIZEOF * count)));
	}

	@Override
	public Code$UnaryOpTypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$UnaryOpTypeFieldPointer addOffset(long offset) {
		// The offset is in bytes, so addOffset(SIZEOF) matches add(1).
		return Code$UnaryOpTypeFieldPointer.fromAddress(this.address + (offset));
	}

	@Override
	public Code$UnaryOpTypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$UnaryOpTypeFieldPointer sub(long count) {
		// Mirrors add with the product subtracted, so sub(-1) behaves like add(1).
		return Code$UnaryOpTypeFieldPointer.fromAddress(this.address - ((Code$UnaryOpTypeField.SIZEOF * count)));
	}

	@Override
	public Code$UnaryOpTypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$UnaryOpTypeFieldPointer subOffset(long offset) {
		return Code$UnaryOpTypeFieldPointer.fromAddress(this.address - (offset));
	}

	@Override
	public Code$UnaryOpTypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$UnaryOpTypeFieldPointer untag(long mask) {
		// Keeps only the bits that are clear in mask, removing low tag bits packed into the
		// address.
		return Code$UnaryOpTypeFieldPointer.fromAddress(this.address & ~(mask));
	}

	@Override
	public Code$UnaryOpTypeFieldPointer untag() {
		// A word-sized UDATA gives mask SIZEOF - 1, for example 7 when SIZEOF is 8, which aligns
		// the address down to that word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Used by the superclass as the stride when it needs the pointed-to element size.
		return Code$UnaryOpTypeField.SIZEOF;
	}

	// Casts typed as the superclass pointer
	public static BitField__Hint__G24__G3__IPointer cast(long address) {
		// Returns the superclass type, so callers that hold the generic BitField pointer can build
		// one without naming this subclass.
		return Code$UnaryOpTypeFieldPointer.fromAddress(address);
	}

	public static BitField__Hint__G24__G3__IPointer cast(UDATA udata) {
		return Code$UnaryOpTypeFieldPointer.fromUDATA(udata);
	}

	public static BitField__Hint__G24__G3__IPointer cast(AbstractPointer pointer) {
		return Code$UnaryOpTypeFieldPointer.fromPointer(pointer);
	}


}

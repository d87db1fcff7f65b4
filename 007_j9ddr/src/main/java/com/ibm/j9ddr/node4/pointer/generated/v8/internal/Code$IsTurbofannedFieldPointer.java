/*
 * Carries a raw address for a Code$IsTurbofannedField value and performs pointer arithmetic that
 * yields new wrappers. Counts are multiplied by the structure's SIZEOF, and offsets are plain
 * bytes. cast is the single construction path, and it maps zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$IsTurbofannedField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$IsTurbofannedFieldPointer.class)
public class Code$IsTurbofannedFieldPointer extends BitField__Hbool__G26__G1__IPointer {

	/**
	 * Shared null-address instance that cast returns instead of allocating.
	 */
	public static final Code$IsTurbofannedFieldPointer NULL = new Code$IsTurbofannedFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$IsTurbofannedFieldPointer(long address) {
		super(address);
	}

	public static Code$IsTurbofannedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$IsTurbofannedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero check first, so both null casts and arithmetic landing on zero yield NULL.
	 */
	public static Code$IsTurbofannedFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$IsTurbofannedFieldPointer(address);
	}

	@Override
	public Code$IsTurbofannedFieldPointer add(long count) {
		// If SIZEOF were 4, add(2) from 0xE00 gives 0xE08. Negative counts move back, and overflow
		// is not detected.
		return cast(address + (Code$IsTurbofannedField.SIZEOF * count));
	}

	@Override
	public Code$IsTurbofannedFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$IsTurbofannedFieldPointer addOffset(long offset) {
		// Byte move: addOffset(0x8) from 0xE00 also gives 0xE08, regardless of SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Code$IsTurbofannedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$IsTurbofannedFieldPointer sub(long count) {
		return cast(address - (Code$IsTurbofannedField.SIZEOF * count));
	}

	@Override
	public Code$IsTurbofannedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$IsTurbofannedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$IsTurbofannedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$IsTurbofannedFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$IsTurbofannedFieldPointer untag() {
		// Clears bits below UDATA alignment. For a 4-byte UDATA, 0xE0B becomes 0xE08.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$IsTurbofannedField.SIZEOF;
	}

}

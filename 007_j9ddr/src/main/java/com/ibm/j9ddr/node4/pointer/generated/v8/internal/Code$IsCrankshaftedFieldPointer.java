/*
 * Wraps the address of a Code$IsCrankshaftedField value and returns fresh wrappers from every
 * arithmetic call. add and sub move by multiples of the structure's SIZEOF, while addOffset and
 * subOffset move by bytes. Zero results come back as NULL through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$IsCrankshaftedField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$IsCrankshaftedFieldPointer.class)
public class Code$IsCrankshaftedFieldPointer extends BitField__Hbool__G0__G1__IPointer {

	/**
	 * One instance for address zero, reused by every cast of 0.
	 */
	public static final Code$IsCrankshaftedFieldPointer NULL = new Code$IsCrankshaftedFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$IsCrankshaftedFieldPointer(long address) {
		super(address);
	}

	/**
	 * Reuses another pointer's address as this type, with no type check. The argument itself must
	 * be non-null.
	 */
	public static Code$IsCrankshaftedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$IsCrankshaftedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$IsCrankshaftedFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$IsCrankshaftedFieldPointer(address);
	}

	@Override
	public Code$IsCrankshaftedFieldPointer add(long count) {
		// With SIZEOF 4, add(7) from 0xD00 gives 0xD1C. Overflow wraps silently.
		return cast(address + (Code$IsCrankshaftedField.SIZEOF * count));
	}

	@Override
	public Code$IsCrankshaftedFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$IsCrankshaftedFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$IsCrankshaftedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$IsCrankshaftedFieldPointer sub(long count) {
		// Mirrors add: with SIZEOF 4, sub(7) from 0xD1C returns to 0xD00.
		return cast(address - (Code$IsCrankshaftedField.SIZEOF * count));
	}

	@Override
	public Code$IsCrankshaftedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$IsCrankshaftedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$IsCrankshaftedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$IsCrankshaftedFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$IsCrankshaftedFieldPointer untag() {
		// Mask UDATA.SIZEOF - 1 rounds the address down. With 8 bytes, 0xD1C becomes 0xD18.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$IsCrankshaftedField.SIZEOF;
	}

}

/*
 * Wraps a raw address for a Code$StackSlotsField value. add and sub step by the structure's
 * SIZEOF, while addOffset and subOffset step by bytes. Each method returns a new wrapper via cast,
 * which maps zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$StackSlotsField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$StackSlotsFieldPointer.class)
public class Code$StackSlotsFieldPointer extends BitField__Hint__G0__G24__IPointer {

	/**
	 * Null sentinel that cast returns for every zero address.
	 */
	public static final Code$StackSlotsFieldPointer NULL = new Code$StackSlotsFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$StackSlotsFieldPointer(long address) {
		super(address);
	}

	public static Code$StackSlotsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$StackSlotsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$StackSlotsFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$StackSlotsFieldPointer(address);
	}

	@Override
	public Code$StackSlotsFieldPointer add(long count) {
		// If SIZEOF were 4, add(16) from 0x1300 gives 0x1340. Overflow goes unchecked.
		return cast(address + (Code$StackSlotsField.SIZEOF * count));
	}

	@Override
	public Code$StackSlotsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$StackSlotsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$StackSlotsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$StackSlotsFieldPointer sub(long count) {
		// With SIZEOF 4, sub(16) from 0x1340 returns to 0x1300. A negative count moves forward
		// instead.
		return cast(address - (Code$StackSlotsField.SIZEOF * count));
	}

	@Override
	public Code$StackSlotsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$StackSlotsFieldPointer subOffset(long offset) {
		// Byte subtraction: subOffset(1) from 0x1300 gives 0x12FF.
		return cast(address - offset);
	}

	@Override
	public Code$StackSlotsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$StackSlotsFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$StackSlotsFieldPointer untag() {
		// Aligns down to UDATA size. If UDATA.SIZEOF is 4, 0x12FF becomes 0x12FC.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$StackSlotsField.SIZEOF;
	}

}

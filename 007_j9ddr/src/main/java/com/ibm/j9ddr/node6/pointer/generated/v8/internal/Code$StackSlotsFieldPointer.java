/*
 * Views a target address as a Code$StackSlotsField through BitField__Hint__G0__G24__IPointer.
 * Element moves multiply by Code$StackSlotsField.SIZEOF and byte moves use the offset as is. Every
 * result comes back from cast(long), either as a new object or as NULL when the address is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code$StackSlotsField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Code$StackSlotsFieldPointer.class)
public class Code$StackSlotsFieldPointer extends BitField__Hint__G0__G24__IPointer {


	/**
	 * Shared instance for zero, so NULL can be tested with ==.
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
		// Takes the long value of the UDATA and reuses cast(long).
		return cast(udata.longValue());
	}

	public static Code$StackSlotsFieldPointer cast(long address) {
		return (address == 0L)	? NULL
								: new Code$StackSlotsFieldPointer(address);
	}
	
	@Override public Code$StackSlotsFieldPointer add(long count) {
		// Negative counts move backwards, so add(-2) equals sub(2).
		return cast(address + (Code$StackSlotsField.SIZEOF * count));
	}

	@Override public Code$StackSlotsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override public Code$StackSlotsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override public Code$StackSlotsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override public Code$StackSlotsFieldPointer sub(long count) {
		return cast(address - (Code$StackSlotsField.SIZEOF * count));
	}

	@Override public Code$StackSlotsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override public Code$StackSlotsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override public Code$StackSlotsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override public Code$StackSlotsFieldPointer untag(long mask) {
		// With mask 0xFF, 0xA1FF becomes 0xA100.
		return cast(address & ~mask);
	}

	@Override public Code$StackSlotsFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override protected long sizeOfBaseType() {
		return Code$StackSlotsField.SIZEOF;
	}
	
}

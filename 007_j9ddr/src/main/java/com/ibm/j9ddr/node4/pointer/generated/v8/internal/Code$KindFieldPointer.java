/*
 * Wraps the address of a Code$KindField value. It steps that address by whole elements of the
 * structure's SIZEOF or by raw bytes, always returning a new wrapper through cast, where zero
 * becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$KindField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$KindFieldPointer.class)
public class Code$KindFieldPointer extends BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer {

	/**
	 * Sentinel for address zero, returned by every cast of 0.
	 */
	public static final Code$KindFieldPointer NULL = new Code$KindFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$KindFieldPointer(long address) {
		super(address);
	}

	public static Code$KindFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$KindFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$KindFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$KindFieldPointer(address);
	}

	@Override
	public Code$KindFieldPointer add(long count) {
		// With SIZEOF 4, add(4) from 0xF00 gives 0xF10. Long overflow is not checked.
		return cast(address + (Code$KindField.SIZEOF * count));
	}

	@Override
	public Code$KindFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$KindFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$KindFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$KindFieldPointer sub(long count) {
		// With SIZEOF 4, sub(4) from 0xF10 gives 0xF00. A result of zero becomes NULL.
		return cast(address - (Code$KindField.SIZEOF * count));
	}

	@Override
	public Code$KindFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$KindFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$KindFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$KindFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Code$KindFieldPointer untag() {
		// Default mask UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8, 0xF0F becomes 0xF08.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$KindField.SIZEOF;
	}

}

/*
 * Wraps the address of a Code$TypeField value. Element steps use that structure's SIZEOF and byte
 * steps use raw offsets, each producing a new wrapper through cast. cast maps zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$TypeField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$TypeFieldPointer.class)
public class Code$TypeFieldPointer extends BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer {

	/**
	 * Single zero-address wrapper that every cast of 0 returns.
	 */
	public static final Code$TypeFieldPointer NULL = new Code$TypeFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$TypeFieldPointer(long address) {
		super(address);
	}

	public static Code$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$TypeFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$TypeFieldPointer(address);
	}

	@Override
	public Code$TypeFieldPointer add(long count) {
		// With SIZEOF 4, add(1) from 0x1400 gives 0x1404. A negative count moves back, and
		// overflow is not detected.
		return cast(address + (Code$TypeField.SIZEOF * count));
	}

	@Override
	public Code$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$TypeFieldPointer sub(long count) {
		return cast(address - (Code$TypeField.SIZEOF * count));
	}

	@Override
	public Code$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$TypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$TypeFieldPointer untag(long mask) {
		// Keeps only bits outside mask: untag(0x3) on 0x1407 gives 0x1404.
		return cast(address & ~mask);
	}

	@Override
	public Code$TypeFieldPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With 8 bytes, 0x1407 becomes 0x1400.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$TypeField.SIZEOF;
	}

}

/*
 * Gives a typed handle for a CodeMap record, supporting only address arithmetic and casting. cast
 * turns raw addresses or other pointers into handles, returning the shared NULL for zero. add and
 * sub scale by CodeMap.SIZEOF, and the offset forms move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeMap
 */
@GeneratedPointerClass(structureClass=CodeMapPointer.class)
public class CodeMapPointer extends StructurePointer {
	/**
	 * Shared handle for address zero, given back by cast.
	 */
	public static final CodeMapPointer NULL = new CodeMapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeMapPointer(long address) {
		super(address);
	}

	public static CodeMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CodeMapPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeMapPointer(address);
	}

	@Override
	public CodeMapPointer add(long count) {
		// count is in whole CodeMap records; with a 48-byte record, add(1) from 0x6000 gives
		// 0x6030.
		return cast(address + CodeMap.SIZEOF * count);
	}

	@Override
	public CodeMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeMapPointer addOffset(long offset) {
		// Adds bytes directly, with no scaling by the record size.
		return cast(address + offset);
	}

	@Override
	public CodeMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeMapPointer sub(long count) {
		return cast(address - CodeMap.SIZEOF * count);
	}

	@Override
	public CodeMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeMapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodeMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeMapPointer untag(long mask) {
		// Clears each bit set in mask; untag(0xF) turns 0x601F into 0x6010.
		return cast(address & ~mask);
	}

	@Override
	public CodeMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeMap.SIZEOF;
	}

}

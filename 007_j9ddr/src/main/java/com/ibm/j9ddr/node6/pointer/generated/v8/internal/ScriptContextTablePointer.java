/*
 * Typed pointer to a ScriptContextTable, layered on FixedArrayPointer so inherited members stay
 * available while casts and arithmetic return this narrower type. Each arithmetic override steps
 * by ScriptContextTable.SIZEOF, and all results pass through cast(long), which turns 0 into NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ScriptContextTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptContextTablePointer.class)
public class ScriptContextTablePointer extends FixedArrayPointer {
	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final ScriptContextTablePointer NULL = new ScriptContextTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptContextTablePointer(long address) {
		super(address);
	}

	public static ScriptContextTablePointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static ScriptContextTablePointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Any nonzero address is accepted as is; only 0 is special-cased.
	 */
	public static ScriptContextTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptContextTablePointer(address);
	}
	
	@Override
	public ScriptContextTablePointer add(long count) {
	// A count of 2 moves 2 * ScriptContextTable.SIZEOF bytes, that is whole tables, not array
	// elements.
	return cast(address + (ScriptContextTable.SIZEOF * count));
	}
	@Override
	public ScriptContextTablePointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public ScriptContextTablePointer addOffset(long offset) {
	// Unscaled byte offset: addOffset(8) moves exactly 8 bytes.
	return cast(address + offset);
	}
	@Override
	public ScriptContextTablePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public ScriptContextTablePointer sub(long count) {
	return cast(address - (ScriptContextTable.SIZEOF * count));
	}
	@Override
	public ScriptContextTablePointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public ScriptContextTablePointer subOffset(long offset) {
	return cast(address - offset);
	}
	@Override
	public ScriptContextTablePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public ScriptContextTablePointer untag(long mask) {
	// Clears the bits set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004.
	return cast(address & ~mask);
	}
	@Override
	public ScriptContextTablePointer untag() {
	// The default mask UDATA.SIZEOF - 1 aligns the address down to a word boundary.
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports ScriptContextTable.SIZEOF, the same stride that add and sub use.
		return ScriptContextTable.SIZEOF;
	}
	
}

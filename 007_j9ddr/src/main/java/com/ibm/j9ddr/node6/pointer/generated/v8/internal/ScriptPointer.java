/*
 * Typed pointer to a Script structure, built on StructPointer and adding no fields of its own.
 * Casting and arithmetic all return ScriptPointer through cast(long), which maps 0 to the shared
 * NULL instance, and counted steps scale by Script.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Script;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptPointer.class)
public class ScriptPointer extends StructPointer {
	public static final ScriptPointer NULL = new ScriptPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptPointer(long address) {
		super(address);
	}

	public static ScriptPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
	}
	
	public static ScriptPointer cast(UDATA udata) {
	return cast(udata.longValue());
	}
	/**
	 * Only 0 is special-cased; other addresses are wrapped without validation.
	 */
	public static ScriptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptPointer(address);
	}
	
	@Override
	public ScriptPointer add(long count) {
	// With a SIZEOF of 24, add(2) moves 48 bytes; sub uses the same stride in the other direction.
	return cast(address + (Script.SIZEOF * count));
	}
	@Override
	public ScriptPointer add(Scalar count) {
	return add(count.longValue());
	}
	@Override
	public ScriptPointer addOffset(long offset) {
	return cast(address + offset);
	}
	@Override
	public ScriptPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
	}
	@Override
	public ScriptPointer sub(long count) {
	return cast(address - (Script.SIZEOF * count));
	}
	@Override
	public ScriptPointer sub(Scalar count) {
	return sub(count.longValue());
	}
	@Override
	public ScriptPointer subOffset(long offset) {
	// Subtracts raw bytes with no scaling.
	return cast(address - offset);
	}
	@Override
	public ScriptPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
	}
	@Override
	public ScriptPointer untag(long mask) {
	// Clears the bits set in mask; with an 8-byte UDATA the no-argument form uses mask 7.
	return cast(address & ~mask);
	}
	@Override
	public ScriptPointer untag() {
	return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub multiply by.
		return Script.SIZEOF;
	}
	
}

/*
 * Typed pointer to a v8::Script with no field accessors, only casting and address arithmetic.
 * Element moves step by Script.SIZEOF, offset moves step by raw bytes, and any result of zero
 * comes back as the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Script;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::Script
 * !WARNING THIS FILE IS GENERATED. DO NOT MODIFY!
 */
@GeneratedPointerClass(structureClass = ScriptPointer.class)
public class ScriptPointer extends StructurePointer {

	/**
	 * Shared instance that every cast of address zero returns.
	 */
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
	 * Zero maps to NULL; any other address gets a new object.
	 */
	public static ScriptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptPointer(address);
	}

	/**
	 * If SIZEOF were 8, add(3) would give address + 24.
	 */
	@Override
	public ScriptPointer add(long count) {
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
	
	/**
	 * Mirror of add, moving backwards by whole Script structures.
	 */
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
		return cast(address - offset);
	}
	
	@Override
	public ScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public ScriptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ScriptPointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	
	
	/**
	 * Element size for this type, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}

}

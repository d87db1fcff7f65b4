/*
 * Typed pointer to a v8::ScriptCompiler with no field accessors, only casting and address
 * arithmetic. Each arithmetic method returns a new ScriptCompilerPointer, or the shared NULL when
 * the result is zero. Element moves step by ScriptCompiler.SIZEOF, and offset moves step by raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ScriptCompiler;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::ScriptCompiler
 * !WARNING THIS FILE IS GENERATED. DO NOT MODIFY!
 */
@GeneratedPointerClass(structureClass = ScriptCompilerPointer.class)
public class ScriptCompilerPointer extends StructurePointer {

	/**
	 * Shared instance that every cast of address zero returns.
	 */
	public static final ScriptCompilerPointer NULL = new ScriptCompilerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected ScriptCompilerPointer(long address) {
		super(address);
	}

	public static ScriptCompilerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptCompilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other address gets a new object.
	 */
	public static ScriptCompilerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptCompilerPointer(address);
	}

	/**
	 * If SIZEOF were 8, add(2) would give address + 16.
	 */
	@Override
	public ScriptCompilerPointer add(long count) {
		return cast(address + (ScriptCompiler.SIZEOF * count));
	}

	@Override
	public ScriptCompilerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ScriptCompilerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptCompilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ScriptCompilerPointer sub(long count) {
		return cast(address - (ScriptCompiler.SIZEOF * count));
	}

	@Override
	public ScriptCompilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ScriptCompilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptCompilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask, so mask 0xF turns 0x301F into 0x3010.
	 */
	@Override
	public ScriptCompilerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary.
	 */
	@Override
	public ScriptCompilerPointer untag() {
		return untag((UDATA.SIZEOF - 1));
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return ScriptCompiler.SIZEOF;
	}

}

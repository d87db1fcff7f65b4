package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a ScriptCompiler structure at an address in the target memory. Every arithmetic
 * method returns this same type, so results can be chained.
 */
@GeneratedPointerClass(structureClass = ScriptCompilerPointer.class)
public class ScriptCompilerPointer extends StructurePointer {
	
	/**
	 * cast(0) always returns this instance, so a zero address can be tested with == NULL.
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
	
	public static ScriptCompilerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompilerPointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptCompilerPointer add(long count) {
		// Steps in whole structures. With SIZEOF 24 and count 2 the result is address + 48, and a
		// negative count moves backwards.
		return cast(address + (ScriptCompiler.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptCompilerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptCompilerPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptCompilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptCompilerPointer sub(long count) {
		return cast(address - (ScriptCompiler.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptCompilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptCompilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptCompilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public ScriptCompilerPointer untag(long mask) {
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public ScriptCompilerPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so on an 8-byte target it is 7 and 0x1007 becomes 0x1000.
		// A result of 0 comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ScriptCompiler.SIZEOF;
	}
}

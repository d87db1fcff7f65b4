package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Script;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Script structure. It has no field accessors, only address arithmetic.
 */
@GeneratedPointerClass(structureClass = ScriptPointer.class)
public class ScriptPointer extends StructurePointer {
	
	/**
	 * cast(0) returns this instance instead of allocating a new one.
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
	
	public static ScriptPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptPointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptPointer add(long count) {
		// Multiplies by Script.SIZEOF, so count is in elements. The long arithmetic wraps silently
		// on overflow.
		return cast(address + (Script.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public ScriptPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public ScriptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptPointer sub(long count) {
		// sub(2) gives address - 2 * Script.SIZEOF. If the result is exactly 0, NULL is returned.
		return cast(address - (Script.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public ScriptPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public ScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public ScriptPointer untag(long mask) {
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public ScriptPointer untag() {
		// Rounds the address down to a UDATA boundary: with UDATA.SIZEOF 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}
}

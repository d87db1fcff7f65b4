/*
 * Gives a typed address for a ScriptContextTable in a core file. cast wraps a raw address and
 * returns the shared NULL for zero. add and sub step by whole ScriptContextTable.SIZEOF units,
 * while addOffset, subOffset and untag work in raw bytes. The class declares no field accessors of
 * its own, and each method returns a new pointer of this type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ScriptContextTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptContextTablePointer.class)
public class ScriptContextTablePointer extends FixedArrayPointer {
	
	public static final ScriptContextTablePointer NULL = new ScriptContextTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptContextTablePointer(long address) {
		super(address);
	}
	
	public static ScriptContextTablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ScriptContextTablePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * A zero address yields the shared NULL; anything else gets a new wrapper.
	 */
	public static ScriptContextTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptContextTablePointer(address);
	}
	
	/**
	 * add(1) moves one whole ScriptContextTable.SIZEOF unit, while addOffset(1) moves a single
	 * byte.
	 */
	public ScriptContextTablePointer add(long idx) {
		return cast(address + ScriptContextTable.SIZEOF * idx);
	}
	
	public ScriptContextTablePointer add(Scalar idx) {
		return add(idx.longValue());
	}

	public ScriptContextTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ScriptContextTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptContextTablePointer sub(long idx) {
		return cast(address - ScriptContextTable.SIZEOF * idx);
	}
	
	public ScriptContextTablePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	public ScriptContextTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ScriptContextTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	public ScriptContextTablePointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	/**
  	 * The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte word, so an address like 0x2003
  	 * becomes 0x2000.
  	 */
  	public ScriptContextTablePointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	/**
	 * Matches the stride used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return ScriptContextTable.SIZEOF;
	}
}

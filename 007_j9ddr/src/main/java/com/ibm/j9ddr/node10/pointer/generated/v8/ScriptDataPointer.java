/*
 * Wraps an address of a ScriptData structure in the target memory and derives new wrappers from it
 * without changing the original. Element arithmetic scales by ScriptData.SIZEOF, byte arithmetic
 * does not, and every result passes through cast, so an address of zero always becomes the shared
 * NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.ScriptData;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptDataPointer.class)
public class ScriptDataPointer extends StructurePointer {
	
	public static final ScriptDataPointer NULL = new ScriptDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected ScriptDataPointer(long address) {
		super(address);
	}
	

	
	public static ScriptDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so results can be compared with == NULL; any other address
	 * gets a fresh wrapper.
	 */
	public static ScriptDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptDataPointer(address);
	}
	
	/**
	 * With SIZEOF 24, address 0x1000 and count 2, the result is 0x1030; a negative count moves
	 * backward.
	 */
	@Override
	public ScriptDataPointer add(long count) {
		return cast(address + (ScriptData.SIZEOF * count));
	}
	
	@Override
	public ScriptDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ScriptDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ScriptDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ScriptDataPointer sub(long count) {
		return cast(address - (ScriptData.SIZEOF * count));
	}
	
	@Override
	public ScriptDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ScriptDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ScriptDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the address 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public ScriptDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ScriptData.SIZEOF;
	}
	
}

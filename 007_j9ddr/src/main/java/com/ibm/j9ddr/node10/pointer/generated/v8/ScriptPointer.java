/*
 * Wraps an address of a Script structure in the target memory and offers only pointer arithmetic
 * on it, with each step returning a new wrapper. Counts scale by Script.SIZEOF, offsets are raw
 * bytes, and all results pass through cast, which turns zero into the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Script;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptPointer.class)
public class ScriptPointer extends StructurePointer {
	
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
		if (address == 0) {
			return NULL;
		}
		return new ScriptPointer(address);
	}
	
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
	 * Subtracts SIZEOF times count; with SIZEOF 24, sub(1) from 0x1018 lands on 0x1000, and a
	 * result of zero yields NULL.
	 */
	@Override
	public ScriptPointer sub(long count) {
		return cast(address - (Script.SIZEOF * count));
	}
	
	@Override
	public ScriptPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves by bytes, not elements: subOffset(8) from 0x1018 gives 0x1010 whatever SIZEOF is.
	 */
	@Override
	public ScriptPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask, so 0x1017 with mask 0xF gives 0x1010.
	 */
	@Override
	public ScriptPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ScriptPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}
	
}

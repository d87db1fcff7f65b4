/*
 * Typed pointer for ScopeInfo$FunctionVariableMode data: an address plus arithmetic that counts in
 * whole elements or in bytes. Instances are made only through cast or its overloads. Each add,
 * sub, offset or untag call returns another pointer instead of changing this one, and address 0
 * always yields the NULL constant.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$FunctionVariableMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$FunctionVariableModePointer.class)
public class ScopeInfo$FunctionVariableModePointer extends BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer {
	/**
	 * Canonical zero pointer; cast hands back this instance for address 0.
	 */
	public static final ScopeInfo$FunctionVariableModePointer NULL = new ScopeInfo$FunctionVariableModePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfo$FunctionVariableModePointer(long address) {
		super(address);
	}
	public static ScopeInfo$FunctionVariableModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$FunctionVariableModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero value, including a negative long, becomes a new pointer with no range or
	 * alignment check.
	 */
	public static ScopeInfo$FunctionVariableModePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$FunctionVariableModePointer(address);
	}
	
	@Override
	public ScopeInfo$FunctionVariableModePointer add(long count) {
		return cast(address + (count * ScopeInfo$FunctionVariableMode.SIZEOF));
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte displacement: addOffset(-4) from 0x6004 returns NULL because the result is 0.
	 */
	@Override
	public ScopeInfo$FunctionVariableModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Element-scaled counterpart of subOffset. With a SIZEOF of 2, sub(3) from 0x6010 gives
	 * 0x600A.
	 */
	@Override
	public ScopeInfo$FunctionVariableModePointer sub(long count) {
		return cast(address - (count * ScopeInfo$FunctionVariableMode.SIZEOF));
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$FunctionVariableModePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF minus one as the mask, so the rounding works as alignment only when that
	 * size is a power of two. Where it is 4, 0x6013 becomes 0x6010.
	 */
	@Override
	public ScopeInfo$FunctionVariableModePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$FunctionVariableMode.SIZEOF;
	}
}

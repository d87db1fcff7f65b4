/*
 * Pointer wrapper typed to ScopeInfo$ContextLocalMode. It holds an address and derives
 * neighbouring addresses, scaling element counts by that structure's SIZEOF and leaving byte
 * offsets unscaled. Construction goes through cast, so zero always maps to one shared NULL object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$ContextLocalMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$ContextLocalModePointer.class)
public class ScopeInfo$ContextLocalModePointer extends BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer {
	/**
	 * Built directly with address 0 because cast(0) returns this field rather than a new object.
	 */
	public static final ScopeInfo$ContextLocalModePointer NULL = new ScopeInfo$ContextLocalModePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfo$ContextLocalModePointer(long address) {
		super(address);
	}
	public static ScopeInfo$ContextLocalModePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$ContextLocalModePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only path that allocates. Zero short-circuits to NULL so callers can test results by
	 * reference.
	 */
	public static ScopeInfo$ContextLocalModePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$ContextLocalModePointer(address);
	}
	
	@Override
	public ScopeInfo$ContextLocalModePointer add(long count) {
		return cast(address + (count * ScopeInfo$ContextLocalMode.SIZEOF));
	}
	@Override
	public ScopeInfo$ContextLocalModePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopeInfo$ContextLocalModePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$ContextLocalModePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 4, sub(5) from 0x3014 gives 0x3000. The multiplication is done in long and
	 * may wrap for huge counts.
	 */
	@Override
	public ScopeInfo$ContextLocalModePointer sub(long count) {
		return cast(address - (count * ScopeInfo$ContextLocalMode.SIZEOF));
	}
	@Override
	public ScopeInfo$ContextLocalModePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(1) lands mid-element when SIZEOF is larger than 1.
	 */
	@Override
	public ScopeInfo$ContextLocalModePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$ContextLocalModePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside the mask: untag(0xF) on 0x40AB gives 0x40A0.
	 */
	@Override
	public ScopeInfo$ContextLocalModePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScopeInfo$ContextLocalModePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$ContextLocalMode.SIZEOF;
	}
}

/*
 * Lets code holding an address treat it as a pointer to ScopeInfo$FunctionVariableField and walk
 * to neighbouring elements. Every entry point, whether a raw long, a UDATA or another pointer,
 * reaches cast(long). The arithmetic methods compute a fresh address and hand it back to that same
 * cast, so each result is a new object or the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$FunctionVariableField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$FunctionVariableFieldPointer.class)
public class ScopeInfo$FunctionVariableFieldPointer extends BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer {
	public static final ScopeInfo$FunctionVariableFieldPointer NULL = new ScopeInfo$FunctionVariableFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfo$FunctionVariableFieldPointer(long address) {
		super(address);
	}
	/**
	 * Retypes another pointer at the same address through its getAddress value.
	 */
	public static ScopeInfo$FunctionVariableFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Goes through longValue, so the address is taken as a signed long before the zero test.
	 */
	public static ScopeInfo$FunctionVariableFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScopeInfo$FunctionVariableFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$FunctionVariableFieldPointer(address);
	}
	
	/**
	 * With a SIZEOF of 12, add(2) from 0x5000 gives 0x5018.
	 */
	@Override
	public ScopeInfo$FunctionVariableFieldPointer add(long count) {
		return cast(address + (count * ScopeInfo$FunctionVariableField.SIZEOF));
	}
	/**
	 * Scalar counts are converted with longValue and then follow the long overload exactly.
	 */
	@Override
	public ScopeInfo$FunctionVariableFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer sub(long count) {
		return cast(address - (count * ScopeInfo$FunctionVariableField.SIZEOF));
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. A zero mask gives a pointer to the same address.
	 */
	@Override
	public ScopeInfo$FunctionVariableFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScopeInfo$FunctionVariableFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Matches the element size that add and sub multiply by in this class.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$FunctionVariableField.SIZEOF;
	}
}

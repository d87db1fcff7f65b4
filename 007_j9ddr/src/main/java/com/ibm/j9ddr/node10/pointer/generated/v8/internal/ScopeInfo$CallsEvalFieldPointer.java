/*
 * Wraps a raw address as a typed pointer to ScopeInfo$CallsEvalField, so callers can step through
 * memory in units of that structure's SIZEOF. All the cast overloads funnel into cast(long). Every
 * arithmetic method computes a new address and passes it back through cast, so this object is
 * never changed and a result of 0 comes back as the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$CallsEvalField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$CallsEvalFieldPointer.class)
public class ScopeInfo$CallsEvalFieldPointer extends BitField__Hbool__G3__G1__IPointer {
	/**
	 * Shared instance for address 0. cast(long) returns this same object for zero, so identity
	 * checks against NULL hold.
	 */
	public static final ScopeInfo$CallsEvalFieldPointer NULL = new ScopeInfo$CallsEvalFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfo$CallsEvalFieldPointer(long address) {
		super(address);
	}
	public static ScopeInfo$CallsEvalFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$CallsEvalFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScopeInfo$CallsEvalFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$CallsEvalFieldPointer(address);
	}
	
	/**
	 * Scales count by the structure size: with a SIZEOF of 8, add(3) from 0x1000 yields 0x1018. A
	 * negative count moves backward, and the long product wraps without any check.
	 */
	@Override
	public ScopeInfo$CallsEvalFieldPointer add(long count) {
		return cast(address + (count * ScopeInfo$CallsEvalField.SIZEOF));
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer sub(long count) {
		return cast(address - (count * ScopeInfo$CallsEvalField.SIZEOF));
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$CallsEvalFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits: where UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public ScopeInfo$CallsEvalFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$CallsEvalField.SIZEOF;
	}
}

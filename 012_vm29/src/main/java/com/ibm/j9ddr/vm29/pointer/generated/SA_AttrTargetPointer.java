/*
 * Typed handle over an address holding an SA_AttrTarget structure, offering casts from other
 * pointers, UDATA or long plus element and byte arithmetic. Any result that lands on zero comes
 * back as the shared NULL, because every method funnels its address through cast(long). The
 * structure's fields are not exposed here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SA_AttrTarget;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SA_AttrTarget.class)
public class SA_AttrTargetPointer extends StructurePointer {

	public static final SA_AttrTargetPointer NULL = new SA_AttrTargetPointer(0);
	
	protected SA_AttrTargetPointer(long address) {
		super(address);
	}
	public static SA_AttrTargetPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SA_AttrTargetPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static SA_AttrTargetPointer cast(long address) {
		// Zero is folded onto NULL so that null handles are never built as separate objects.
		if (address == 0) {
			return NULL;
		}
		return new SA_AttrTargetPointer(address);
	}
	public SA_AttrTargetPointer add(long offset) {
		return cast(address + SA_AttrTarget.SIZEOF * offset);
	}
	public SA_AttrTargetPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SA_AttrTargetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SA_AttrTargetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SA_AttrTargetPointer sub(long offset) {
		// Element step backwards: sub(1) from 0x2000 with a SIZEOF of 24 gives 0x1FE8, whereas
		// subOffset(1) would give 0x1FFF.
		return cast(address - SA_AttrTarget.SIZEOF * offset);
	}
	public SA_AttrTargetPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SA_AttrTargetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SA_AttrTargetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SA_AttrTargetPointer untag(long mask) {
		// Clears every bit set in mask; if only tag bits were set and the result is zero, cast
		// returns NULL.
		return cast(address & ~mask);
	}
	public SA_AttrTargetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type SA_AttrTarget in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return SA_AttrTarget.SIZEOF;
	}
}

/*
 * Wraps a raw address as a pointer typed to CpuProfileNode and gives it two kinds of arithmetic:
 * one steps in whole elements and the other in raw bytes. Every factory and arithmetic method ends
 * in cast(long), so any result that lands on address 0 comes back as the shared NULL instance
 * rather than a new object. The Scalar overloads only convert to long and delegate, so each
 * operation has a single code path.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfileNode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = CpuProfileNodePointer.class)
public class CpuProfileNodePointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast(long) returns this same object, so pointers built
	 * through cast can be compared to NULL by identity.
	 */
	public static final CpuProfileNodePointer NULL = new CpuProfileNodePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected CpuProfileNodePointer(long address) {
		super(address);
	}
	
	
	public static CpuProfileNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CpuProfileNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CpuProfileNodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfileNodePointer(address);
	}
	
	@Override
	public CpuProfileNodePointer add(long count) {
		// Steps by whole elements. With a count of 3 the address moves forward by 3 *
		// CpuProfileNode.SIZEOF bytes, a negative count moves it backwards, and long overflow
		// wraps without any check.
		return cast(address + (CpuProfileNode.SIZEOF * count));
	}
	
	@Override
	public CpuProfileNodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CpuProfileNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CpuProfileNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CpuProfileNodePointer sub(long count) {
		return cast(address - (CpuProfileNode.SIZEOF * count));
	}
	
	@Override
	public CpuProfileNodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CpuProfileNodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CpuProfileNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CpuProfileNodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CpuProfileNodePointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask. With an 8-byte UDATA the mask is 7, so the low three
		// bits are cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CpuProfileNode.SIZEOF;
	}
}

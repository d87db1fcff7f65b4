/*
 * Wraps a raw memory address as a typed handle to a SingleThreadInitOnceTrait record, so it can be
 * stepped through memory in record-sized units. Every factory and arithmetic method funnels
 * through cast(long). That method hands back the shared NULL for address zero and a fresh object
 * for any other address. A handle never changes its own address; each operation returns a new one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SingleThreadInitOnceTrait;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SingleThreadInitOnceTraitPointer.class)
public class SingleThreadInitOnceTraitPointer extends StructurePointer {
	
	/**
	 * Shared zero-address handle. cast(long) returns this very object whenever the computed
	 * address is 0, so arithmetic that lands on zero also yields it.
	 */
	public static final SingleThreadInitOnceTraitPointer NULL = new SingleThreadInitOnceTraitPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SingleThreadInitOnceTraitPointer(long address) {
		super(address);
	}
	public static SingleThreadInitOnceTraitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SingleThreadInitOnceTraitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SingleThreadInitOnceTraitPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SingleThreadInitOnceTraitPointer(address);
	}
	/**
	 * Moves by whole records: with SIZEOF = S, add(3) from address A gives A + 3*S. The long
	 * arithmetic wraps silently on overflow.
	 */
	@Override public SingleThreadInitOnceTraitPointer add(long count) { return cast(address + SingleThreadInitOnceTrait.SIZEOF * count); }
	@Override public SingleThreadInitOnceTraitPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SingleThreadInitOnceTraitPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SingleThreadInitOnceTraitPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SingleThreadInitOnceTraitPointer sub(long count) { return cast(address - SingleThreadInitOnceTrait.SIZEOF * count); }
	@Override public SingleThreadInitOnceTraitPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SingleThreadInitOnceTraitPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SingleThreadInitOnceTraitPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SingleThreadInitOnceTraitPointer untag(long mask) { return cast(this.address & (~mask)); }
	/**
	 * Clears the low alignment bits using a mask of UDATA.SIZEOF - 1. With an 8-byte UDATA the
	 * mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override public SingleThreadInitOnceTraitPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return SingleThreadInitOnceTrait.SIZEOF; };
}

/*
 * Wraps a raw target address in a typed handle for WeakObjectRetainer structures and does C-style
 * pointer arithmetic on it. Each method that yields a new handle goes through cast(long), so a
 * result of zero maps to the shared NULL instance and any other value gets a fresh object. The
 * receiver's address is never changed by these methods.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.WeakObjectRetainer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=WeakObjectRetainerPointer.class)
public class WeakObjectRetainerPointer extends StructurePointer {

	/**
	 * Shared handle for address zero; cast(0) hands back this same object, so results of this
	 * class's factories can be compared with NULL by identity.
	 */
	public static final WeakObjectRetainerPointer NULL = new WeakObjectRetainerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakObjectRetainerPointer(long address) {
		super(address);
	}
	
	public static WeakObjectRetainerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakObjectRetainerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WeakObjectRetainerPointer cast(long address) {
		// Zero is routed to NULL rather than to a new object, so even arithmetic that lands
		// exactly on zero, such as sub(1) from an address equal to SIZEOF, yields NULL.
		if (address == 0L) {
			return NULL;
		} else {
			return new WeakObjectRetainerPointer(address);
		}
	}
	
	@Override
	public WeakObjectRetainerPointer add(long count) {
		// Scales by the structure size, so add(3) moves 3 * SIZEOF bytes; the long arithmetic
		// wraps silently on overflow.
		return cast(address + WeakObjectRetainer.SIZEOF * count);
	}
	
	@Override
	public WeakObjectRetainerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public WeakObjectRetainerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer sub(long count) {
		return cast(address - WeakObjectRetainer.SIZEOF * count);
	}
	
	@Override
	public WeakObjectRetainerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public WeakObjectRetainerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public WeakObjectRetainerPointer untag() {
		// The default mask is UDATA.SIZEOF - 1: if UDATA.SIZEOF is 8, the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return WeakObjectRetainer.SIZEOF;
	}

}

/*
 * Types a target address as a WeakHashTableShape__H2__I, extending
 * BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer. It supplies only
 * construction and address arithmetic, with no field readers. cast(long) is the single point that
 * builds instances, and it returns the shared NULL for zero, so every arithmetic result that lands
 * on address zero is NULL as well. Sizes for element steps come from
 * WeakHashTableShape__H2__I.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakHashTableShape__H2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakHashTableShape__H2__IPointer.class)
public class WeakHashTableShape__H2__IPointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	
	public static final WeakHashTableShape__H2__IPointer NULL = new WeakHashTableShape__H2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakHashTableShape__H2__IPointer(long address) {
		super(address);
	}
	
	public static WeakHashTableShape__H2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value, so it follows the same zero check as the other cast overloads.
	 */
	public static WeakHashTableShape__H2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WeakHashTableShape__H2__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakHashTableShape__H2__IPointer(address);
	}
	
	public WeakHashTableShape__H2__IPointer add(long count) {
		// If SIZEOF were 8, add(5) would give address plus 40. The Scalar overload passes its long
		// value through to this method.
		return cast(address + (WeakHashTableShape__H2__I.SIZEOF * count));
	}
	
	public WeakHashTableShape__H2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakHashTableShape__H2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakHashTableShape__H2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakHashTableShape__H2__IPointer sub(long count) {
		// Steps backwards by whole structures; sub(-1) is the same as add(1).
		return cast(address - (WeakHashTableShape__H2__I.SIZEOF * count));
	}
	
	public WeakHashTableShape__H2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakHashTableShape__H2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public WeakHashTableShape__H2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakHashTableShape__H2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakHashTableShape__H2__IPointer untag() {
		// The mask is one less than the word size, which assumes that size is a power of two, such
		// as 8 giving mask 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WeakHashTableShape__H2__I.SIZEOF;
	}
	

}

/*
 * Typed pointer over a WeakHashTableShape__H2__I address. It extends
 * BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer and redeclares
 * arithmetic to return this type. Every result is built by cast(long), which returns the shared
 * NULL for zero and a new instance otherwise.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.WeakHashTableShape__H2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = WeakHashTableShape__H2__IPointer.class)
public class WeakHashTableShape__H2__IPointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	/**
	 * NULL for this type. Arithmetic landing on zero returns it.
	 */
	public static final WeakHashTableShape__H2__IPointer NULL = new WeakHashTableShape__H2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static WeakHashTableShape__H2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakHashTableShape__H2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nonzero addresses get a new wrapper; zero returns NULL.
	 */
	public static WeakHashTableShape__H2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new WeakHashTableShape__H2__IPointer(address);
	}
	
	protected WeakHashTableShape__H2__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Multiplies count by WeakHashTableShape__H2__I.SIZEOF. With SIZEOF 8, add(4) on 0x6000 gives
	 * 0x6020.
	 */
	public WeakHashTableShape__H2__IPointer add(long count) {
		return cast(address + WeakHashTableShape__H2__I.SIZEOF * count);
	}
	public WeakHashTableShape__H2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes directly, without SIZEOF scaling.
	 */
	public WeakHashTableShape__H2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakHashTableShape__H2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverse of add: with SIZEOF 8, sub(4) on 0x6020 gives 0x6000.
	 */
	public WeakHashTableShape__H2__IPointer sub(long count) {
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
	
	/**
	 * Clears the mask's bits; untag(0x3) on 0x6003 gives 0x6000.
	 */
	public WeakHashTableShape__H2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakHashTableShape__H2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies WeakHashTableShape__H2__I.SIZEOF as the element size for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return WeakHashTableShape__H2__I.SIZEOF;
	}
}

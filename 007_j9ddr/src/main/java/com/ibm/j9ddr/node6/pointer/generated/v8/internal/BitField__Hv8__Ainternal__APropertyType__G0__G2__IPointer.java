/*
 * Typed pointer over a BitField structure in the inspected memory. Construction is closed to
 * outside callers, so instances come from the cast overloads, which all funnel into cast(long).
 * The add, sub, offset and untag methods never change this object; they build a fresh pointer from
 * the computed address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyType__G0__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyType__G0__G2__Guint32_t__IPointer  {

	/**
	 * Returned by cast(long) whenever the address is zero, so callers get one shared object for
	 * that case.
	 */
	static public final BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer NULL = new BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(0L);
	
	/**
	 * Protected, so outside code must use cast and cannot bypass its zero check.
	 */
	protected BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The AbstractPointer and UDATA overloads both end here after turning their argument into a
	 * long.
	 */
	public static BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer(address);
	}

	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a raw byte count. Unlike add, it does not multiply by SIZEOF.
	 */
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 4, sub(2) from 0x1010 gives 0x1008. A result of zero comes back
	 * as NULL.
	 */
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer sub(long count){
		return cast(address - BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer sub(Scalar count){
		return sub(count.longValue());
	}

	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer subOffset(long offset){
		return cast(address - offset);
	}

	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub multiply by, so element stepping and the base type
	 * size stay in agreement.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyType__G0__G2__I.SIZEOF;
	}

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false; 
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
}

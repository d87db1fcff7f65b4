/*
 * Wraps a raw address as a typed pointer to the BitField__Hv8__Ainternal__APropertyType__G0__G3__I
 * structure and does pointer arithmetic on it. Every arithmetic and untag method computes a new
 * long address and passes it through cast(long). Results are therefore fresh instances, and any
 * result of zero becomes the shared NULL. Element steps scale by the structure's SIZEOF, while
 * offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__APropertyType__G0__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) hands back this same object for every zero
	 * address, so a zero result can be compared against NULL by identity.
	 */
	public static final BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	/**
	 * Both other cast overloads and every arithmetic method funnel through here, so a zero address
	 * never yields a second zero-address object.
	 */
	public static BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer add(long count) {
		// Steps in whole structures. With a SIZEOF of 16, address 0x1000 and count 3 give 0x1030.
		// Negative counts move backwards, and long overflow wraps silently.
		return cast(address + BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000. If the
		// cleared address is zero, the result is NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyType__G0__G3__I.SIZEOF;
	}
	
}

/*
 * Represents an address as a typed pointer to the
 * BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I structure and supports arithmetic on
 * it. Callers obtain instances through the cast overloads, which all reduce to cast(long).
 * cast(long) returns the shared NULL for zero and a new object otherwise. Every add, sub, offset
 * and untag variant computes a new address and goes through the same cast, so results follow that
 * zero rule too.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer extends StructurePointer {
	/**
	 * Reused for every zero address, so code can test a pointer against NULL by reference.
	 */
	public static final BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer NULL = new BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Converts the UDATA through longValue and then applies the usual zero-to-NULL rule. A null
	 * argument throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer add(long count) {
		// Multiplies count by the structure's SIZEOF before adding. With a SIZEOF of 24, count 2
		// from 0x4000 gives 0x4030. Long overflow wraps without error.
		return cast(address + BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer subOffset(long offset) {
		// Subtracts raw bytes. An offset of 0x10 from 0x4010 gives zero, which comes back as NULL
		// rather than as a new object.
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the structure's SIZEOF, which is the same step size that add and sub use here.
		return BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF;
	}
	
}

/*
 * Models a pointer to a BitField__Hbool__G31__G1__I structure as a long address plus typed
 * arithmetic. Callers obtain instances from the cast overloads, which all reach cast(long) and its
 * zero check. They then derive further pointers with add, sub, the offset forms and untag. Each of
 * these produces a new object, so a pointer can be shared without being changed by later
 * arithmetic.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G31__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G31__G1__IPointer.class)
public class BitField__Hbool__G31__G1__IPointer extends StructurePointer {

	public static final BitField__Hbool__G31__G1__IPointer NULL = new BitField__Hbool__G31__G1__IPointer(
			0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hbool__G31__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G31__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hbool__G31__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hbool__G31__G1__IPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new BitField__Hbool__G31__G1__IPointer(address);
		}
	}
	
	/**
	 * Steps forward in structure units; add(0) returns a new pointer at the same address rather
	 * than this object.
	 */
	@Override
	public BitField__Hbool__G31__G1__IPointer add(long count) {
		return cast(address + (BitField__Hbool__G31__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With a SIZEOF of 12, sub(2) from 0x3018 gives 0x3000; the multiply uses long arithmetic and
	 * wraps on overflow.
	 */
	@Override
	public BitField__Hbool__G31__G1__IPointer sub(long count){
		return cast(address - (BitField__Hbool__G31__G1__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hbool__G31__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
		
	@Override
	public BitField__Hbool__G31__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
		
	/**
	 * Rounds down to a multiple of UDATA.SIZEOF, which holds when that size is a power of two: at
	 * 8, 0x300F becomes 0x3008.
	 */
	@Override
	public BitField__Hbool__G31__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
			
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G31__G1__I.SIZEOF;
	}
}

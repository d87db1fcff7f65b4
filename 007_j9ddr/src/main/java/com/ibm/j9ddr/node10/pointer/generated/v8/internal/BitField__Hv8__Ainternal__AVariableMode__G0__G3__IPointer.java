/*
 * Wraps addresses as typed pointers to the BitField__Hv8__Ainternal__AVariableMode__G0__G3__I
 * structure and derives new pointers from them. The cast overloads all lead to cast(long), which
 * turns zero into the shared NULL and wraps any other address in a new instance. The arithmetic
 * methods compute a long and pass it back through that same cast. add and sub scale by the
 * structure's SIZEOF, addOffset and subOffset do not, and untag clears low bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G0__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer extends StructurePointer {
	/**
	 * Canonical pointer for address zero. Identity checks against it hold because cast(long) never
	 * creates another zero-address instance.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	/**
	 * Zero is tested before construction so that NULL stays the only zero-address object. Other
	 * values are accepted without alignment or range checks.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(long count) {
		// Element-wise step. With a SIZEOF of 12, count 2 from 0x6000 gives 0x6018.
		return cast(address + BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(long offset) {
		// Byte-wise step backwards. An offset of 8 from 0x6018 gives 0x6010, whatever SIZEOF is.
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag(long mask) {
		// Keeps only the bits not in mask. With mask 0x3, 0x6013 becomes 0x6010.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF;
	}
	
}

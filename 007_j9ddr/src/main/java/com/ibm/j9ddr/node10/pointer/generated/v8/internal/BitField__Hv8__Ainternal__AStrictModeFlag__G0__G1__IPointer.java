/*
 * Provides a typed pointer over raw addresses for the
 * BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I structure, with scaled and byte-level
 * arithmetic. Objects hold only an address and are never modified by the shown methods. Each
 * operation builds its result through cast(long), which yields the shared NULL for zero. Element
 * moves multiply by the structure's SIZEOF, while offset moves and untag work directly on the byte
 * address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer extends StructurePointer {
	/**
	 * Shared object for address zero, handed out by cast(long) and by any arithmetic that produces
	 * zero.
	 */
	public static final BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer NULL = new BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside callers must go through cast, which keeps zero mapped to NULL.
	 */
	protected BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer add(long count) {
		// With a SIZEOF of 4, address 0x5000 and count 5 give 0x5014. A negative count moves
		// toward lower addresses.
		return cast(address + BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer sub(long count) {
		// Subtracts SIZEOF times count. With a SIZEOF of 4, count 1 from 0x5004 gives 0x5000.
		// Underflow below zero wraps as a long.
		return cast(address - BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer untag() {
		// Rounds the address down to a multiple of UDATA.SIZEOF. If that size is 4, the mask is 3,
		// so 0x5007 becomes 0x5004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I.SIZEOF;
	}
	
}

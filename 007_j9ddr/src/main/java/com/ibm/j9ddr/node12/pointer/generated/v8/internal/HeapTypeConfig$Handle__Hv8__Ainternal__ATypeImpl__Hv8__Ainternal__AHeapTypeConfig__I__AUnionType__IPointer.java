/*
 * Gives typed pointer arithmetic over a raw address of the structure described by the imported
 * structure class. Every arithmetic method builds a new long address and passes it through
 * cast(long), so a zero result always comes back as the shared NULL object. Element moves step by
 * SIZEOF, offset moves by bytes, and no method here changes the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by cast(long) whenever the address, given or
	 * computed, is 0.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the other pointer's address, whatever its type; a null argument fails on
	 * getAddress.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is mapped specially; no alignment or validity check is applied.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer(address);
	}
	
	
	/**
	 * Scales count by SIZEOF: with a SIZEOF of 8, add(6) from 0x7000 gives 0x7030; negative counts
	 * move backward and overflow wraps silently.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer add(long count) {
		return cast(address + ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, so addOffset(3) from 0x7000 gives 0x7003 whatever SIZEOF is.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count structures, landing where add(-count) would because long arithmetic wraps.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer sub(long count) {
		return cast(address - ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; mask 7 turns 0x7007 into 0x7000, and a zero result yields
	 * NULL.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the address rounds down to a multiple of 8; this
		// aligns only while UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use as their stride, so element size and stride
	 * agree.
	 */
	@Override
	protected long sizeOfBaseType(){
		return (long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AUnionType__I.SIZEOF;
	}
	
}

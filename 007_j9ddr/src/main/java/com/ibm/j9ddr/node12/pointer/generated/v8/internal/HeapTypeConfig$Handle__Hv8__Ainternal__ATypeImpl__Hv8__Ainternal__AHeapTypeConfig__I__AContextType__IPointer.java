/*
 * Wraps a raw address of the structure described by the imported structure class with typed
 * pointer arithmetic. All arithmetic methods compute a fresh long address and route it through
 * cast(long), so any zero result becomes the shared NULL object rather than a new instance.
 * Count-based moves step by SIZEOF, offset-based moves by raw bytes, and the receiver's address is
 * left unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer.class)
public class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) returns it for any address of 0, including
	 * arithmetic that lands on 0.
	 */
	public static final HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer NULL = new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes just the address of the given pointer, whatever its type; a null argument fails on
	 * getAddress.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Apart from the zero case, the address is wrapped as given, with no alignment or validity
	 * check.
	 */
	public static HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer(address);
	}
	
	
	/**
	 * Multiplies count by SIZEOF, so with a SIZEOF of 32, add(2) from 0x4000 gives 0x4040;
	 * negative counts go backward and overflow wraps silently.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer add(long count) {
		return cast(address + ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte step: addOffset(12) from 0x4000 gives 0x400C, independent of SIZEOF.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back count structures; because long arithmetic wraps, this gives the same address as
	 * add(-count).
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer sub(long count) {
		return cast(address - ((long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF * count));
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; with mask 7, 0x4006 becomes 0x4000, and a zero result returns
	 * NULL.
	 */
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, rounding down to a multiple of 8; this works as
		// alignment only when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the SIZEOF that add and sub use as their stride, keeping element size and stride
	 * consistent.
	 */
	@Override
	protected long sizeOfBaseType(){
		return (long)HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AContextType__I.SIZEOF;
	}
	
}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a target address. Arithmetic returns new pointers built by cast(long); this one is
 * left unchanged.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns it for zero, so == against NULL works for
	 * pointers made here.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer(0);

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected so that callers use cast, which maps address 0 to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Reuses the address of any pointer with no type check. A null argument throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I pointer
	 * 
	 * @param udata an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I pointer
	 * 
	 * @param address an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer cast(long address) {
		// A zero address, including one produced by arithmetic, returns NULL rather than a new
		// instance.
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer(address);
	}

	/**Increments the current address by count elements
	 * 
	 * @param count the number of elements to advance
	 * @return the current pointer advanced by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer add(long count) {
		// Element steps. With SIZEOF 12, add(2) from 0x4000 gives 0x4018. Overflow of the long
		// arithmetic wraps without error.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**Increments the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to add
	 * @return a BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer addOffset(long offset) {
		// Unscaled byte offset. addOffset(2) from 0x4000 gives 0x4002.
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**Decrements the current address by count elements
	 * 
	 * @param count the number of elements to subtract
	 * @return the current pointer decremented by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer sub(long count) {
		// Scaled like add. With SIZEOF 12, sub(1) from 0x4018 gives 0x400C.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**Decrements the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to subtract
	 * @return a BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**Returns the underlying address of the pointer with the mask applied
	 * 
	 * @param mask the address mask to be applied to the pointer
	 * @return the pointer address with the mask applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer untag(long mask) {
		// Clears the bits set in mask. Address 0x400D with mask 7 gives 0x4008.
		return cast(address & ~mask);
	}
	/**Returns the underlying address of the pointer with the standard pointer mask applied
	 * 
	 * @return the pointer address with UDATA.SIZEOF -1 applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1: 7 for an 8-byte UDATA, 3 for a 4-byte one.
		return untag(UDATA.SIZEOF -1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub scale by, so the element size and stride agree.
		return BitFieldBase__Hv8__Ainternal__AHeapGraphEdge__AType__G0__G3__Guint32_t__I.SIZEOF;
	}
}

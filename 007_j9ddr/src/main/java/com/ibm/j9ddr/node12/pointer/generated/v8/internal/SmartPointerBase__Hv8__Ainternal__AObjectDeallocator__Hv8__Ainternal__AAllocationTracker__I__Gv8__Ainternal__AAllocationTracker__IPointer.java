/*
 * Provides a typed pointer over the structure named by this class, with no field accessors. The
 * cast methods turn an address into an instance, and each arithmetic method computes a new address
 * and hands it back to cast(long). The results are therefore new objects, and a zero result is the
 * shared NULL. Element steps use the mirrored structure's SIZEOF, which sizeOfBaseType also
 * supplies to StructurePointer for its own arithmetic.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer extends StructurePointer {
	
	/**
	 * Is the one instance that cast(long) hands out for address zero.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(0);
	
	/** Whether fields should be cached <b>within this pointer instance</b>. */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Whether the corresponding class should be cached <b>within this pointer instance</b>.
	 */
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Is protected, so outside code obtains instances through cast, which routes zero to NULL
	 * instead of creating a new object.
	 */
	protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the address of the argument. Its declared type is not checked, so any pointer can
	 * be viewed as this structure.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Widens the UDATA with longValue before casting, so the zero check still applies.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and every other address, aligned or not, gets a new instance.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer cast(long address) {

		if (address == 0) {
			return NULL;
		}

		return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer(address);
	}
	
	
	/**
	 * Steps by whole structures. With SIZEOF 8, address 0x4000 and count 3 give 0x4018. The long
	 * multiplication wraps without error on overflow.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer add(long count) {
		return cast(address + (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF * count));
	}
	/**
	 * Converts the Scalar with longValue, so the result matches add(long) for the same number.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps by bytes regardless of the structure size. For example, addOffset(4) from 0x4000 gives
	 * 0x4004.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * Moves backwards by count structures. If the result is exactly zero, cast returns NULL rather
	 * than a new pointer.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer sub(long count) {
		return cast(address - (SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF * count));
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, so subOffset(n) gives the same address as addOffset(-n).
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits that are set in mask and keeps all the others.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer untag(long mask){
		return cast(address & ~mask);
	}
	/**
	 * If UDATA.SIZEOF is 8, the mask is 7 and 0x400F becomes 0x4008.
	 */
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size that StructurePointer uses for pointer arithmetic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AAllocationTracker__I__Gv8__Ainternal__AAllocationTracker__I.SIZEOF;
	}	

}

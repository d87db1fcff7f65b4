/*
 * Typed handle for ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I
 * structures, a subclass of the matching list pointer class. The static cast overloads normalise
 * an AbstractPointer, a UDATA or a long into a handle and map zero to this class's NULL. The add,
 * sub, addOffset, subOffset and untag overrides compute a new address and re-enter cast(long),
 * returning this narrower type so callers keep access to it across chained arithmetic.
 * sizeOfBaseType reports the same SIZEOF that add and sub use, so code in the base class that
 * scales by element size agrees with these overrides.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.class)
public class ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer extends List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Handle for address zero, returned by every cast(long) call that receives zero.
	 */
	public static final ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer NULL = new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(AbstractPointer structure) {
		// Takes only the other pointer's address; its type is not checked, so any pointer can be
		// reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer cast(long address) {
		// Returning the shared constant for zero means a zero result never allocates a new object.
		if (address == 0L) {
			return NULL;
		} else {
			return new ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(long count) {
		// With a SIZEOF of 24, add(2) on 0x3000 gives 0x3030, two structures further on.
		return cast(address + ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * count);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(long count) {
		// Mirror of add(long); sub(-1) behaves like add(1).
		return cast(address - ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF * count);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag(long mask) {
		// Bitwise AND with the inverted mask keeps only the bits outside the mask; a mask of 0
		// returns an equal address.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer untag() {
		// If UDATA.SIZEOF is 8, this clears bits 0 to 2, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF used by add and sub so that base-class element scaling gives the
		// same step.
		return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I.SIZEOF;
	}

}

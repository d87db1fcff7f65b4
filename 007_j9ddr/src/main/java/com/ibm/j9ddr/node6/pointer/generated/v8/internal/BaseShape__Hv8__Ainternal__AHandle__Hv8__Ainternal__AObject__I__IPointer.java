/*
 * Typed pointer to a BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I structure
 * in the inspected process. The static cast overloads convert another pointer, a UDATA or a raw
 * long into an instance, all through cast(long), which maps address 0 to the shared NULL. Element
 * arithmetic scales by the structure's SIZEOF, byte arithmetic uses the Offset variants, and untag
 * clears low address bits; each returns a new pointer and leaves the receiver unchanged. No field
 * accessors are declared.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, whether passed in directly or produced by arithmetic.
	 */
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		// Converts the UDATA through longValue(), so its full value becomes the address.
		return cast(structure.getAddress());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		// Only nonzero addresses get a new object; the protected constructor keeps creation inside
		// these factories and subclasses.
		if (0 == address) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
		}
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long increment) {
		// add(4) advances 4 * SIZEOF bytes; the Scalar overload converts its argument with
		// longValue() and lands here.
		return cast(address + BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * increment);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
		// Unscaled: addOffset(8) moves exactly 8 bytes regardless of the structure size.
		return cast(address + offset);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long decrement) {
		// Steps back whole structures; a result of exactly 0 comes back as NULL through cast.
		return cast(address - BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * decrement);
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x3006 becomes 0x3004; with 8 bytes it is 7,
		// giving 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports this structure's size to StructurePointer for its size-dependent logic.
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
}

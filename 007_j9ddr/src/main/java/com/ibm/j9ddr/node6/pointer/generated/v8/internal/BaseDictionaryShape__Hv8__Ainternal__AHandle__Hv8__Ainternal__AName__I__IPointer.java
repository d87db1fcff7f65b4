/*
 * Typed pointer to a BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I
 * structure, extending BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer. The
 * three cast overloads funnel into cast(long), and every arithmetic and untag method computes a
 * new address and passes it back through that same cast, so address 0 always becomes the shared
 * NULL and the receiver is left unchanged. Element steps use this structure's SIZEOF, replacing
 * the parent's size through the overridden methods. No field accessors are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	/**
	 * Returned by cast for every zero address, including a zero reached through arithmetic.
	 */
	public static final BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	protected BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		// Keeps only the source pointer's address and drops its type; a null Java reference throws
		// NullPointerException at getAddress().
		return cast(structure.getAddress());
	}
	
	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		// Zero is not wrapped anew, so results of cast can be compared with NULL by reference.
		if (0 == address) {
			return NULL;
		} else {
			return new BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
		}
	}

	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long increment) {
		// Moves by increment structures: add(3) advances 3 * SIZEOF bytes; a negative increment
		// moves backward.
		return cast(address + BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * increment);
	}

	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long decrement) {
		// Mirrors add with the sign reversed: sub(1) from an address equal to SIZEOF gives 0,
		// which cast turns into NULL.
		return cast(address - BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * decrement);
	}
	
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag() {
		// Aligns down to the UDATA size: with a 4-byte UDATA the mask is 3, so 0x1003 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's size so inherited logic that asks for the element size sees this
		// structure's.
		return BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
}

/*
 * Typed pointer to a BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I structure,
 * and the parent of the matching BaseDictionaryShape pointer class. Callers obtain instances only
 * through the static cast overloads, since the constructor is protected; each overload reduces to
 * cast(long), which returns the shared NULL for address 0. The arithmetic and untag methods
 * compute a new address and return a new pointer through cast, so an existing pointer is never
 * modified. No field accessors are declared.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; the subclass keeps its own separate NULL.
	 */
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		// Retypes any pointer by its address alone; passing a null Java reference throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
		}
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long increment) {
		// Element step: add(2) moves 2 * SIZEOF bytes, and the subclass overrides this to use its
		// larger structure's size.
		return cast(address + BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * increment);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
		// Raw byte step, used when an offset inside the structure is known rather than an element
		// count.
		return cast(address + offset);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long decrement) {
		// Subtracting past zero is not checked; an exact result of 0 comes back as NULL.
		return cast(address - BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * decrement);
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag() {
		// The mask is one less than the UDATA size, clearing the low alignment bits: with 8 bytes,
		// 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies this structure's size to StructurePointer; the subclass replaces it with its
		// own.
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
}

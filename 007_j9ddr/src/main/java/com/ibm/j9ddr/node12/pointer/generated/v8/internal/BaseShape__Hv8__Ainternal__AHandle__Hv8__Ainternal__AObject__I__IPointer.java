/*
 * Gives address-only access to a BaseShape<Handle<Object>> structure in the target. Values come in
 * as an AbstractPointer, a UDATA or a raw long, and the cast overloads reduce each to a long. The
 * arithmetic methods return their results as new pointer objects. In cast, zero maps to the shared
 * NULL constant, and no method alters the receiver's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BaseShape<v8::internal::Handle<v8::internal::Object>>.
 * 
 */
@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends StructurePointer {
	
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * The UDATA value is converted to long with longValue before the zero check.
	 */
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The check comes before construction: zero returns NULL. Any other value, including one that
	 * points nowhere valid, gets a new wrapper without validation.
	 */
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}
	
	/**
	 * Element-scaled step: with a SIZEOF of 8, add(5) from 0x4000 yields 0x4028. A product too
	 * large for a long wraps without error.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count) {
		return cast(address + BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled backward step, so sub(n) gives the same address as add(-n).
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count) {
		return cast(address - BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared, so a mask of 0 leaves the address unchanged.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is the word size minus one, which aligns down to a word boundary when
	 * UDATA.SIZEOF is a power of two.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


			
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}
};

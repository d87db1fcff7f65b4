/*
 * Represents a location in the inspected process as a typed pointer to a BaseShape<Handle<Name>>
 * structure. It does arithmetic on the address only and never reads memory. Instances come from
 * the static cast methods rather than the protected constructor, and all of these end in
 * cast(long). Each arithmetic method builds its result by the same route, so an existing pointer
 * keeps its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BaseShape<v8::internal::Handle<v8::internal::Name>>.
 * 
 */
@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands back this exact object for zero, so
	 * pointers made by cast can be compared against NULL by identity.
	 */
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address is taken from the argument, whatever its type. A null argument throws
	 * NullPointerException.
	 */
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	/**
	 * Multiplies count by the structure size before adding, so count is in elements, not bytes. A
	 * negative count moves backward.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count) {
		return cast(address + BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: if SIZEOF were 24, sub(2) from 0x2030 gives 0x2000.
	 */
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count) {
		return cast(address - BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count);
	}
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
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
		return untag(UDATA.SIZEOF - 1);
	}


			
	/**
	 * Reports the same element size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}
};

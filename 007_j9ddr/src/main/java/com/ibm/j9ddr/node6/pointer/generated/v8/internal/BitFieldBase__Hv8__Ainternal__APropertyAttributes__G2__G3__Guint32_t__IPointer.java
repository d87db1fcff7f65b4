/*
 * Holds an address as a pointer typed to one BitFieldBase layout, with element size taken from the
 * matching structure class's SIZEOF. Instances come from the cast factories. The add, sub, offset
 * and untag methods each build the new address in long arithmetic and route it back through
 * cast(long), which turns zero into NULL and otherwise allocates a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Auto-generated class representing a pointer to a BitFieldBase<propertyattributes,2,3,uint32_t> structure.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code obtains instances through cast, which applies the
	 * zero-to-NULL rule.
	 */
	protected BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Retypes any pointer by its address alone, with no check on the original type; a null
	 * argument throws NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer(address);
	}
	
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	/**
	 * Offset is a raw byte count and is not multiplied by SIZEOF, so addOffset(4) moves exactly 4
	 * bytes.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(2) gives address minus 2*SIZEOF, and reaching exactly zero yields NULL.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	/**
	 * Converts the Scalar with longValue and delegates, so the result equals subOffset on the
	 * plain long.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used by the base class; it matches the SIZEOF that add and sub multiply by
	 * here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__APropertyAttributes__G2__G3__Guint32_t__I.SIZEOF;
	}
	
}

/*
 * Presents a memory address as a pointer to a single BitFieldBase structure layout. Callers build
 * instances with cast. Element-wise arithmetic scales counts by the structure's SIZEOF, while the
 * offset methods move by raw bytes. Every method funnels its new address through cast(long), so
 * results are new objects and a computed address of zero comes back as the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Auto-generated class representing a pointer to a BitFieldBase<propertyattributes,3,3,uint32_t> structure.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance returned for address zero, so a zero result from any method is this same
	 * object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value unchanged and applies the same zero check as cast(long).
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * With SIZEOF equal to S and address A, add(4) returns A + 4*S; a negative count steps
	 * backward.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	/**
	 * Adds bytes, not elements: addOffset(1) lands one byte past the address even when SIZEOF is
	 * larger.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	/**
	 * Subtracts a raw byte count; subOffset(address) gives zero and therefore NULL.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs with the complement of mask: address 0x2005 with mask 0x3 becomes 0x2004.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size for base-class logic; it equals the SIZEOF used in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__APropertyAttributes__G3__G3__Guint32_t__I.SIZEOF;
	}
	
}

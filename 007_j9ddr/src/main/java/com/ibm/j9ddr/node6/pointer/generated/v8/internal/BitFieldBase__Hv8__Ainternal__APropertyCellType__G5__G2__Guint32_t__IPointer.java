/*
 * Turns a memory address into a pointer typed to one BitFieldBase layout. The overloads of cast
 * accept a long, a UDATA or any AbstractPointer. Arithmetic and untag methods each compute an
 * address, then call cast(long), which maps zero to the shared NULL and otherwise creates a new
 * instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Auto-generated class representing a pointer to a BitFieldBase<propertycelltype,5,2,uint32_t> structure.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer; cast(long) hands this back so no second zero instance is made.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the address of the given pointer, whatever its type; passing null throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * Element step: for address 0x1000 and SIZEOF S, add(2) gives 0x1000 + 2*S.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	/**
	 * Byte step, unscaled: addOffset(8) gives address + 8 regardless of SIZEOF.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole elements: sub(1) gives address minus SIZEOF.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	/**
	 * Drops the mask bits: 0x300F with mask 0xF gives 0x3000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is one less than UDATA.SIZEOF; with a 4-byte UDATA that is 3, clearing the two low
	 * bits.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__APropertyCellType__G5__G2__Guint32_t__I.SIZEOF;
	}
	
}

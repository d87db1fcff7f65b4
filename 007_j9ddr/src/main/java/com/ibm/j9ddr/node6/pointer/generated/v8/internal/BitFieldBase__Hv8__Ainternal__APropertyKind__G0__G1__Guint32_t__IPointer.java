/*
 * Wraps a memory address as a pointer to one BitFieldBase structure layout. Instances come from
 * cast. The add, sub, offset and untag methods compute a new long address and pass it back through
 * cast(long), so results share this type, are new objects, and become NULL when the address is
 * zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Auto-generated class representing a pointer to a BitFieldBase<propertykind,0,1,uint32_t> structure.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * The one object representing address zero; cast(long) returns it for zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so callers go through cast and its zero check rather than this constructor.
	 */
	protected BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only zero maps to NULL; any other value, even a negative one, becomes a new instance.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * Multiplies count by SIZEOF: add(5) with SIZEOF S moves 5*S bytes, and overflow wraps
	 * silently in long arithmetic.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer add(Scalar count){
		return add(count.longValue());
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF * count);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer sub(Scalar count){
		return sub(count.longValue());
	}
	/**
	 * Subtracts bytes without scaling, unlike sub(long).
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears mask bits: 0x4006 with mask 0x7 gives 0x4000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Derives the mask from UDATA.SIZEOF - 1, aligning the address down to a multiple of that
	 * size.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The same SIZEOF that add and sub use, reported for base-class element-size logic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF;
	}
	
}

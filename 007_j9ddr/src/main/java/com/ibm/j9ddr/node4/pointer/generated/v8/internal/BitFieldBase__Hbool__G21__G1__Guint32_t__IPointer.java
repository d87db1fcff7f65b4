/*
 * Wraps a raw address as a typed pointer to a BitFieldBase<bool, 21, 1, uint32_t> structure and
 * adds pointer arithmetic. Every factory and arithmetic method ends in cast(long), so any result
 * of zero comes back as the shared NULL instance. add and sub scale by the structure's SIZEOF,
 * while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G21__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 21, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this instance for address zero, so every zero pointer made through cast
	 * is this one object.
	 */
	public static final BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other value, including one made negative by wrapped arithmetic, gets
	 * a new pointer.
	 */
	public static BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(3) from 0x1000 gives 0x100C; the long multiply and add wrap
		// silently on overflow.
		return cast(address + (BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer addOffset(long offset) {
		// No scaling here: addOffset(3) from 0x1000 gives 0x1003.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(2) from 0x1008 gives 0x1000; a negative count moves forward
		// instead.
		return cast(address - (BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer untag(long mask) {
		// Clears each bit set in mask: mask 7 turns 0x1007 into 0x1000, and a result of zero comes
		// back as NULL.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G21__G1__Guint32_t__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, which aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G21__G1__Guint32_t__I.SIZEOF;
	}
}

/*
 * Gives a raw address the type of a pointer to a BitFieldBase<bool, 26, 1, uint32_t> structure,
 * with arithmetic that returns new pointers. Each method funnels its computed long into
 * cast(long), so a zero result is always the shared NULL instance. add and sub move by multiples
 * of SIZEOF; addOffset and subOffset move by the given number of bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G26__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 26, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single zero-address instance that cast(long) returns for address zero.
	 */
	public static final BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value, even one wrapped past the long range by arithmetic,
	 * becomes a new pointer.
	 */
	public static BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(2) from 0x6000 gives 0x6008.
		return cast(address + (BitFieldBase__Hbool__G26__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer addOffset(long offset) {
		// No scaling: addOffset(5) from 0x6000 gives 0x6005.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(2) from 0x6008 gives 0x6000; a negative count moves forward.
		return cast(address - (BitFieldBase__Hbool__G26__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer untag(long mask) {
		// Mask 7 turns 0x6005 into 0x6000; a result of zero comes back as NULL.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G26__G1__Guint32_t__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, aligning the address down to a multiple of 4.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G26__G1__Guint32_t__I.SIZEOF;
	}
}

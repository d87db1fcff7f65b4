/*
 * Wraps an address as a typed pointer to a BitFieldBase<bool, 25, 1, uint32_t> structure and lets
 * callers step through memory by structures or by bytes. Every arithmetic method returns a new
 * pointer built through cast(long), which returns the shared NULL for a zero address. Structure
 * steps scale by SIZEOF, and byte steps do not.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hbool__G25__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool, 25, 1, uint32_t>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this object for address zero rather than building a new pointer.
	 */
	public static final BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
	protected BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address, including one reached by arithmetic, collapses to NULL; all others get a new
	 * pointer.
	 */
	public static BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer(address);
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer add(long count)
	{
		// With a SIZEOF of 4, add(4) from 0x5000 gives 0x5010; the long product wraps silently on
		// overflow.
		return cast(address + (BitFieldBase__Hbool__G25__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer addOffset(long offset) {
		// Adds bytes directly: addOffset(8) from 0x5000 gives 0x5008.
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer sub(long count)
	{
		// With a SIZEOF of 4, sub(4) from 0x5010 gives 0x5000.
		return cast(address - (BitFieldBase__Hbool__G25__G1__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer untag(long mask) {
		// The mask is inverted and ANDed in, so mask 1 turns 0x5001 into 0x5000.
		return cast(address & (~mask));
	}
	
	@Override
	public BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one; with an 8-byte UDATA that is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hbool__G25__G1__Guint32_t__I.SIZEOF;
	}
}

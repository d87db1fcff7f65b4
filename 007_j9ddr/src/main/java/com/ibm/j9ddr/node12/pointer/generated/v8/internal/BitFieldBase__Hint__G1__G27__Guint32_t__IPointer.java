package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hint__G1__G27__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for BitFieldBase__Hint__G1__G27__Guint32_t__I.
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G1__G27__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G1__G27__Guint32_t__IPointer extends StructurePointer  {
	/**
	 * Single instance for address zero. Every cast of a zero address returns this object rather
	 * than a new one.
	 */
	public static final BitFieldBase__Hint__G1__G27__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Casts the address of the existing structure pointer to a BitFieldBase__Hint__G1__G27__Guint32_t__I pointer.
	 * @param structure The address of this structure is used as the address of the new pointer 
	 * @return the new pointer
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the address is reused, not the type. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Casts a data address to a BitFieldBase__Hint__G1__G27__Guint32_t__I pointer.
	 * @param udata the address
	 * @return new pointer
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long address to a BitFieldBase__Hint__G1__G27__Guint32_t__I pointer.
	 * @param address as a long
	 * @return new pointer
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(long address) {
		// Zero always yields the shared NULL, even when add, sub or untag produce zero.
		if (address == 0){
			return NULL;
		}
		return new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(address);
	}

	
	/**
	 * @return A BitFieldBase__Hint__G1__G27__Guint32_t__IPointer pointer to the memory address (this + (BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count))
	 */
	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(long count)
	{
		// Moves by whole structs: if SIZEOF were 12, add(2) would advance 24 bytes. The long
		// product can wrap without warning.
		return cast(address + (BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count));
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(long offset)
	{
		// Byte-level move with no scaling by SIZEOF, unlike add.
		return cast(address + offset);
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count));
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(long offset)
	{ 
		return cast(address - offset);
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag()
	{
		// Masks off the low UDATA.SIZEOF - 1 bits. With a size of 8 the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the C/C++ struct referenced by this pointer
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF;
	}

}

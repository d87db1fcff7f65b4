package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Float64Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * This wraps a raw target address. Every arithmetic call creates a new Float64ArrayPointer through
 * cast.
 */
@GeneratedPointerClass(
	structureClass = Float64ArrayPointer.class
)
public class Float64ArrayPointer extends TypedArrayPointer
{
	/**
	 * This shared zero-address instance is what cast returns for 0, so identity checks against
	 * NULL hold for cast results.
	 */
	public static final Float64ArrayPointer NULL = new Float64ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Float64ArrayPointer(long address)
	{
		super(address);
	}
	
	public static Float64ArrayPointer cast(AbstractPointer structure)
	{
		// The argument must not be null. Only its address is reused, so the element size becomes
		// Float64Array.SIZEOF.
		return cast(structure.getAddress());
	}
	
	public static Float64ArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Float64ArrayPointer cast(long lptr)
	{
		// 0 is the sole address mapped to NULL. Every nonzero value, including high addresses that
		// read as negative longs, is wrapped anew.
		if (lptr == 0) {
			return Float64ArrayPointer.NULL;
		} else {
			return new Float64ArrayPointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public Float64ArrayPointer add(long count)
	{
		// This scales by Float64Array.SIZEOF. With a 32-byte structure, add(3) moves 96 bytes.
		// Long overflow wraps silently.
		return Float64ArrayPointer.cast(address + (count *  Float64Array.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public Float64ArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float64ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float64ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public Float64ArrayPointer sub(long count)
	{
		// This is the mirror of add. With a 32-byte structure, sub(1) on 0x5020 gives 0x5000.
		return Float64ArrayPointer.cast(address - (count *  Float64Array.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public Float64ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float64ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float64ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * Use this only in the rare cases where pointers are pointing to arrays of objects
	 * with a size less than the size of a pointer. If you are not sure, ask!
	 * 
	 * @see untag()
	 */
	@Override
	public Float64ArrayPointer untag(long mask)
	{
		// Only the masked bits are cleared: mask 0xF on 0x501F gives 0x5010.
		return Float64ArrayPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public Float64ArrayPointer untag()
	{
		// UDATA.SIZEOF - 1 serves as a mask only for power-of-two sizes. With 8 the result lands
		// on an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The result must match the element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return Float64Array.SIZEOF;
	}
	
						}

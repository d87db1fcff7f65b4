package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Float32Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * The address is held as given. add, sub, addOffset, subOffset and untag each return a new
 * Float32ArrayPointer rather than moving this one.
 */
@GeneratedPointerClass(
	structureClass = Float32ArrayPointer.class
)
public class Float32ArrayPointer extends TypedArrayPointer
{
	/**
	 * This is the one instance that cast returns for address 0, so results can be tested against
	 * NULL with ==.
	 */
	public static final Float32ArrayPointer NULL = new Float32ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Float32ArrayPointer(long address)
	{
		super(address);
	}
	
	public static Float32ArrayPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. Only the address is taken from the other
		// pointer, regardless of its type.
		return cast(structure.getAddress());
	}
	
	public static Float32ArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static Float32ArrayPointer cast(long lptr)
	{
		// Only 0 becomes NULL. Any other address, even one produced by wrapped arithmetic, gets a
		// new object.
		if (lptr == 0) {
			return Float32ArrayPointer.NULL;
		} else {
			return new Float32ArrayPointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public Float32ArrayPointer add(long count)
	{
		// The step is scaled by Float32Array.SIZEOF. If that were 32, add(2) on 0x4000 would give
		// 0x4040. Negative counts step backwards.
		return Float32ArrayPointer.cast(address + (count *  Float32Array.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public Float32ArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float32ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float32ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public Float32ArrayPointer sub(long count)
	{
		// The scaling matches add. A result of exactly 0 comes back as NULL.
		return Float32ArrayPointer.cast(address - (count *  Float32Array.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public Float32ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float32ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public Float32ArrayPointer subOffset(Scalar offset)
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
	public Float32ArrayPointer untag(long mask)
	{
		// This clears exactly the mask bits. Mask 7 on 0x4005 yields 0x4000, and mask 0 returns an
		// equal address.
		return Float32ArrayPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public Float32ArrayPointer untag()
	{
		// This derives the mask from the pointer size, which must be a power of two. Size 8 gives
		// mask 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The result must agree with Float32Array.SIZEOF as used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return Float32Array.SIZEOF;
	}
	
						}

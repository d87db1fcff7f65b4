package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.External;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Each instance wraps one raw target address. Every arithmetic method below returns a new pointer
 * built through cast and leaves this one unchanged.
 */
@GeneratedPointerClass(
	structureClass = ExternalPointer.class
)
public class ExternalPointer extends ValuePointer
{
	/**
	 * This is the shared instance for address 0. cast(long) always returns this object for zero,
	 * so a zero result from any cast or arithmetic method can be compared by identity with NULL.
	 */
	public static final ExternalPointer NULL = new ExternalPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalPointer(long address)
	{
		super(address);
	}
	
	public static ExternalPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException here. A structure whose address is 0 maps
		// to NULL.
		return cast(structure.getAddress());
	}
	
	public static ExternalPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static ExternalPointer cast(long lptr)
	{
		// Zero is the only address that maps to the shared NULL. Every other value gets a fresh
		// instance, including high addresses that read as negative longs.
		if (lptr == 0) {
			return ExternalPointer.NULL;
		} else {
			return new ExternalPointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public ExternalPointer add(long count)
	{
		// Suppose External.SIZEOF were 16: then add(3) on 0x1000 gives 0x1030. A negative count
		// moves backwards, and long overflow wraps silently.
		return ExternalPointer.cast(address + (count *  External.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public ExternalPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public ExternalPointer sub(long count)
	{
		return ExternalPointer.cast(address - (count *  External.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public ExternalPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalPointer subOffset(Scalar offset)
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
	public ExternalPointer untag(long mask)
	{
		// Only the mask bits are cleared and all others are kept: mask 7 on 0x1007 yields 0x1000.
		return ExternalPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public ExternalPointer untag()
	{
		// UDATA.SIZEOF - 1 is a low-bit mask only while that size is a power of two. A size of 8
		// gives 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This must match the size that add and sub scale by, or element stepping and this value
	 * disagree.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return External.SIZEOF;
	}
	
						}

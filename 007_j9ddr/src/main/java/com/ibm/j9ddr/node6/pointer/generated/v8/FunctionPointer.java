package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Function;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * The address is immutable through this API. Arithmetic and untag return new FunctionPointer
 * objects built by cast.
 */
@GeneratedPointerClass(
	structureClass = FunctionPointer.class
)
public class FunctionPointer extends ObjectPointer
{
	/**
	 * cast maps every zero address to this one object, so comparing a cast result with NULL by
	 * identity works.
	 */
	public static final FunctionPointer NULL = new FunctionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FunctionPointer(long address)
	{
		super(address);
	}
	
	public static FunctionPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. Only the address is copied, not the source
		// pointer's type or element size.
		return cast(structure.getAddress());
	}
	
	public static FunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static FunctionPointer cast(long lptr)
	{
		// Only zero is folded into NULL. Any other long, negative ones included, yields a new
		// instance.
		if (lptr == 0) {
			return FunctionPointer.NULL;
		} else {
			return new FunctionPointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public FunctionPointer add(long count)
	{
		// This scales by Function.SIZEOF. If that were 40, add(2) on 0x1000 would give 0x1050. A
		// negative count steps back.
		return FunctionPointer.cast(address + (count *  Function.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public FunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public FunctionPointer sub(long count)
	{
		// This uses the same scaling as add. A result of exactly 0 returns NULL.
		return FunctionPointer.cast(address - (count *  Function.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public FunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionPointer subOffset(Scalar offset)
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
	public FunctionPointer untag(long mask)
	{
		// The mask bits are cleared and the rest are kept. Mask 7 on 0x1003 yields 0x1000.
		return FunctionPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public FunctionPointer untag()
	{
		// The mask comes from UDATA.SIZEOF - 1, valid only while that size is a power of two. Size
		// 8 gives 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This must stay in step with Function.SIZEOF as used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return Function.SIZEOF;
	}
	
						}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HeapGraphEdge;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * This wraps one target address. Every arithmetic call returns a new HeapGraphEdgePointer built by
 * cast.
 */
@GeneratedPointerClass(
	structureClass = HeapGraphEdgePointer.class
)
public class HeapGraphEdgePointer extends StructurePointer
{
	/**
	 * This shared instance is what cast returns for address 0, so == NULL is a reliable test on
	 * cast results.
	 */
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapGraphEdgePointer(long address)
	{
		super(address);
	}
	
	public static HeapGraphEdgePointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. Only its address is taken, so stepping
		// uses HeapGraphEdge.SIZEOF afterwards.
		return cast(structure.getAddress());
	}
	
	public static HeapGraphEdgePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HeapGraphEdgePointer cast(long lptr)
	{
		// Only zero becomes NULL. All other values, including high addresses that read as negative
		// longs, get a fresh instance.
		if (lptr == 0) {
			return HeapGraphEdgePointer.NULL;
		} else {
			return new HeapGraphEdgePointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public HeapGraphEdgePointer add(long count)
	{
		// This scales by HeapGraphEdge.SIZEOF. With a 16-byte edge, add(5) on 0x2000 gives 0x2050.
		// Long overflow wraps silently.
		return HeapGraphEdgePointer.cast(address + (count *  HeapGraphEdge.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public HeapGraphEdgePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HeapGraphEdgePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HeapGraphEdgePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public HeapGraphEdgePointer sub(long count)
	{
		// This mirrors add. With a 16-byte edge, sub(1) on 0x2010 gives 0x2000, and a result of
		// exactly 0 yields NULL.
		return HeapGraphEdgePointer.cast(address - (count *  HeapGraphEdge.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public HeapGraphEdgePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HeapGraphEdgePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HeapGraphEdgePointer subOffset(Scalar offset)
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
	public HeapGraphEdgePointer untag(long mask)
	{
		// This clears only the masked bits. Mask 0xF on 0x201C yields 0x2010.
		return HeapGraphEdgePointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public HeapGraphEdgePointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which assumes a power-of-two size. With 8 the result is
		// 8-byte aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The result must equal the element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return HeapGraphEdge.SIZEOF;
	}
	
						}

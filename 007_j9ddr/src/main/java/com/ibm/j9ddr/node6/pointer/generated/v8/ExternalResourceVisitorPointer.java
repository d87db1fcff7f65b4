package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ExternalResourceVisitor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * This wraps a target address. Arithmetic never changes this object; it always yields a new
 * pointer from cast.
 */
@GeneratedPointerClass(
	structureClass = ExternalResourceVisitorPointer.class
)
public class ExternalResourceVisitorPointer extends StructurePointer
{
	/**
	 * cast returns this single instance for every zero address, so identity comparison with NULL
	 * is reliable for cast results.
	 */
	public static final ExternalResourceVisitorPointer NULL = new ExternalResourceVisitorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalResourceVisitorPointer(long address)
	{
		super(address);
	}
	
	public static ExternalResourceVisitorPointer cast(AbstractPointer structure)
	{
		// The structure argument must be non-null, or getAddress throws NullPointerException. Only
		// its address is carried over, so the result has this class's element size, not the
		// source's.
		return cast(structure.getAddress());
	}
	
	public static ExternalResourceVisitorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static ExternalResourceVisitorPointer cast(long lptr)
	{
		// A computed result of exactly 0, for example from sub, also collapses to NULL rather than
		// to a new zero-address object.
		if (lptr == 0) {
			return ExternalResourceVisitorPointer.NULL;
		} else {
			return new ExternalResourceVisitorPointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public ExternalResourceVisitorPointer add(long count)
	{
		// The step is count times ExternalResourceVisitor.SIZEOF. With a 24-byte structure, add(2)
		// advances 48 bytes. The multiplication wraps on long overflow without error.
		return ExternalResourceVisitorPointer.cast(address + (count *  ExternalResourceVisitor.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public ExternalResourceVisitorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalResourceVisitorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalResourceVisitorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public ExternalResourceVisitorPointer sub(long count)
	{
		// The scaling matches add. With a 16-byte structure, sub(1) on 0x2000 gives 0x1FF0.
		return ExternalResourceVisitorPointer.cast(address - (count *  ExternalResourceVisitor.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public ExternalResourceVisitorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalResourceVisitorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public ExternalResourceVisitorPointer subOffset(Scalar offset)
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
	public ExternalResourceVisitorPointer untag(long mask)
	{
		// Bits set in mask are forced to zero: mask 0x3 turns 0x100B into 0x1008.
		return ExternalResourceVisitorPointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public ExternalResourceVisitorPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which assumes a power-of-two pointer size. With 8-byte
		// UDATA the result is 8-byte aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The result must stay equal to the size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return ExternalResourceVisitor.SIZEOF;
	}
	
						}

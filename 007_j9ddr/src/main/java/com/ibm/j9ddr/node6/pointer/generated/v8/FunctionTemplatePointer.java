package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.FunctionTemplate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * This wraps a target address. No method here changes it; arithmetic always returns a new
 * FunctionTemplatePointer.
 */
@GeneratedPointerClass(
	structureClass = FunctionTemplatePointer.class
)
public class FunctionTemplatePointer extends TemplatePointer
{
	/**
	 * This is the single instance that cast returns for address 0, so callers may test a cast
	 * result with == NULL.
	 */
	public static final FunctionTemplatePointer NULL = new FunctionTemplatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FunctionTemplatePointer(long address)
	{
		super(address);
	}
	
	public static FunctionTemplatePointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. The source's address is reused under this
		// class's element size.
		return cast(structure.getAddress());
	}
	
	public static FunctionTemplatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static FunctionTemplatePointer cast(long lptr)
	{
		// 0 is the only input turned into NULL. Every other value, including wrapped negative
		// results, gets its own instance.
		if (lptr == 0) {
			return FunctionTemplatePointer.NULL;
		} else {
			return new FunctionTemplatePointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public FunctionTemplatePointer add(long count)
	{
		// This scales by FunctionTemplate.SIZEOF. With a 24-byte structure, add(4) advances 96
		// bytes. Long overflow wraps without error.
		return FunctionTemplatePointer.cast(address + (count *  FunctionTemplate.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public FunctionTemplatePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionTemplatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionTemplatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public FunctionTemplatePointer sub(long count)
	{
		// The scaling matches add. With a 24-byte structure, sub(2) on 0x3030 gives 0x3000.
		return FunctionTemplatePointer.cast(address - (count *  FunctionTemplate.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public FunctionTemplatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionTemplatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public FunctionTemplatePointer subOffset(Scalar offset)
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
	public FunctionTemplatePointer untag(long mask)
	{
		// Only bits set in mask are cleared. Mask 0x3 on 0x3006 yields 0x3004.
		return FunctionTemplatePointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public FunctionTemplatePointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so UDATA.SIZEOF must be a power of two. With 8-byte UDATA
		// the low three bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * The result must agree with the size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{	
				return FunctionTemplate.SIZEOF;
	}
	
						}

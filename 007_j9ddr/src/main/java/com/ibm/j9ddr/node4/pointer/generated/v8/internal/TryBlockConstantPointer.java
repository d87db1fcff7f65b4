package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TryBlockConstant;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TryBlockConstant</code>.
 */
@GeneratedPointerClass( structureClass = TryBlockConstantPointer.class )
public class TryBlockConstantPointer extends AllStaticPointer
{
	/**
	 * One shared object represents address zero, so an identity test against NULL works after
	 * cast.
	 */
	public static final TryBlockConstantPointer NULL = new TryBlockConstantPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers use cast, which keeps address zero mapped to NULL.
	 */
	protected TryBlockConstantPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TryBlockConstantPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TryBlockConstantPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TryBlockConstantPointer cast(long address)
	{
		// Zero returns NULL and never allocates, while every nonzero address creates a new
		// pointer.
		if (0 == address) {
			return NULL;
		} else {
			return new TryBlockConstantPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TryBlockConstant.SIZEOF)</code>.
	 * @param count the number of sizeof(TryBlockConstant) to add.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer add(long count)
	{
		// The step is count * SIZEOF bytes: count 3 moves three structures. Long overflow wraps
		// silently, and a zero sum gives NULL.
		return cast(address + (count * TryBlockConstant.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TryBlockConstant.SIZEOF)</code>.
	 * @param count the number of sizeof(TryBlockConstant) to add.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer addOffset(long offset)
	{
		// Bytes rather than elements, so the offset is not scaled.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TryBlockConstant.SIZEOF)</code>.
	 * @param count the number of sizeof(TryBlockConstant) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer sub(long count)
	{
		// This mirrors add, so a negative count moves forward.
		return cast(address - (count * TryBlockConstant.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TryBlockConstant.SIZEOF)</code>.
	 * @param count the number of sizeof(TryBlockConstant) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer untag(long mask)
	{
		// Only the bits set in mask are removed from the address.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TryBlockConstantPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x9007 becomes 0x9000 and any address below 8
		// becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Element stride, the same SIZEOF that add and sub multiply by.
		return TryBlockConstant.SIZEOF;
	}
}

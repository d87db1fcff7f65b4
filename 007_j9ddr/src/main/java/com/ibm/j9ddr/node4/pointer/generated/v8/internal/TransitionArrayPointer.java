package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TransitionArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TransitionArray</code>.
 */
@GeneratedPointerClass( structureClass = TransitionArrayPointer.class )
public class TransitionArrayPointer extends FixedArrayPointer
{
	/**
	 * Shared object for address zero, returned by every cast of zero.
	 */
	public static final TransitionArrayPointer NULL = new TransitionArrayPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TransitionArrayPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TransitionArrayPointer cast(AbstractPointer structure)
	{
		// The address alone is taken from the source, so a zero address gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TransitionArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TransitionArrayPointer cast(long address)
	{
		// Only zero is special-cased. Nonzero values are wrapped as given, with no alignment or
		// range check.
		if (0 == address) {
			return NULL;
		} else {
			return new TransitionArrayPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TransitionArray.SIZEOF)</code>.
	 * @param count the number of sizeof(TransitionArray) to add.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer add(long count)
	{
		// This steps by count * TransitionArray.SIZEOF bytes, and a negative count moves
		// backwards. Overflow wraps without error.
		return cast(address + (count * TransitionArray.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TransitionArray.SIZEOF)</code>.
	 * @param count the number of sizeof(TransitionArray) to add.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer addOffset(long offset)
	{
		// Raw byte offset: addOffset(SIZEOF) equals add(1).
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TransitionArray.SIZEOF)</code>.
	 * @param count the number of sizeof(TransitionArray) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer sub(long count)
	{
		// Reverse of add, in whole structures; a zero result yields NULL.
		return cast(address - (count * TransitionArray.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TransitionArray.SIZEOF)</code>.
	 * @param count the number of sizeof(TransitionArray) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer untag(long mask)
	{
		// Clears exactly the bits set in mask, so mask 0 gives an equal address.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TransitionArrayPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x8006 becomes 0x8000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Size of one element, the stride that add and sub share.
		return TransitionArray.SIZEOF;
	}
}

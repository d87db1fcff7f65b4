package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventRecompileConcurrent;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventRecompileConcurrent</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventRecompileConcurrentPointer.class )
public class TimerEventRecompileConcurrentPointer extends AllStaticPointer
{
	/**
	 * This single object stands for address zero, and every zero cast returns it, so identity
	 * comparison is reliable.
	 */
	public static final TimerEventRecompileConcurrentPointer NULL = new TimerEventRecompileConcurrentPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that pointers are made through cast, which keeps zero mapped to NULL.
	 */
	protected TimerEventRecompileConcurrentPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileConcurrentPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileConcurrentPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileConcurrentPointer cast(long address)
	{
		// Zero returns the shared NULL, while a nonzero address always allocates a new pointer, so
		// compare by address rather than identity.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventRecompileConcurrentPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventRecompileConcurrent.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileConcurrent) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer add(long count)
	{
		// Count is in whole structures: count 2 adds 2 * SIZEOF bytes. Overflow in the long
		// arithmetic wraps without any error.
		return cast(address + (count * TimerEventRecompileConcurrent.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventRecompileConcurrent.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileConcurrent) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer addOffset(long offset)
	{
		// Byte offset with no scaling, so addOffset(SIZEOF) matches add(1).
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventRecompileConcurrent.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileConcurrent) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer sub(long count)
	{
		// This mirrors add, so a negative count moves forward instead.
		return cast(address - (count * TimerEventRecompileConcurrent.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventRecompileConcurrent.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileConcurrent) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer untag(long mask)
	{
		// Clears just the bits set in mask, and a zero result becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Size of one element, the stride shared with add and sub.
		return TimerEventRecompileConcurrent.SIZEOF;
	}
}

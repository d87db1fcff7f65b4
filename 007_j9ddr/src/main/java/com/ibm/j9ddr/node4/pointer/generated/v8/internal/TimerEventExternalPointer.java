package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventExternal;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventExternal</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventExternalPointer.class )
public class TimerEventExternalPointer extends AllStaticPointer
{
	/**
	 * This is the single object for address zero, so an identity check against NULL works after
	 * any cast.
	 */
	public static final TimerEventExternalPointer NULL = new TimerEventExternalPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Direct construction is limited to subclasses; cast is the entry point that keeps zero mapped
	 * to NULL.
	 */
	protected TimerEventExternalPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventExternalPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventExternalPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventExternalPointer cast(long address)
	{
		// Zero always returns the shared NULL. Every nonzero address allocates a new pointer, so
		// two pointers to one address need not be identical.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventExternalPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventExternal.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExternal) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer add(long count)
	{
		// Moves whole structures: count 3 adds 3 * SIZEOF bytes. Overflow wraps silently.
		return cast(address + (count * TimerEventExternal.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventExternal.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExternal) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer addOffset(long offset)
	{
		// Adds unscaled bytes, which is useful for reaching a field inside the structure.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventExternal.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExternal) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer sub(long count)
	{
		return cast(address - (count * TimerEventExternal.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventExternal.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExternal) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer untag(long mask)
	{
		// Clears exactly the bits set in mask; if the result is zero, it is NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExternalPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// The per-element stride, matching the SIZEOF used in add and sub.
		return TimerEventExternal.SIZEOF;
	}
}

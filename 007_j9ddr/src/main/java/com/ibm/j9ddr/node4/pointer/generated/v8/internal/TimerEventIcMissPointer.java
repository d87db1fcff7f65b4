package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventIcMiss;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventIcMiss</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventIcMissPointer.class )
public class TimerEventIcMissPointer extends AllStaticPointer
{
	/**
	 * Shared instance for address zero; cast(0) never allocates.
	 */
	public static final TimerEventIcMissPointer NULL = new TimerEventIcMissPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TimerEventIcMissPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventIcMissPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over, and a zero address becomes NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventIcMissPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventIcMissPointer cast(long address)
	{
		// Zero maps to NULL. Other values are wrapped as given, with no alignment check.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventIcMissPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventIcMiss.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventIcMiss) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer add(long count)
	{
		// The step is count * SIZEOF bytes; a negative count moves backwards and long overflow
		// wraps.
		return cast(address + (count * TimerEventIcMiss.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventIcMiss.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventIcMiss) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer addOffset(long offset)
	{
		// The offset is in bytes, not elements, so there is no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventIcMiss.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventIcMiss) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer sub(long count)
	{
		// Subtracting count 1 steps back one whole structure, and a result of exactly zero yields
		// NULL.
		return cast(address - (count * TimerEventIcMiss.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventIcMiss.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventIcMiss) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer untag(long mask)
	{
		// Only bits set in mask are removed; the other bits pass through unchanged.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventIcMissPointer untag()
	{
		// With an 8-byte UDATA the mask is 7: 0x4007 becomes 0x4000, and any address below 8
		// becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// This stride is the same one add and sub multiply by.
		return TimerEventIcMiss.SIZEOF;
	}
}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventExecute;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventExecute</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventExecutePointer.class )
public class TimerEventExecutePointer extends AllStaticPointer
{
	/**
	 * Shared instance for address zero; every cast of zero returns this same object.
	 */
	public static final TimerEventExecutePointer NULL = new TimerEventExecutePointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TimerEventExecutePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventExecutePointer cast(AbstractPointer structure)
	{
		// A source pointer at address zero yields NULL, whatever its own type.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventExecutePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventExecutePointer cast(long address)
	{
		// Only zero is special-cased; any other value, aligned or not, becomes a new pointer.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventExecutePointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventExecute.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExecute) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer add(long count)
	{
		// The step is count * SIZEOF bytes. A result of exactly zero comes back as NULL, and an
		// overflow wraps without error.
		return cast(address + (count * TimerEventExecute.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventExecute.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExecute) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer addOffset(long offset)
	{
		// The offset is raw bytes with no scaling, so addOffset(SIZEOF) equals add(1).
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventExecute.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExecute) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer sub(long count)
	{
		// This mirrors add: a negative count moves forward by whole structures.
		return cast(address - (count * TimerEventExecute.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventExecute.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventExecute) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer untag(long mask)
	{
		// Only the bits set in mask are cleared; mask 0 returns an equal address.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventExecutePointer untag()
	{
		// This clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x2005
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return TimerEventExecute.SIZEOF;
	}
}

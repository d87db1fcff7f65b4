package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventRecompileSynchronous;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventRecompileSynchronous</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventRecompileSynchronousPointer.class )
public class TimerEventRecompileSynchronousPointer extends AllStaticPointer
{
	/**
	 * Shared instance for address zero. cast(0) always returns it and never a new object.
	 */
	public static final TimerEventRecompileSynchronousPointer NULL = new TimerEventRecompileSynchronousPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that construction goes through cast, which routes zero to NULL.
	 */
	protected TimerEventRecompileSynchronousPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileSynchronousPointer cast(AbstractPointer structure)
	{
		// Only the address is taken from the source pointer, so a zero source gives NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileSynchronousPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventRecompileSynchronousPointer cast(long address)
	{
		// Only zero is special-cased; every other value, aligned or not, is wrapped as given.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventRecompileSynchronousPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventRecompileSynchronous.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileSynchronous) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer add(long count)
	{
		// Moves by count * SIZEOF bytes, so count 4 moves four structures. A wrapped sum of
		// exactly zero returns NULL.
		return cast(address + (count * TimerEventRecompileSynchronous.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventRecompileSynchronous.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileSynchronous) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer addOffset(long offset)
	{
		// Adds raw bytes, unlike add, which multiplies by SIZEOF first.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventRecompileSynchronous.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileSynchronous) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer sub(long count)
	{
		// The reverse of add: count 1 steps back SIZEOF bytes, and a negative count steps forward.
		return cast(address - (count * TimerEventRecompileSynchronous.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventRecompileSynchronous.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventRecompileSynchronous) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer untag(long mask)
	{
		// Only the bits set in mask are cleared; mask 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Element size, the stride also used by add and sub.
		return TimerEventRecompileSynchronous.SIZEOF;
	}
}

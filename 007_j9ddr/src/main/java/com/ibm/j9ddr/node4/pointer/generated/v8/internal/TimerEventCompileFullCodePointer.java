package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TimerEventCompileFullCode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::TimerEventCompileFullCode</code>.
 */
@GeneratedPointerClass( structureClass = TimerEventCompileFullCodePointer.class )
public class TimerEventCompileFullCodePointer extends AllStaticPointer
{
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so a zero address can
	 * be tested by identity against NULL.
	 */
	public static final TimerEventCompileFullCodePointer NULL = new TimerEventCompileFullCodePointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which maps address zero to NULL instead of
	 * creating a fresh object.
	 */
	protected TimerEventCompileFullCodePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TimerEventCompileFullCodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TimerEventCompileFullCodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TimerEventCompileFullCodePointer cast(long address)
	{
		// Zero always maps to the shared NULL. Any other address, even one reached by wrapping
		// arithmetic, gets a new pointer.
		if (0 == address) {
			return NULL;
		} else {
			return new TimerEventCompileFullCodePointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventCompileFullCode.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventCompileFullCode) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer add(long count)
	{
		// Count is scaled by the structure size, so count 2 moves 2 * SIZEOF bytes and a negative
		// count moves backwards. The long arithmetic wraps silently.
		return cast(address + (count * TimerEventCompileFullCode.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * TimerEventCompileFullCode.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventCompileFullCode) to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer addOffset(long offset)
	{
		// Unlike add, the offset here is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventCompileFullCode.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventCompileFullCode) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer sub(long count)
	{
		return cast(address - (count * TimerEventCompileFullCode.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * TimerEventCompileFullCode.SIZEOF)</code>.
	 * @param count the number of sizeof(TimerEventCompileFullCode) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TimerEventCompileFullCodePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// The size of one element, which is the same stride that add and sub use.
		return TimerEventCompileFullCode.SIZEOF;
	}
}

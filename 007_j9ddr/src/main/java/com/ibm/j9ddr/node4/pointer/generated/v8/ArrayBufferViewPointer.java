/*
 * Wraps an address in the inspected process as a typed pointer to an ArrayBufferView structure and
 * does C-style pointer arithmetic on it. Each public operation ends in cast(long), which returns
 * the shared NULL instance for address 0 and otherwise builds a new pointer. add and sub move in
 * whole structures of ArrayBufferView.SIZEOF bytes, addOffset and subOffset move in raw bytes, and
 * untag clears low address bits. None of these methods assigns to the address it starts from, so
 * the receiver is left as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.ArrayBufferView;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ArrayBufferViewPointer.class)
public class ArrayBufferViewPointer extends ObjectPointer
{
	/**
	 * One shared object stands for address 0, so any cast or arithmetic that yields 0 returns this
	 * same instance instead of a new one.
	 */
	public static final ArrayBufferViewPointer NULL = new ArrayBufferViewPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected ArrayBufferViewPointer( long address )
	{
		super( address );
	}

	public static ArrayBufferViewPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static ArrayBufferViewPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static ArrayBufferViewPointer cast( long address )
	{
		// Zero is the only value mapped to NULL; any other address, including a misaligned one,
		// gets a fresh wrapper.
		if( address == 0 ) {
			return NULL;
		} else {
			return new ArrayBufferViewPointer( address );
		}
	}

	public ArrayBufferViewPointer add( long count )
	{
		// The count is scaled by the structure size, so with a SIZEOF of 24, add(2) on 0x1000
		// gives 0x1030; long arithmetic wraps silently on overflow.
		return cast( address + ArrayBufferView.SIZEOF * count );
	}

	public ArrayBufferViewPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public ArrayBufferViewPointer addOffset( long offset )
	{
		return cast( address + offset );
	}

	public ArrayBufferViewPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public ArrayBufferViewPointer sub( long count )
	{
		return cast( address - ArrayBufferView.SIZEOF * count );
	}

	public ArrayBufferViewPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public ArrayBufferViewPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public ArrayBufferViewPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public ArrayBufferViewPointer untag( long mask )
	{
		// Clears every bit that is set in mask, for example mask 0x7 turns 0x1005 into 0x1000.
		return cast( address & ~mask );
	}

	public ArrayBufferViewPointer untag()
	{
		 // Aligns down to the word size by masking with UDATA.SIZEOF - 1; if that size were 8, the
		 // low three bits would be cleared.
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		return ArrayBufferView.SIZEOF;
	}

}

/*
 * Gives a typed view of an Array structure at an address in the inspected process, with arithmetic
 * that returns new ArrayPointer objects. cast(long) is the single point where pointers are made:
 * address 0 maps to the shared NULL, and any other value becomes a new instance. Element steps use
 * Array.SIZEOF, offset steps use bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ArrayPointer.class)
public class ArrayPointer extends ObjectPointer
{
	/**
	 * Canonical zero pointer, so stepping back to address 0 with sub yields this object rather
	 * than a distinct one.
	 */
	public static final ArrayPointer NULL = new ArrayPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected ArrayPointer( long address )
	{
		super( address );
	}

	public static ArrayPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static ArrayPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static ArrayPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new ArrayPointer( address );
		}
	}

	public ArrayPointer add( long count )
	{
		// Moves by count whole Array structures; a negative count moves backward, the same as sub
		// with the opposite sign.
		return cast( address + Array.SIZEOF * count );
	}

	public ArrayPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public ArrayPointer addOffset( long offset )
	{
		// The offset is taken in bytes and is not scaled, so addOffset(8) moves exactly eight
		// bytes whatever Array.SIZEOF is.
		return cast( address + offset );
	}

	public ArrayPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public ArrayPointer sub( long count )
	{
		return cast( address - Array.SIZEOF * count );
	}

	public ArrayPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public ArrayPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public ArrayPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public ArrayPointer untag( long mask )
	{
		// Bitwise AND with the inverted mask keeps only the bits outside mask.
		return cast( address & ~mask );
	}

	public ArrayPointer untag()
	{
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		// Supplies the element size used by the base class for size-aware operations, matching the
		// stride that add and sub use here.
		return Array.SIZEOF;
	}

}

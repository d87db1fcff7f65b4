/*
 * Provides a typed pointer view of a BitField__Hbool__G13__G1__I structure located at a raw
 * address. Callers obtain instances through cast and then derive others with add, sub, the offset
 * methods and untag. Each of these routes its result through cast(long), which returns the shared
 * NULL for zero and a new pointer otherwise. Element arithmetic multiplies by the structure's
 * SIZEOF, and offset arithmetic does not.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G13__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__Hbool__G13__G1__IPointer.class )
public class BitField__Hbool__G13__G1__IPointer extends StructurePointer
{
	/**
	 * Single instance for address 0, so a zero result never allocates.
	 */
	public static final BitField__Hbool__G13__G1__IPointer NULL = new BitField__Hbool__G13__G1__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__Hbool__G13__G1__IPointer( long address )
	{
		super( address );
	}
	public static BitField__Hbool__G13__G1__IPointer cast( AbstractPointer structure )
	{
		// Reads the address of another pointer of any type. Passing null throws
		// NullPointerException.
		return cast( structure.getAddress() );
	}
	public static BitField__Hbool__G13__G1__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	public static BitField__Hbool__G13__G1__IPointer cast( long address )
	{
		if ( address == 0L ) return NULL;
		return new BitField__Hbool__G13__G1__IPointer( address );
	}
	public BitField__Hbool__G13__G1__IPointer add( long count )
	{
		// With SIZEOF s, add(2) on A lands at A + 2s, two whole structures on.
		return cast( address + ( BitField__Hbool__G13__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G13__G1__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__Hbool__G13__G1__IPointer addOffset( long offset )
	{
		// Raw byte move that ignores the structure size. Use it for offsets that are not whole
		// elements.
		return cast( address + offset );
	}
	public BitField__Hbool__G13__G1__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__Hbool__G13__G1__IPointer sub( long count )
	{
		// Backward element move: sub(n) equals add(-n). A result of exactly 0 gives NULL.
		return cast( address - ( BitField__Hbool__G13__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G13__G1__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__Hbool__G13__G1__IPointer subOffset( long offset )
	{
		// Byte-level subtraction with no scaling.
		return cast( address - offset );
	}
	public BitField__Hbool__G13__G1__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__Hbool__G13__G1__IPointer untag( long mask )
	{
		// Clears the bits given in mask. A mask of 0 returns an equal address as a new object, or
		// NULL if the address is 0.
		return cast( address & ~mask );
	}
	public BitField__Hbool__G13__G1__IPointer untag()
	{
		// Rounds down to a multiple of UDATA.SIZEOF by clearing its low bits.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		// Returns the structure size that add and sub also use.
		return BitField__Hbool__G13__G1__I.SIZEOF;
	}
}

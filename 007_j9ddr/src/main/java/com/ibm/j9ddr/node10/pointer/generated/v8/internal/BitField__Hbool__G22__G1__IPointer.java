/*
 * Wraps an address as a pointer to a BitField__Hbool__G22__G1__I structure and offers arithmetic
 * that returns new pointers of the same type. Every route ends in cast(long), so a zero address
 * always maps to the shared NULL. The Scalar overloads convert to long and delegate to their long
 * counterparts. Element steps use the structure's SIZEOF, while offset steps are plain byte
 * counts.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G22__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__Hbool__G22__G1__IPointer.class )
public class BitField__Hbool__G22__G1__IPointer extends StructurePointer
{
	/**
	 * Canonical instance for address 0, returned whenever a computed address is zero.
	 */
	public static final BitField__Hbool__G22__G1__IPointer NULL = new BitField__Hbool__G22__G1__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__Hbool__G22__G1__IPointer( long address )
	{
		super( address );
	}
	public static BitField__Hbool__G22__G1__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	public static BitField__Hbool__G22__G1__IPointer cast( UDATA udata )
	{
		// Converts the UDATA to a long and applies the zero check.
		return cast( udata.longValue() );
	}
	public static BitField__Hbool__G22__G1__IPointer cast( long address )
	{
		if ( address == 0L ) return NULL;
		return new BitField__Hbool__G22__G1__IPointer( address );
	}
	public BitField__Hbool__G22__G1__IPointer add( long count )
	{
		// Element arithmetic: with SIZEOF s, add(4) on A gives A + 4s. A negative count moves
		// backward.
		return cast( address + ( BitField__Hbool__G22__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G22__G1__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__Hbool__G22__G1__IPointer addOffset( long offset )
	{
		// Byte offset, added as given and not scaled.
		return cast( address + offset );
	}
	public BitField__Hbool__G22__G1__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__Hbool__G22__G1__IPointer sub( long count )
	{
		// With SIZEOF s, sub(1) on address s gives 0, which returns NULL.
		return cast( address - ( BitField__Hbool__G22__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G22__G1__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__Hbool__G22__G1__IPointer subOffset( long offset )
	{
		// Raw byte subtraction.
		return cast( address - offset );
	}
	public BitField__Hbool__G22__G1__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__Hbool__G22__G1__IPointer untag( long mask )
	{
		// Clears the mask bits. For example, mask 0xFF turns 0x1234 into 0x1200.
		return cast( address & ~mask );
	}
	public BitField__Hbool__G22__G1__IPointer untag()
	{
		// The default mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		// The same SIZEOF that add and sub scale by.
		return BitField__Hbool__G22__G1__I.SIZEOF;
	}
}

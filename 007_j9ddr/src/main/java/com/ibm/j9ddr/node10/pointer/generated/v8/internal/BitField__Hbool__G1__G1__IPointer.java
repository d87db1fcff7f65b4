/*
 * Represents a BitField__Hbool__G1__G1__I structure at some address as an immutable typed pointer.
 * Factories and arithmetic share one path: compute a long address, then call cast(long), which
 * gives NULL for zero and a new instance for anything else. add and sub count in structures of
 * SIZEOF bytes. addOffset, subOffset and untag work directly on the byte address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G1__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__Hbool__G1__G1__IPointer.class )
public class BitField__Hbool__G1__G1__IPointer extends StructurePointer
{
	/**
	 * Shared zero pointer. Every zero address resolves to this one object.
	 */
	public static final BitField__Hbool__G1__G1__IPointer NULL = new BitField__Hbool__G1__G1__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__Hbool__G1__G1__IPointer( long address )
	{
		super( address );
	}
	public static BitField__Hbool__G1__G1__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	public static BitField__Hbool__G1__G1__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	public static BitField__Hbool__G1__G1__IPointer cast( long address )
	{
		// The zero check runs after any arithmetic, so results that wrap to 0 become NULL too.
		if ( address == 0L ) return NULL;
		return new BitField__Hbool__G1__G1__IPointer( address );
	}
	public BitField__Hbool__G1__G1__IPointer add( long count )
	{
		// Multiplies count by SIZEOF before adding. With SIZEOF s, add(1) on A gives A + s.
		return cast( address + ( BitField__Hbool__G1__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G1__G1__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__Hbool__G1__G1__IPointer addOffset( long offset )
	{
		// Adds bytes directly. For example, addOffset(8) on 0x100 gives 0x108.
		return cast( address + offset );
	}
	public BitField__Hbool__G1__G1__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__Hbool__G1__G1__IPointer sub( long count )
	{
		// Subtracts count times SIZEOF. For example, with SIZEOF s, sub(3) on A gives A - 3s.
		return cast( address - ( BitField__Hbool__G1__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G1__G1__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__Hbool__G1__G1__IPointer subOffset( long offset )
	{
		return cast( address - offset );
	}
	public BitField__Hbool__G1__G1__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__Hbool__G1__G1__IPointer untag( long mask )
	{
		// AND with the inverted mask. For example, mask 0x7 turns 0x10F into 0x108.
		return cast( address & ~mask );
	}
	public BitField__Hbool__G1__G1__IPointer untag()
	{
		// Aligns down to UDATA.SIZEOF by masking with one less than that size.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		return BitField__Hbool__G1__G1__I.SIZEOF;
	}
}

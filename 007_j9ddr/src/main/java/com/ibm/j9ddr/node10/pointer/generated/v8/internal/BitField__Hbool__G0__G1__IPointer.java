/*
 * Turns an address into a typed BitField__Hbool__G0__G1__I pointer and computes related addresses
 * from it. The cast overloads are the entry points, and all of them reach cast(long). Arithmetic
 * methods never modify this object. They build the new address and cast it again, so any result of
 * 0 is the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hbool__G0__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__Hbool__G0__G1__IPointer.class )
public class BitField__Hbool__G0__G1__IPointer extends StructurePointer
{
	/**
	 * Canonical zero pointer, returned by cast(long) for every zero address.
	 */
	public static final BitField__Hbool__G0__G1__IPointer NULL = new BitField__Hbool__G0__G1__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__Hbool__G0__G1__IPointer( long address )
	{
		super( address );
	}
	public static BitField__Hbool__G0__G1__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	public static BitField__Hbool__G0__G1__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	public static BitField__Hbool__G0__G1__IPointer cast( long address )
	{
		// Only an exact 0 becomes NULL, and any other address, even a tiny one, gets its own
		// object.
		if ( address == 0L ) return NULL;
		return new BitField__Hbool__G0__G1__IPointer( address );
	}
	public BitField__Hbool__G0__G1__IPointer add( long count )
	{
		// Scaled by SIZEOF: with SIZEOF s, add(5) on A gives A + 5s. Overflow in the long multiply
		// or add wraps without any check.
		return cast( address + ( BitField__Hbool__G0__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G0__G1__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__Hbool__G0__G1__IPointer addOffset( long offset )
	{
		// The offset is added unscaled, as bytes.
		return cast( address + offset );
	}
	public BitField__Hbool__G0__G1__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__Hbool__G0__G1__IPointer sub( long count )
	{
		// Element step backward: with SIZEOF s, sub(1) moves down by s. If A equals s, the result
		// is NULL.
		return cast( address - ( BitField__Hbool__G0__G1__I.SIZEOF * count ) );
	}
	public BitField__Hbool__G0__G1__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__Hbool__G0__G1__IPointer subOffset( long offset )
	{
		// Subtracts raw bytes, not structures.
		return cast( address - offset );
	}
	public BitField__Hbool__G0__G1__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__Hbool__G0__G1__IPointer untag( long mask )
	{
		// Keeps only the bits outside mask. For example, mask 3 turns 0x2A into 0x28.
		return cast( address & ~mask );
	}
	public BitField__Hbool__G0__G1__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so this aligns the address down to UDATA.SIZEOF.
		// If that size were 4, 0x2A would become 0x28.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		// The element size used for add and sub scaling.
		return BitField__Hbool__G0__G1__I.SIZEOF;
	}
}

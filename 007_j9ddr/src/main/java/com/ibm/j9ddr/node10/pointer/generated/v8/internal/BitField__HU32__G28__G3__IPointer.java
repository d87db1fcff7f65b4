/*
 * Gives typed access to a BitField__HU32__G28__G3__I structure at a raw address and produces
 * neighbouring pointers by element or byte arithmetic. The three cast overloads reduce their input
 * to a long, and the long form decides between the shared NULL and a new instance. Each arithmetic
 * method computes a new address and passes it back through that same cast, so the zero rule holds
 * for all results.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__HU32__G28__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__HU32__G28__G3__IPointer.class )
public class BitField__HU32__G28__G3__IPointer extends StructurePointer
{
	public static final BitField__HU32__G28__G3__IPointer NULL = new BitField__HU32__G28__G3__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__HU32__G28__G3__IPointer( long address )
	{
		super( address );
	}
	public static BitField__HU32__G28__G3__IPointer cast( AbstractPointer structure )
	{
		// Accepts a pointer of any type and keeps only its address. A null argument throws
		// NullPointerException here.
		return cast( structure.getAddress() );
	}
	public static BitField__HU32__G28__G3__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	public static BitField__HU32__G28__G3__IPointer cast( long address )
	{
		if ( address == 0L ) return NULL;
		return new BitField__HU32__G28__G3__IPointer( address );
	}
	public BitField__HU32__G28__G3__IPointer add( long count )
	{
		// The count is multiplied by the structure's SIZEOF, so add(1) moves exactly one structure
		// forward.
		return cast( address + ( BitField__HU32__G28__G3__I.SIZEOF * count ) );
	}
	public BitField__HU32__G28__G3__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__HU32__G28__G3__IPointer addOffset( long offset )
	{
		// Unlike add, the offset is used unscaled, as a byte count.
		return cast( address + offset );
	}
	public BitField__HU32__G28__G3__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__HU32__G28__G3__IPointer sub( long count )
	{
		// With SIZEOF s, sub(1) on address s yields 0, so it returns NULL rather than a pointer
		// object holding zero.
		return cast( address - ( BitField__HU32__G28__G3__I.SIZEOF * count ) );
	}
	public BitField__HU32__G28__G3__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__HU32__G28__G3__IPointer subOffset( long offset )
	{
		return cast( address - offset );
	}
	public BitField__HU32__G28__G3__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__HU32__G28__G3__IPointer untag( long mask )
	{
		// Clears every bit set in mask. For example, mask 0xF turns 0x12345 into 0x12340, and a
		// zero mask leaves the address unchanged.
		return cast( address & ~mask );
	}
	public BitField__HU32__G28__G3__IPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		// Reports the same element size that add and sub multiply by, keeping the two consistent.
		return BitField__HU32__G28__G3__I.SIZEOF;
	}
}

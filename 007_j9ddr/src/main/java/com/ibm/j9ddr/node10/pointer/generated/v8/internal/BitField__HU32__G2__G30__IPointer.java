/*
 * Wraps a numeric address as a pointer to a BitField__HU32__G2__G30__I structure and supports
 * moving, offsetting and untagging it. Instances hold only the address given to the superclass
 * constructor. Every derived pointer is built through cast(long), so zero becomes the shared NULL.
 * Element moves use the structure's SIZEOF, while offset moves use bytes as given.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__HU32__G2__G30__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__HU32__G2__G30__IPointer.class )
public class BitField__HU32__G2__G30__IPointer extends StructurePointer
{
	public static final BitField__HU32__G2__G30__IPointer NULL = new BitField__HU32__G2__G30__IPointer( 0 );

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Protected, so outside subclasses, instances come only from cast, where the zero-to-NULL rule
	 * is applied.
	 */
	protected BitField__HU32__G2__G30__IPointer( long address )
	{
		super( address );
	}
	public static BitField__HU32__G2__G30__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	public static BitField__HU32__G2__G30__IPointer cast( UDATA udata )
	{
		// The UDATA value is reduced to a long before the usual zero check.
		return cast( udata.longValue() );
	}
	public static BitField__HU32__G2__G30__IPointer cast( long address )
	{
		if ( address == 0L ) return NULL;
		return new BitField__HU32__G2__G30__IPointer( address );
	}
	public BitField__HU32__G2__G30__IPointer add( long count )
	{
		return cast( address + ( BitField__HU32__G2__G30__I.SIZEOF * count ) );
	}
	public BitField__HU32__G2__G30__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__HU32__G2__G30__IPointer addOffset( long offset )
	{
		// Moves by raw bytes rather than elements: addOffset(4) on 0x100 gives 0x104 whatever the
		// structure size is.
		return cast( address + offset );
	}
	public BitField__HU32__G2__G30__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__HU32__G2__G30__IPointer sub( long count )
	{
		// Backward element step: with SIZEOF s, sub(2) on A gives A - 2s. A negative count moves
		// forward instead.
		return cast( address - ( BitField__HU32__G2__G30__I.SIZEOF * count ) );
	}
	public BitField__HU32__G2__G30__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__HU32__G2__G30__IPointer subOffset( long offset )
	{
		// Byte-level counterpart of sub, where the offset is not scaled.
		return cast( address - offset );
	}
	public BitField__HU32__G2__G30__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__HU32__G2__G30__IPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	public BitField__HU32__G2__G30__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, so the result is rounded down to a multiple of
		// UDATA.SIZEOF.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		return BitField__HU32__G2__G30__I.SIZEOF;
	}
}

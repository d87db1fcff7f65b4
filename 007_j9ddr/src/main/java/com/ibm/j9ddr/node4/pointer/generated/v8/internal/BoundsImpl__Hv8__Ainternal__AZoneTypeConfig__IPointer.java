/*
 * Typed address handle for the BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I record, offering
 * only conversion and pointer arithmetic and no field reads. All factories collapse to cast(long),
 * which returns the shared NULL for zero. Arithmetic is stateless: each call computes a new
 * address from this handle's address and wraps it through cast, so the receiver never changes.
 * Element moves use the record's SIZEOF constant, and the Offset methods use byte counts.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer.class )
public class BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer extends StructurePointer
{
	public static final BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer NULL = new BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer( long address )
	{
		super( address );
	}
	
	public static BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * Zero returns the shared NULL and any other value gets its own instance. Every other factory
	 * and arithmetic method depends on this mapping.
	 */
	public static BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer( address );
		}
	}
	
	/**
	 * Computes address plus SIZEOF times count in 64-bit long arithmetic, which wraps silently on
	 * overflow. A hypothetical SIZEOF of 16 with count 3 moves 48 bytes.
	 */
	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add( long count )
	{
		return cast( address + ( BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count ) );
	}

	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	/**
	 * The mirror of add: it subtracts SIZEOF times count. If SIZEOF were 16, sub(1) from 0x10
	 * would return NULL, because the result is zero.
	 */
	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub( long count )
	{
		return cast( address - ( BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count ) );
	}

	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	public BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary; with 8,
		// 0x1009 becomes 0x1008.
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF;
	}

}

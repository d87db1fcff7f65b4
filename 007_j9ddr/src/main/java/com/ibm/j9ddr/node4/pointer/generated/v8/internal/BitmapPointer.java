/*
 * Typed address handle for a Bitmap record with no field accessors, only conversion and pointer
 * arithmetic. The cast overloads convert any address source into a handle, and every arithmetic
 * method builds its result through cast. Each returned handle is a separate object, except that
 * address 0 always yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Bitmap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BitmapPointer.class )
public class BitmapPointer extends StructurePointer
{
	public static final BitmapPointer NULL = new BitmapPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitmapPointer( long address )
	{
		super( address );
	}
	
	public static BitmapPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BitmapPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * Zero maps to the shared NULL instance and any other value gets a fresh handle, so identity
	 * comparison with NULL detects a zero address.
	 */
	public static BitmapPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BitmapPointer( address );
		}
	}
	
	public BitmapPointer add( long count )
	{
		return cast( address + ( Bitmap.SIZEOF * count ) );
	}

	public BitmapPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BitmapPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BitmapPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BitmapPointer sub( long count )
	{
		return cast( address - ( Bitmap.SIZEOF * count ) );
	}

	public BitmapPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BitmapPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BitmapPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BitmapPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits. With an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public BitmapPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return Bitmap.SIZEOF;
	}

}

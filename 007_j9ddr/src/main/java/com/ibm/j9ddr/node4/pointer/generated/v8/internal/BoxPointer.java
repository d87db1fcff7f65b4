/*
 * Typed address handle for a Box record, extending StructPointer, with conversion and arithmetic
 * but no field accessors. Every method returns a new handle produced by cast, and zero results map
 * to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Box;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BoxPointer.class )
public class BoxPointer extends StructPointer
{
	public static final BoxPointer NULL = new BoxPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BoxPointer( long address )
	{
		super( address );
	}
	
	public static BoxPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BoxPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * Returns the shared NULL for address 0 and a new handle otherwise. All other methods rely on
	 * this.
	 */
	public static BoxPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BoxPointer( address );
		}
	}
	
	public BoxPointer add( long count )
	{
		return cast( address + ( Box.SIZEOF * count ) );
	}

	public BoxPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BoxPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BoxPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	/**
	 * Steps back count whole records of Box.SIZEOF bytes. Use subOffset to move by bytes instead.
	 */
	public BoxPointer sub( long count )
	{
		return cast( address - ( Box.SIZEOF * count ) );
	}

	public BoxPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BoxPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BoxPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BoxPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	public BoxPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return Box.SIZEOF;
	}

}

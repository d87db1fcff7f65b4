/*
 * Typed address handle for a BreakPointInfo record, extending StructPointer, with only conversion
 * and arithmetic. Inputs of any form reduce to a long address through cast, and arithmetic results
 * are wrapped the same way. A zero address is always represented by the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BreakPointInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BreakPointInfoPointer.class )
public class BreakPointInfoPointer extends StructPointer
{
	public static final BreakPointInfoPointer NULL = new BreakPointInfoPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BreakPointInfoPointer( long address )
	{
		super( address );
	}
	
	public static BreakPointInfoPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BreakPointInfoPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * The zero test is the only branch: 0 gives NULL, and any other value becomes a new handle.
	 */
	public static BreakPointInfoPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BreakPointInfoPointer( address );
		}
	}
	
	/**
	 * Moves by whole records. With a hypothetical BreakPointInfo.SIZEOF of 24, add(1) from 0x1000
	 * gives 0x1018.
	 */
	public BreakPointInfoPointer add( long count )
	{
		return cast( address + ( BreakPointInfo.SIZEOF * count ) );
	}

	public BreakPointInfoPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BreakPointInfoPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BreakPointInfoPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BreakPointInfoPointer sub( long count )
	{
		return cast( address - ( BreakPointInfo.SIZEOF * count ) );
	}

	public BreakPointInfoPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BreakPointInfoPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BreakPointInfoPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BreakPointInfoPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	/**
	 * Aligns down using UDATA.SIZEOF - 1 as the mask; if that is 7, 0x100F becomes 0x1008.
	 */
	public BreakPointInfoPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return BreakPointInfo.SIZEOF;
	}

}

/*
 * Typed address handle for a BooleanBit record, built on AllStaticPointer and without field
 * accessors. The cast overloads reduce every input to a long address, and the arithmetic methods
 * produce new handles through the same cast. Element steps use BooleanBit.SIZEOF, while the Offset
 * variants move by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BooleanBit;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BooleanBitPointer.class )
public class BooleanBitPointer extends AllStaticPointer
{
	public static final BooleanBitPointer NULL = new BooleanBitPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BooleanBitPointer( long address )
	{
		super( address );
	}
	
	public static BooleanBitPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BooleanBitPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * Central factory: a zero address returns the shared NULL, and any other address returns a new
	 * handle. This also holds for results of add, sub and untag.
	 */
	public static BooleanBitPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BooleanBitPointer( address );
		}
	}
	
	/**
	 * The count is multiplied by BooleanBit.SIZEOF, so a negative count moves backward just as sub
	 * does. If SIZEOF were 4, add(-3) from 0x100 would give 0xF4.
	 */
	public BooleanBitPointer add( long count )
	{
		return cast( address + ( BooleanBit.SIZEOF * count ) );
	}

	public BooleanBitPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BooleanBitPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BooleanBitPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BooleanBitPointer sub( long count )
	{
		return cast( address - ( BooleanBit.SIZEOF * count ) );
	}

	public BooleanBitPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BooleanBitPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BooleanBitPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BooleanBitPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	public BooleanBitPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return BooleanBit.SIZEOF;
	}

}

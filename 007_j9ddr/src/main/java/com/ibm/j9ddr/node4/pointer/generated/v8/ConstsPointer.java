/*
 * Models an address in the inspected process as a pointer to a Consts structure and offers
 * arithmetic that returns new ConstsPointer objects. cast(long) is the shared exit for every
 * factory and operation: it gives NULL for 0 and a new pointer otherwise. Stepping by count
 * multiplies by Consts.SIZEOF, stepping by offset uses bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Consts;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ConstsPointer.class)
public class ConstsPointer extends StructurePointer
{
	/**
	 * Single instance for address 0, so code can compare against NULL after any cast.
	 */
	public static final ConstsPointer NULL = new ConstsPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected ConstsPointer( long address )
	{
		super( address );
	}

	public static ConstsPointer cast( AbstractPointer structure )
	{
		// Only the numeric address of the given pointer is used, so any pointer type can be
		// reinterpreted as a ConstsPointer.
		return cast( structure.getAddress() );
	}

	public static ConstsPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static ConstsPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new ConstsPointer( address );
		}
	}

	public ConstsPointer add( long count )
	{
		// With a SIZEOF of 32, add(1) on 0x4000 gives 0x4020; long overflow wraps without an
		// error.
		return cast( address + Consts.SIZEOF * count );
	}

	public ConstsPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public ConstsPointer addOffset( long offset )
	{
		return cast( address + offset );
	}

	public ConstsPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public ConstsPointer sub( long count )
	{
		return cast( address - Consts.SIZEOF * count );
	}

	public ConstsPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public ConstsPointer subOffset( long offset )
	{
		// Moves back by raw bytes; subtracting the full address brings the result to 0, which
		// returns NULL.
		return cast( address - offset );
	}

	public ConstsPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public ConstsPointer untag( long mask )
	{
		return cast( address & ~mask );
	}

	public ConstsPointer untag()
	{
		 // Clears the bits below the word size by masking with UDATA.SIZEOF - 1.
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		return Consts.SIZEOF;
	}

}

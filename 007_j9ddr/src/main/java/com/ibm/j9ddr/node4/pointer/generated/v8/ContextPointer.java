/*
 * Represents an address in the inspected process as a pointer to a Context structure and supports
 * stepping across arrays of Context or by raw bytes. Every factory and arithmetic method ends in
 * cast(long), which returns the shared NULL for 0 and a new ContextPointer for any other address.
 * untag clears low address bits, by default those below the word size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Context;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends StructurePointer
{
	/**
	 * Single object for address 0; cast and arithmetic return it instead of allocating when the
	 * result is zero.
	 */
	public static final ContextPointer NULL = new ContextPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected ContextPointer( long address )
	{
		super( address );
	}

	public static ContextPointer cast( AbstractPointer structure )
	{
		// Reinterprets any pointer by its address alone, so no check is made that a Context
		// actually lives there.
		return cast( structure.getAddress() );
	}

	public static ContextPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static ContextPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new ContextPointer( address );
		}
	}

	public ContextPointer add( long count )
	{
		// With a SIZEOF of 48, add(2) on 0x8000 gives 0x8060; overflow wraps like ordinary long
		// arithmetic.
		return cast( address + Context.SIZEOF * count );
	}

	public ContextPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public ContextPointer addOffset( long offset )
	{
		return cast( address + offset );
	}

	public ContextPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public ContextPointer sub( long count )
	{
		return cast( address - Context.SIZEOF * count );
	}

	public ContextPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public ContextPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public ContextPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public ContextPointer untag( long mask )
	{
		// Example: mask 0x3 turns 0x8007 into 0x8004, since the two lowest bits are cleared.
		return cast( address & ~mask );
	}

	public ContextPointer untag()
	{
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		// Gives the base class the same Context.SIZEOF stride that add and sub use.
		return Context.SIZEOF;
	}

}

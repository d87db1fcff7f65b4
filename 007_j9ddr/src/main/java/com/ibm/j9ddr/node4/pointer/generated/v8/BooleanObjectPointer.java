/*
 * Represents an address in the inspected process as a pointer to a BooleanObject structure and
 * provides arithmetic that produces further BooleanObjectPointer values. Construction goes through
 * the static cast overloads, which take an existing pointer, a UDATA or a raw long and all end in
 * cast(long). add and sub step in units of BooleanObject.SIZEOF, while addOffset and subOffset
 * step in bytes. untag strips low-order tag bits, by default those below the word size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.BooleanObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BooleanObjectPointer.class)
public class BooleanObjectPointer extends ObjectPointer
{
	/**
	 * Address 0 always resolves to this instance, because cast(long) returns it instead of
	 * allocating.
	 */
	public static final BooleanObjectPointer NULL = new BooleanObjectPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BooleanObjectPointer( long address )
	{
		super( address );
	}

	public static BooleanObjectPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static BooleanObjectPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static BooleanObjectPointer cast( long address )
	{
		// The zero test comes before construction so that every null result, whether passed in or
		// produced by arithmetic, is the same object.
		if( address == 0 ) {
			return NULL;
		} else {
			return new BooleanObjectPointer( address );
		}
	}

	public BooleanObjectPointer add( long count )
	{
		return cast( address + BooleanObject.SIZEOF * count );
	}

	public BooleanObjectPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BooleanObjectPointer addOffset( long offset )
	{
		return cast( address + offset );
	}

	public BooleanObjectPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BooleanObjectPointer sub( long count )
	{
		// Subtracts count structures, so with a SIZEOF of 16, sub(3) on 0x2030 gives 0x2000; the
		// result is not range-checked.
		return cast( address - BooleanObject.SIZEOF * count );
	}

	public BooleanObjectPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BooleanObjectPointer subOffset( long offset )
	{
		// Byte-granular counterpart of sub, used when a distance is already known in bytes rather
		// than in elements.
		return cast( address - offset );
	}

	public BooleanObjectPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public BooleanObjectPointer untag( long mask )
	{
		return cast( address & ~mask );
	}

	public BooleanObjectPointer untag()
	{
		 // The default mask is UDATA.SIZEOF - 1, which clears alignment bits below the word size,
		 // for example 0x1003 becomes 0x1000 with an 8-byte word.
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		return BooleanObject.SIZEOF;
	}

}

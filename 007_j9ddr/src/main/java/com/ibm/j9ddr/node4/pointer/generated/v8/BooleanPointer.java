/*
 * Treats an address in the inspected process as a pointer to a primitive Boolean value, extending
 * PrimitivePointer rather than a structure pointer. All factories and arithmetic return through
 * cast(long), so address 0 always becomes the shared NULL. Element steps use the size of the
 * Boolean structure class in the v8 structure package, and offset steps use bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BooleanPointer.class)
public class BooleanPointer extends PrimitivePointer
{
	/**
	 * Sentinel for address 0, returned by cast(long) in place of a new wrapper.
	 */
	public static final BooleanPointer NULL = new BooleanPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BooleanPointer( long address )
	{
		super( address );
	}

	public static BooleanPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static BooleanPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static BooleanPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BooleanPointer( address );
		}
	}

	public BooleanPointer add( long count )
	{
		// The Boolean size is written with its full package name because the simple name Boolean,
		// which is not imported here, would resolve to java.lang.Boolean.
		return cast( address + com.ibm.j9ddr.node4.structure.v8.Boolean.SIZEOF * count );
	}

	public BooleanPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BooleanPointer addOffset( long offset )
	{
		// Adds a byte offset without scaling; addOffset(1) moves one byte even if the element is
		// larger.
		return cast( address + offset );
	}

	public BooleanPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BooleanPointer sub( long count )
	{
		return cast( address - com.ibm.j9ddr.node4.structure.v8.Boolean.SIZEOF * count );
	}

	public BooleanPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BooleanPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BooleanPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public BooleanPointer untag( long mask )
	{
		// Any bit that is set in mask is forced to zero in the result; a mask of 0 leaves the
		// address unchanged.
		return cast( address & ~mask );
	}

	public BooleanPointer untag()
	{
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		// Reports the same fully qualified Boolean size that add and sub use as their stride.
		return com.ibm.j9ddr.node4.structure.v8.Boolean.SIZEOF;
	}

}

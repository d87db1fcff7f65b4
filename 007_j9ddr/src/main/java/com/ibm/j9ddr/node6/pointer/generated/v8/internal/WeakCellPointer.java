/*
 * Wraps an address in the inspected process as a typed pointer to a WeakCell, extending
 * HeapObjectPointer and narrowing each override's return type to WeakCellPointer. The cast
 * overloads build instances and return the shared NULL for address zero. Count-based moves scale
 * by WeakCell.SIZEOF, offset-based moves use bytes, and every result is a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakCell;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for WeakCell.
 * @see WeakCell
 */

@GeneratedPointerClass(structureClass = WeakCellPointer.class)
public class WeakCellPointer extends HeapObjectPointer {

	
	/**
	 * Single shared object for address zero, returned by every cast of zero.
	 */
	public static final WeakCellPointer NULL = new WeakCellPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	
		protected WeakCellPointer( long address ) {
			super( address );
		}

	
	public static WeakCellPointer cast( AbstractPointer structure ) {
		return cast( structure.getAddress() );
	}

	
	public static WeakCellPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}

	
	public static WeakCellPointer cast( long address ) {
		// Also reached by arithmetic, so an add or sub ending at zero returns NULL.
		if ( address == 0 ) {
			return NULL;
		}
		return new WeakCellPointer( address );
	}

	@Override
	public WeakCellPointer add( long count ) {
		// Count is in cells: from 0x5000 with count 2 the result is 0x5000 + 2 * WeakCell.SIZEOF.
		return cast( address + ( WeakCell.SIZEOF * count ) );
	}

	@Override
	public WeakCellPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	@Override
	public WeakCellPointer addOffset( long offset ) {
		// Byte offset with no scaling, so addOffset(8) from 0x5000 gives 0x5008.
		return cast( address + offset );
	}

	@Override
	public WeakCellPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public WeakCellPointer sub( long count ) {
		return cast( address - ( WeakCell.SIZEOF * count ) );
	}

	@Override
	public WeakCellPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	@Override
	public WeakCellPointer subOffset( long offset ) {
		return cast( address - offset );
	}

	@Override
	public WeakCellPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	@Override
	public WeakCellPointer untag( long mask ) {
		// Keeps only the bits outside mask: mask 7 turns 0x500D into 0x5008.
		return cast( address & ~mask );
	}

	@Override
	public WeakCellPointer untag() {
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return WeakCell.SIZEOF;
	}

}

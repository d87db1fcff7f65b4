/*
 * Wraps an address in the inspected process as a typed pointer to a VisitorSynchronization record,
 * building on AllStaticPointer while returning this narrower type from every override. Instances
 * come from the cast overloads, which map zero to the shared NULL. Arithmetic scales by
 * VisitorSynchronization.SIZEOF for counts and uses raw bytes for offsets, always returning a new
 * pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VisitorSynchronization;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for VisitorSynchronization.
 * @see VisitorSynchronization
 */

@GeneratedPointerClass(structureClass = VisitorSynchronizationPointer.class)
public class VisitorSynchronizationPointer extends AllStaticPointer {

	
	/**
	 * Returned by every cast of address zero, so NULL comparison identifies a zero pointer.
	 */
	public static final VisitorSynchronizationPointer NULL = new VisitorSynchronizationPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	
		protected VisitorSynchronizationPointer( long address ) {
			super( address );
		}

	
	public static VisitorSynchronizationPointer cast( AbstractPointer structure ) {
		// Reinterprets another pointer's address as this type; a null reference throws
		// NullPointerException.
		return cast( structure.getAddress() );
	}

	
	public static VisitorSynchronizationPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}

	
	public static VisitorSynchronizationPointer cast( long address ) {
		// Zero check runs for arithmetic results as well, so landing on zero yields NULL.
		if ( address == 0 ) {
			return NULL;
		}
		return new VisitorSynchronizationPointer( address );
	}

	@Override
	public VisitorSynchronizationPointer add( long count ) {
		// Count is in records: from 0x4000 with count 4 the result is 0x4000 + 4 *
		// VisitorSynchronization.SIZEOF.
		return cast( address + ( VisitorSynchronization.SIZEOF * count ) );
	}

	@Override
	public VisitorSynchronizationPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	@Override
	public VisitorSynchronizationPointer addOffset( long offset ) {
		// No scaling here: addOffset(4) from 0x4000 gives 0x4004.
		return cast( address + offset );
	}

	@Override
	public VisitorSynchronizationPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public VisitorSynchronizationPointer sub( long count ) {
		return cast( address - ( VisitorSynchronization.SIZEOF * count ) );
	}

	@Override
	public VisitorSynchronizationPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	@Override
	public VisitorSynchronizationPointer subOffset( long offset ) {
		return cast( address - offset );
	}

	@Override
	public VisitorSynchronizationPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	@Override
	public VisitorSynchronizationPointer untag( long mask ) {
		// Clears the mask bits: mask 1 turns 0x4003 into 0x4002.
		return cast( address & ~mask );
	}

	@Override
	public VisitorSynchronizationPointer untag() {
		// Aligns down to the UDATA size by using UDATA.SIZEOF - 1 as the mask.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return VisitorSynchronization.SIZEOF;
	}

}

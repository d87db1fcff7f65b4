/*
 * Wraps an address in the inspected process as a typed pointer to a VerifySmisVisitor record,
 * extending ObjectVisitorPointer so every override returns this narrower type. The static cast
 * overloads are the public way to get an instance, and they map address zero to the shared NULL.
 * Arithmetic and untag never change the receiver: each computes a new address and sends it back
 * through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VerifySmisVisitor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for VerifySmisVisitor.
 * @see VerifySmisVisitor
 */

@GeneratedPointerClass(structureClass = VerifySmisVisitorPointer.class)
public class VerifySmisVisitorPointer extends ObjectVisitorPointer {

	
	/**
	 * Shared result for any cast of address zero, so callers can test a pointer by comparing it
	 * against NULL.
	 */
	public static final VerifySmisVisitorPointer NULL = new VerifySmisVisitorPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	
		protected VerifySmisVisitorPointer( long address ) {
			super( address );
		}

	
	public static VerifySmisVisitorPointer cast( AbstractPointer structure ) {
		return cast( structure.getAddress() );
	}

	
	public static VerifySmisVisitorPointer cast( UDATA udata ) {
		return cast( udata.longValue() );
	}

	
	public static VerifySmisVisitorPointer cast( long address ) {
		// Zero is checked before allocating, so an add or sub that lands exactly on zero also
		// returns NULL.
		if ( address == 0 ) {
			return NULL;
		}
		return new VerifySmisVisitorPointer( address );
	}

	@Override
	public VerifySmisVisitorPointer add( long count ) {
		// Count is in records, not bytes: from 0x1000 with count 2 the result is 0x1000 + 2 *
		// VerifySmisVisitor.SIZEOF, and long overflow wraps silently.
		return cast( address + ( VerifySmisVisitor.SIZEOF * count ) );
	}

	@Override
	public VerifySmisVisitorPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	@Override
	public VerifySmisVisitorPointer addOffset( long offset ) {
		return cast( address + offset );
	}

	@Override
	public VerifySmisVisitorPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public VerifySmisVisitorPointer sub( long count ) {
		return cast( address - ( VerifySmisVisitor.SIZEOF * count ) );
	}

	@Override
	public VerifySmisVisitorPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	@Override
	public VerifySmisVisitorPointer subOffset( long offset ) {
		return cast( address - offset );
	}

	@Override
	public VerifySmisVisitorPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	@Override
	public VerifySmisVisitorPointer untag( long mask ) {
		return cast( address & ~mask );
	}

	@Override
	public VerifySmisVisitorPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so when that size is 8 the mask is 7 and 0x100F becomes
		// 0x1008.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return VerifySmisVisitor.SIZEOF;
	}

}

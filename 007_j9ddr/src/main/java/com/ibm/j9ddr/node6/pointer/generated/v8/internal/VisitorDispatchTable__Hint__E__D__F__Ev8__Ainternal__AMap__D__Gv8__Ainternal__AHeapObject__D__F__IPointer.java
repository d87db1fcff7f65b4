/*
 * Gives a typed view of a VisitorDispatchTable whose entries are function pointers taking a Map
 * and a HeapObject and returning int, located at an address in the inspected process. It extends
 * StructurePointer and overrides every arithmetic and untag method to return this same type, so
 * chained calls keep the table-sized scaling. Outside code gets instances only through the cast
 * overloads, which send address zero to the shared NULL. Each method derives a new address and
 * builds a fresh pointer through cast, leaving the receiver as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for VisitorDispatchTable<int ( *)(v8::internal::Map *, v8::internal::HeapObject *)>.
 */

@GeneratedPointerClass(structureClass = VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer {

	
	/**
	 * Single instance returned for address zero, so a zero address always compares equal to NULL.
	 */
	public static final VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	
		/**
		 * Protected so that outside code must go through cast, which keeps the zero-to-NULL
		 * mapping in one place.
		 */
		protected VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( long address ) {
			super( address );
		}

	
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( AbstractPointer structure ) {
		// Reinterprets the address of any pointer kind as this table type; passing a null
		// reference throws NullPointerException when getAddress is called.
		return cast( structure.getAddress() );
	}

	
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( UDATA udata ) {
		// Converts the UDATA to a long first, so the same zero check applies.
		return cast( udata.longValue() );
	}

	
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( long address ) {
		// Zero short-circuits to NULL before any allocation; every other value, including ones
		// produced by arithmetic, gets a new object.
		if ( address == 0 ) {
			return NULL;
		}
		return new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( address );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add( long count ) {
		// Steps in whole tables: from 0x2000 with count 3 the result is 0x2000 + 3 * SIZEOF of the
		// table structure.
		return cast( address + ( VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count ) );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add( Scalar count ) {
		// Converts the Scalar to long and delegates, so both forms scale identically.
		return add( count.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset( long offset ) {
		// Raw byte move with no scaling: addOffset(8) from 0x2000 gives 0x2008.
		return cast( address + offset );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub( long count ) {
		// Mirror of add; a negative count therefore moves forward by that many tables.
		return cast( address - ( VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count ) );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset( long offset ) {
		// Subtracts plain bytes, so subOffset(8) from 0x2008 returns 0x2000.
		return cast( address - offset );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag( long mask ) {
		// Clears every bit set in mask and keeps the rest: mask 3 turns 0x2007 into 0x2004.
		return cast( address & ~mask );
	}

	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag() {
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the table's byte size, the same factor add and sub multiply by.
		return VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

}

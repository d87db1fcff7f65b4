/*
 * Gives a typed view of a VisitorDispatchTable whose entries are function pointers taking a Map
 * and a HeapObject and returning void, at an address in the inspected process. It extends
 * StructurePointer and overrides each arithmetic and untag method so the result keeps this type
 * and its element size. The cast overloads are the way in for outside code, and they return the
 * shared NULL for address zero. No method alters the receiver; each computes an address and wraps
 * it in a new pointer through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for VisitorDispatchTable<void ( *)(v8::internal::Map *, v8::internal::HeapObject *)>.
 */

@GeneratedPointerClass(structureClass = VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer {

	
	/**
	 * Canonical pointer for address zero, handed out by every cast of zero.
	 */
	public static final VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	
		/**
		 * Protected, leaving cast as the public path so zero never yields a second null object.
		 */
		protected VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( long address ) {
			super( address );
		}

	
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( AbstractPointer structure ) {
		// Takes the address of any pointer kind and treats it as this table type; a null argument
		// throws NullPointerException.
		return cast( structure.getAddress() );
	}

	
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( UDATA udata ) {
		// Unwraps the UDATA to a long so the zero test below still runs.
		return cast( udata.longValue() );
	}

	
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast( long address ) {
		// Arithmetic that ends at zero passes through here too, so it also returns NULL rather
		// than a new object.
		if ( address == 0 ) {
			return NULL;
		}
		return new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer( address );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add( long count ) {
		// Count is in tables: from 0x3000 with count 2 the result is 0x3000 + 2 * SIZEOF, and
		// overflow wraps as long arithmetic does.
		return cast( address + ( VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count ) );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add( Scalar count ) {
		// Converts to long and delegates, so the Scalar form scales exactly like the long form.
		return add( count.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset( long offset ) {
		// Offset is in bytes and is not scaled: addOffset(16) from 0x3000 gives 0x3010.
		return cast( address + offset );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub( long count ) {
		// Same scaling as add in the other direction; sub(1) from 0x3000 gives 0x3000 - SIZEOF.
		return cast( address - ( VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count ) );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset( long offset ) {
		// Plain byte subtraction, the inverse of addOffset.
		return cast( address - offset );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag( long mask ) {
		// Clears the bits in mask: with mask 7, 0x300E becomes 0x3008.
		return cast( address & ~mask );
	}

	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, aligning down to a multiple of the UDATA size.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		// Byte size of one table, the multiplier used by add and sub.
		return VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

}

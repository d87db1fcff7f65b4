/*
 * Typed pointer over a raw long address for a bit-field structure, giving pointer arithmetic that
 * returns new objects and never alters the current one. Each derived address is funnelled through
 * cast(long): zero becomes the shared NULL, anything else a new instance. add and sub step in
 * units of the structure's SIZEOF, addOffset and subOffset step in bytes, and untag clears low
 * address bits. The Scalar overloads simply unwrap their argument.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::StackHandler::Kind, 0, 2> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AStackHandler__AKind__G0__G2__Guint32_t__IPointer {

	/**
	 * Single shared instance for address zero; cast(long) returns it instead of allocating.
	 */
	public static final BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer NULL = new BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the address of the given pointer, whatever its type; a null structure throws
	 * NullPointerException rather than yielding NULL.
	 */
	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; every nonzero address, even one produced by wrapped arithmetic, gets a
	 * new pointer.
	 */
	public static BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer add( long count ) {
		// Element arithmetic: with SIZEOF 8 and count 2, address 0x2000 becomes 0x2010.
		return cast( address + ( BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer addOffset( long offset ) {
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer sub( long count ) {
		return cast( address - ( BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer subOffset( long offset ) {
		// Byte-level move with no scaling: offset 4 from 0x2008 gives 0x2004.
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer untag( long mask ) {
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer untag() {
		// Uses mask UDATA.SIZEOF - 1; when that size is 4 the mask is 3 and 0x2003 becomes 0x2000.
		return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__I.SIZEOF;
	}

}

/*
 * Typed pointer for a single-bit bit-field structure, built on a raw long address. Arithmetic
 * methods compute a new address and return it through cast(long), which gives the shared NULL for
 * zero and a new object otherwise, so the receiver is never changed. Count-based steps multiply by
 * the structure's SIZEOF; offset-based steps add or subtract raw bytes; the Scalar variants
 * convert to long first.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AStrictMode__G2__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::StrictMode, 2, 1> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AStrictMode__G2__G1__Guint32_t__IPointer {

	/**
	 * Shared pointer for address zero; every zero result of cast(long) is this exact object.
	 */
	public static final BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer NULL = new BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of any pointer type; passing null throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value turned into NULL; all others produce a new instance.
	 */
	public static BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer add( long count ) {
		// Scales by element size: SIZEOF 4 and count 5 turn 0x1000 into 0x1014.
		return cast( address + ( BitField__Hv8__Ainternal__AStrictMode__G2__G1__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer addOffset( long offset ) {
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer sub( long count ) {
		return cast( address - ( BitField__Hv8__Ainternal__AStrictMode__G2__G1__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer subOffset( long offset ) {
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer untag( long mask ) {
		// Clears the bits of mask: mask 0x7 on 0x100F yields 0x1008.
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G2__G1__IPointer untag() {
		return untag( UDATA.SIZEOF - 1 );
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AStrictMode__G2__G1__I.SIZEOF;
	}

}

/*
 * Gives a typed view of a raw long address as a pointer to a one-bit bit-field structure, with
 * arithmetic that yields new pointers. Each method builds the new address as a long and calls
 * cast(long), which reuses NULL for zero and allocates otherwise, leaving the original pointer as
 * it was. Counts are scaled by the structure's SIZEOF, offsets are taken as bytes, and Scalar
 * arguments are unwrapped to long before delegating.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AStrictMode__G4__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::StrictMode, 4, 1> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AStrictMode__G4__G1__Guint32_t__IPointer {

	/**
	 * Reused whenever an address of zero reaches cast(long), so zero results share one object.
	 */
	public static final BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	/**
	 * A null udata throws NullPointerException from longValue rather than returning NULL.
	 */
	public static BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer add( long count ) {
		// Count times SIZEOF: with SIZEOF 4 and count -1, 0x1004 becomes 0x1000; overflow of the
		// long wraps silently.
		return cast( address + ( BitField__Hv8__Ainternal__AStrictMode__G4__G1__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer addOffset( long offset ) {
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer sub( long count ) {
		return cast( address - ( BitField__Hv8__Ainternal__AStrictMode__G4__G1__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer subOffset( long offset ) {
		// Subtracts raw bytes: offset 2 from 0x1006 gives 0x1004, and reaching zero returns NULL.
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer untag( long mask ) {
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AStrictMode__G4__G1__IPointer untag() {
		// With UDATA.SIZEOF 8 the mask is 7, so 0x100D becomes 0x1008.
		return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AStrictMode__G4__G1__I.SIZEOF;
	}

}

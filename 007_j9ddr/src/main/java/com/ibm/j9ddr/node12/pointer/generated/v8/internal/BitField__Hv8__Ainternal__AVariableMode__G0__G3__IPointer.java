/*
 * Typed pointer over a raw long address for a bit-field structure, with pointer arithmetic that
 * returns new objects. Every computed address passes through cast(long), which returns the shared
 * NULL for zero and a new instance for any other value, so no method here changes the receiver.
 * add and sub step by whole elements of the structure's SIZEOF, the offset methods step by bytes,
 * and untag clears low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G0__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::VariableMode, 0, 3> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer {

	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new object.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address of another pointer; a null argument throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add( long count ) {
		// Whole-element step: with SIZEOF 4 and count 4, address 0x3000 becomes 0x3010.
		return cast( address + ( BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset( long offset ) {
		// Offset is in bytes, unlike add, so offset 4 moves one element only when SIZEOF is 4.
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub( long count ) {
		return cast( address - ( BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset( long offset ) {
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag( long mask ) {
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1; for a size of 8 that is 7, turning 0x3005 into 0x3000.
		return untag( UDATA.SIZEOF - 1 );
	}

	/**
	 * Same SIZEOF that add and sub scale by, keeping element size consistent.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF;
	}

}

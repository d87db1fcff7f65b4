/*
 * Typed pointer over a raw long address for one bit-field structure layout, offering arithmetic
 * that leaves the receiver unchanged. Every arithmetic and untag method computes a new long and
 * passes it through cast(long), which maps zero to the shared NULL instance and wraps any other
 * value in a new object. Element moves (add, sub) scale by the structure's SIZEOF, while the
 * offset variants move by raw bytes. The Scalar overloads only unwrap to long and delegate.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to the v8::internal::BitField<v8::internal::ScopeInfo::FunctionVariableInfo, 5, 2> structure.
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer {

	/**
	 * Shared sentinel for address zero; cast(long) hands back this same object for every zero
	 * result, so a reference comparison against NULL holds for pointers built through cast.
	 */
	public static final BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	/**
	 * Only place instances are made: zero yields NULL, and any other value, including a negative
	 * or wrapped one, gets a new pointer.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer cast( long address ) {
		if( 0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer( address );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer add( long count ) {
		// Scales by element size: with SIZEOF 4 and count 3, address 0x1000 becomes 0x100C; a
		// negative count moves backward, and long overflow wraps without error.
		return cast( address + ( BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer add( Scalar count ) {
		return add( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer addOffset( long offset ) {
		// Unlike add, the offset is counted in bytes with no scaling.
		return cast(address + offset );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer addOffset( Scalar offset ) {
		return addOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer sub( long count ) {
		return cast( address - ( BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__I.SIZEOF * count ) );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer sub( Scalar count ) {
		return sub( count.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer subOffset( long offset ) {
		return cast(address - offset );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer subOffset( Scalar offset ) {
		return subOffset( offset.longValue() );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer untag( long mask ) {
		return cast( address & ~mask );
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__IPointer untag() {
		// Clears the low bits below UDATA.SIZEOF; if that size is 8, the mask is 7 and 0x1007
		// becomes 0x1000.
		return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__I.SIZEOF;
	}

}

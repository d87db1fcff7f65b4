/*
 * Typed handle treating an address as an ExternalArray, extending FixedArrayBasePointer. It keeps
 * only the inherited address. cast(long) makes every new handle and returns the shared NULL for
 * zero, and the arithmetic methods return fresh handles instead of changing this one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalArrayPointer.class)
public class ExternalArrayPointer extends FixedArrayBasePointer {
	
	public static final ExternalArrayPointer NULL = new ExternalArrayPointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected ExternalArrayPointer( long address ) { 
		super( address ); 
	} 
	 
	public static ExternalArrayPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static ExternalArrayPointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Zero is the only input that yields NULL rather than a new object.
	 */
	public static ExternalArrayPointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new ExternalArrayPointer( address ); 
		} 
	} 
	 
	/**
	 * Strides by ExternalArray.SIZEOF: with a SIZEOF of 12, add(2) on 0x3000 gives 0x3018.
	 * Overflow wraps silently.
	 */
	public ExternalArrayPointer add( long count ) { 
		return cast( address + ExternalArray.SIZEOF * count ); 
	}; 
	
	public ExternalArrayPointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	/**
	 * A raw byte move with no scaling: addOffset(4) on 0x3000 gives 0x3004.
	 */
	public ExternalArrayPointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public ExternalArrayPointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public ExternalArrayPointer sub( long count ) { 
		return cast( address - ExternalArray.SIZEOF * count ); 
	}; 
	
	public ExternalArrayPointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public ExternalArrayPointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public ExternalArrayPointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public ExternalArrayPointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with a word size of 8, an address of 0x300A becomes
	 * 0x3008.
	 */
	public ExternalArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ExternalArray.SIZEOF;
	}

}

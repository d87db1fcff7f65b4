/*
 * Typed handle treating an address as an ExecutableAccessorInfo, extending AccessorInfoPointer. It
 * holds only the inherited address. cast(long) is the single point where wrappers are made,
 * mapping zero to the shared NULL. add, sub and their offset forms all return new handles through
 * cast(long) rather than changing this one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExecutableAccessorInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutableAccessorInfoPointer.class)
	
public class ExecutableAccessorInfoPointer extends AccessorInfoPointer {
	public static final ExecutableAccessorInfoPointer NULL = new ExecutableAccessorInfoPointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected ExecutableAccessorInfoPointer( long address ) { 
		super( address ); 
	} 
	 
	public static ExecutableAccessorInfoPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static ExecutableAccessorInfoPointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Zero is special-cased so that NULL stays the one instance for address zero.
	 */
	public static ExecutableAccessorInfoPointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new ExecutableAccessorInfoPointer( address ); 
		} 
	} 
	 
	/**
	 * count is in structures, not bytes: with a SIZEOF of 24, add(2) on 0x4000 gives 0x4030.
	 */
	public ExecutableAccessorInfoPointer add( long count ) { 
		return cast( address + ExecutableAccessorInfo.SIZEOF * count ); 
	}; 
	
	public ExecutableAccessorInfoPointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public ExecutableAccessorInfoPointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public ExecutableAccessorInfoPointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	/**
	 * The inverse of add: sub(1) followed by add(1) returns to the same address unless the
	 * arithmetic wrapped.
	 */
	public ExecutableAccessorInfoPointer sub( long count ) { 
		return cast( address - ExecutableAccessorInfo.SIZEOF * count ); 
	}; 
	
	public ExecutableAccessorInfoPointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public ExecutableAccessorInfoPointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public ExecutableAccessorInfoPointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public ExecutableAccessorInfoPointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	/**
	 * Aligns down to the word size; with a UDATA.SIZEOF of 4, the mask is 3 and 0x4006 becomes
	 * 0x4004.
	 */
	public ExecutableAccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return ExecutableAccessorInfo.SIZEOF;
	}

}

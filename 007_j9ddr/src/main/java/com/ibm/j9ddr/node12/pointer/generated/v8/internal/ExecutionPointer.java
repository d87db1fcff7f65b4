/*
 * Typed handle treating an address as an Execution structure, extending AllStaticPointer and
 * adding no field accessors. Construction goes through cast(long), which maps zero to the shared
 * NULL. The arithmetic methods build new handles using Execution.SIZEOF as the stride.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Execution;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionPointer.class)
	
public class ExecutionPointer extends AllStaticPointer {
	public static final ExecutionPointer NULL = new ExecutionPointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected ExecutionPointer( long address ) { 
		super( address ); 
	} 
	 
	public static ExecutionPointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static ExecutionPointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * NULL is returned for zero, so every null handle of this type is the same object.
	 */
	public static ExecutionPointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new ExecutionPointer( address ); 
		} 
	} 
	 
	/**
	 * With a SIZEOF of 1, add(5) on 0x100 gives 0x105; a negative count acts like sub.
	 */
	public ExecutionPointer add( long count ) { 
		return cast( address + Execution.SIZEOF * count ); 
	}; 
	
	public ExecutionPointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public ExecutionPointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public ExecutionPointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public ExecutionPointer sub( long count ) { 
		return cast( address - Execution.SIZEOF * count ); 
	}; 
	
	public ExecutionPointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public ExecutionPointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public ExecutionPointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public ExecutionPointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	/**
	 * The default mask, UDATA.SIZEOF - 1, clears the low alignment bits; if UDATA.SIZEOF were 8,
	 * 0x10F becomes 0x108.
	 */
	public ExecutionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Returns the same Execution.SIZEOF that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Execution.SIZEOF;
	}

}

/*
 * Typed handle treating an address as an ExitFrame, extending StackFramePointer with no fields of
 * its own. cast(long) is where handles are made, returning the shared NULL for zero. add and sub
 * step in ExitFrame.SIZEOF units, while the offset forms step in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExitFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExitFramePointer.class)
public class ExitFramePointer extends StackFramePointer {
	
	public static final ExitFramePointer NULL = new ExitFramePointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected ExitFramePointer( long address ) { 
		super( address ); 
	} 
	 
	public static ExitFramePointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static ExitFramePointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * A result of exactly zero from any arithmetic method also comes back as NULL.
	 */
	public static ExitFramePointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new ExitFramePointer( address ); 
		} 
	} 
	 
	public ExitFramePointer add( long count ) { 
		return cast( address + ExitFrame.SIZEOF * count ); 
	}; 
	
	public ExitFramePointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public ExitFramePointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public ExitFramePointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	/**
	 * Steps back by whole frames; with a SIZEOF of 16, sub(1) on 0x7010 gives 0x7000. Going below
	 * zero wraps, as long arithmetic does.
	 */
	public ExitFramePointer sub( long count ) { 
		return cast( address - ExitFrame.SIZEOF * count ); 
	}; 
	
	public ExitFramePointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public ExitFramePointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public ExitFramePointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	/**
	 * Clears the bits set in mask, so untag(0xF) on 0x7013 gives 0x7010.
	 */
	public ExitFramePointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	public ExitFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Reports ExitFrame.SIZEOF, the stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return ExitFrame.SIZEOF;
	}

}

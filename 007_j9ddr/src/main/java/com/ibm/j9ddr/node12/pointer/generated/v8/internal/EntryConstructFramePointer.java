/*
 * Typed handle over an address that is read as an EntryConstructFrame, extending the
 * EntryFramePointer handle. Every factory and arithmetic method routes through cast(long), so zero
 * becomes the shared NULL instance and any other value becomes a fresh wrapper. No state is held
 * beyond the inherited address, and arithmetic returns new handles rather than changing this one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.EntryConstructFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=EntryConstructFramePointer.class)
	
public class EntryConstructFramePointer extends EntryFramePointer {
	public static final EntryConstructFramePointer NULL = new EntryConstructFramePointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected EntryConstructFramePointer( long address ) { 
		super( address ); 
	} 
	 
	public static EntryConstructFramePointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static EntryConstructFramePointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Zero maps to NULL instead of a new object, so arithmetic that lands exactly on address zero
	 * also yields NULL.
	 */
	public static EntryConstructFramePointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new EntryConstructFramePointer( address ); 
		} 
	} 
	 
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020. A negative
	 * count moves backwards, and long arithmetic wraps silently on overflow.
	 */
	public EntryConstructFramePointer add( long count ) { 
		return cast( address + EntryConstructFrame.SIZEOF * count ); 
	}; 
	
	public EntryConstructFramePointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	public EntryConstructFramePointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public EntryConstructFramePointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public EntryConstructFramePointer sub( long count ) { 
		return cast( address - EntryConstructFrame.SIZEOF * count ); 
	}; 
	
	public EntryConstructFramePointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public EntryConstructFramePointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public EntryConstructFramePointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	public EntryConstructFramePointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	public EntryConstructFramePointer untag() {
		// Clears the low bits below the word size; if UDATA.SIZEOF were 8, the mask is 7 and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return EntryConstructFrame.SIZEOF;
	}

}

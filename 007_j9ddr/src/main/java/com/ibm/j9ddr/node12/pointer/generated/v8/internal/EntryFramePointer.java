/*
 * Typed handle treating an address as an EntryFrame, extending StackFramePointer. Every new handle
 * is made by cast(long), which turns zero into the shared NULL and wraps any other address.
 * Pointer steps use EntryFrame.SIZEOF as their stride.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.EntryFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=EntryFramePointer.class)
	
public class EntryFramePointer extends StackFramePointer {
	public static final EntryFramePointer NULL = new EntryFramePointer( 0 ); 
	 
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	 
	protected EntryFramePointer( long address ) { 
		super( address ); 
	} 
	 
	public static EntryFramePointer cast( AbstractPointer structure ) { 
		return cast( structure.getAddress() ); 
	}; 
	
	public static EntryFramePointer cast( UDATA udata ) { 
		return cast( udata.longValue() ); 
	}; 
	
	/**
	 * Returns the shared NULL for zero instead of allocating, including when sub or subOffset
	 * lands on zero.
	 */
	public static EntryFramePointer cast( long address ) { 
		if( address == 0 ) {	return NULL;	} else { 
			return new EntryFramePointer( address ); 
		} 
	} 
	 
	public EntryFramePointer add( long count ) { 
		return cast( address + EntryFrame.SIZEOF * count ); 
	}; 
	
	public EntryFramePointer add( Scalar count ) { 
		return add( count.longValue() ); 
	}; 
	
	/**
	 * Moves by raw bytes rather than by structures, so addOffset(8) on 0x2000 gives 0x2008
	 * whatever SIZEOF is.
	 */
	public EntryFramePointer addOffset( long offset ) { 
		return cast( address + offset ); 
	}; 
	
	public EntryFramePointer addOffset( Scalar offset ) { 
		return addOffset( offset.longValue() ); 
	}; 
	
	public EntryFramePointer sub( long count ) { 
		return cast( address - EntryFrame.SIZEOF * count ); 
	}; 
	
	public EntryFramePointer sub( Scalar count ) { 
		return sub( count.longValue() ); 
	}; 
	
	public EntryFramePointer subOffset( long offset ) { 
		return cast( address - offset ); 
	}; 
	
	public EntryFramePointer subOffset( Scalar offset ) { 
		return subOffset( offset.longValue() ); 
	};

	/**
	 * Clears every bit set in mask; untag(0x3) on 0x2007 gives 0x2004.
	 */
	public EntryFramePointer untag( long mask ) {
		return cast( address & ~mask );
	}
	
	public EntryFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/**
	 * Reports EntryFrame.SIZEOF, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return EntryFrame.SIZEOF;
	}

}

/*
 * Represents an address in the inspected memory as a typed pointer to a
 * BitField__HPropertyAttributes__G3__G3__I structure, and derives new pointers from it. Every
 * factory and arithmetic method ends in cast(long), so a zero address always gives the shared NULL
 * instance and any other value gives a new object. No method changes an existing instance. The add
 * and sub methods step by whole structures scaled by SIZEOF, while addOffset and subOffset move by
 * raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__HPropertyAttributes__G3__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass( structureClass = BitField__HPropertyAttributes__G3__G3__IPointer.class )
public class BitField__HPropertyAttributes__G3__G3__IPointer extends StructurePointer
{
	/**
	 * Shared pointer for address 0. cast(long) returns this instead of allocating, so every zero
	 * result is the same object by reference.
	 */
	public static final BitField__HPropertyAttributes__G3__G3__IPointer NULL = new BitField__HPropertyAttributes__G3__G3__IPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected BitField__HPropertyAttributes__G3__G3__IPointer( long address )
	{
		super( address );
	}
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast( long address )
	{
		// Zero maps to NULL even when it comes from arithmetic that cancels or wraps to 0.
		if ( address == 0L ) return NULL;
		return new BitField__HPropertyAttributes__G3__G3__IPointer( address );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer add( long count )
	{
		// Steps by whole structures: with SIZEOF s, add(3) on address A gives A + 3s. A negative
		// count moves backward, and long overflow wraps without any check.
		return cast( address + ( BitField__HPropertyAttributes__G3__G3__I.SIZEOF * count ) );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer add( Scalar count )
	{
		return add( count.longValue() );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer sub( long count )
	{
		return cast( address - ( BitField__HPropertyAttributes__G3__G3__I.SIZEOF * count ) );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer subOffset( long offset )
	{
		return cast( address - offset );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits. If
		// UDATA.SIZEOF were 8, the mask 7 would turn 0x1007 into 0x1000.
		return untag( UDATA.SIZEOF - 1 );
	}
 	protected long sizeOfBaseType()
	{
		return BitField__HPropertyAttributes__G3__G3__I.SIZEOF;
	}
}

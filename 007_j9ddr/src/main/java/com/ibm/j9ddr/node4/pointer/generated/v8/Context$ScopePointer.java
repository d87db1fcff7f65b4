/*
 * Wraps an address in the inspected process as a typed pointer to a Context$Scope structure,
 * adding the usual arithmetic and an accessor for the structure's context_ field. cast(long)
 * yields NULL for 0 and a new pointer otherwise, and every factory and arithmetic method ends in
 * it. The field methods add Context$Scope._context_Offset_ to the base address; context_ retypes
 * that location as a Local__Hv8__AContext__IPointer, and context_EA retypes the same address as a
 * PointerPointer. Both field methods refuse a zero base by throwing NullPointerDereference, so
 * check against NULL before calling them.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Context$Scope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Context$ScopePointer.class)
public class Context$ScopePointer extends StructurePointer
{
	/**
	 * Shared zero pointer; the field accessors below throw on it rather than computing an offset
	 * from address 0.
	 */
	public static final Context$ScopePointer NULL = new Context$ScopePointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Context$ScopePointer( long address )
	{
		super( address );
	}

	public static Context$ScopePointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static Context$ScopePointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}

	public static Context$ScopePointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			// Each non-zero address gets a new wrapper, so two pointers to the same address need
			// not be the same object.
			return new Context$ScopePointer( address );
		}
	}

	public Context$ScopePointer add( long count )
	{
		// Moves by whole Context$Scope structures, so with a SIZEOF of 16, add(1) on 0x3000 gives
		// 0x3010.
		return cast( address + Context$Scope.SIZEOF * count );
	}

	public Context$ScopePointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public Context$ScopePointer addOffset( long offset )
	{
		// Byte offsets are added as given, without scaling by the structure size.
		return cast( address + offset );
	}

	public Context$ScopePointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public Context$ScopePointer sub( long count )
	{
		return cast( address - Context$Scope.SIZEOF * count );
	}

	public Context$ScopePointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public Context$ScopePointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public Context$ScopePointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public Context$ScopePointer untag( long mask )
	{
		// Clears the bits that are set in mask, leaving all other bits as they were.
		return cast( address & ~mask );
	}

	public Context$ScopePointer untag()
	{
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		return Context$Scope.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName = "_context_Offset_", declaredType="v8__ALocal__Hv8__AContext__I")
	public Local__Hv8__AContext__IPointer context_() throws CorruptDataException {
		// A zero base is rejected here, because adding the offset to 0 would give a non-zero
		// address that cast would not map to NULL.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AContext__IPointer.cast( address + Context$Scope._context_Offset_ );
	}

	/**
	 * Returns the field's own location as a generic pointer-to-pointer, the same address that
	 * context_ uses but without its specific type.
	 */
	public PointerPointer context_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + Context$Scope._context_Offset_ );
	}

}

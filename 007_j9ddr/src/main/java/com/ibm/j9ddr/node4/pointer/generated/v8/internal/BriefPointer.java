/*
 * Typed address handle for a Brief record that adds one accessor pair for a pointer-valued field
 * alongside the usual conversion and arithmetic. The cast overloads and arithmetic methods produce
 * handles, with zero mapped to the shared NULL. value reads the pointer stored at the field offset
 * and wraps it as an ObjectPointer, while valueEA returns the slot's own address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Brief;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = BriefPointer.class )
public class BriefPointer extends StructurePointer
{
	public static final BriefPointer NULL = new BriefPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BriefPointer( long address )
	{
		super( address );
	}
	
	public static BriefPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static BriefPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	public static BriefPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new BriefPointer( address );
		}
	}
	
	public BriefPointer add( long count )
	{
		return cast( address + ( Brief.SIZEOF * count ) );
	}

	public BriefPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public BriefPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public BriefPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public BriefPointer sub( long count )
	{
		return cast( address - ( Brief.SIZEOF * count ) );
	}

	public BriefPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public BriefPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public BriefPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public BriefPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	public BriefPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return Brief.SIZEOF;
	}

	/**
	 * Field declared as v8__Ainternal__AObject. Its offset comes from Brief._valueOffset_, not
	 * from this class.
	 */
	@GeneratedFieldAccessor( 
		offsetFieldName = "_valueOffset_",
		declaredType = "v8__Ainternal__AObject" )
	public ObjectPointer value()
		throws CorruptDataException
	{
		// Reads a pointer-sized value from target memory at this record's address plus the field
		// offset. That value, not the slot's address, is what gets wrapped.
		long pointer = getPointerAtOffset( Brief._valueOffset_ );
		return ObjectPointer.cast( pointer );
	}
	
	/**
	 * Returns the slot's address so the stored pointer can be read or stepped through as a
	 * PointerPointer. No target memory is read here.
	 */
	public PointerPointer valueEA()
		throws CorruptDataException
	{
		// A zero handle throws NullPointerDereference rather than returning an address equal to
		// the bare field offset.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + Brief._valueOffset_ ); 
	}
	
}

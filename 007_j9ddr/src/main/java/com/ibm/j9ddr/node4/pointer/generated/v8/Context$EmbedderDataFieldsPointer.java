/*
 * Provides a typed pointer to a Context$EmbedderDataFields structure at an address in the
 * inspected process, with C-style arithmetic over arrays of that structure. Pointers are made only
 * by the static cast overloads, which take an existing pointer, a UDATA or a long and all end in
 * cast(long). That method turns address 0 into the shared NULL and wraps every other value in a
 * new object. add and sub scale by Context$EmbedderDataFields.SIZEOF, addOffset and subOffset use
 * bytes, and untag masks away low bits, by default those below the word size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Context$EmbedderDataFields;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Context$EmbedderDataFieldsPointer.class)
public class Context$EmbedderDataFieldsPointer extends StructurePointer
{
	/**
	 * Returned for every zero address, so arithmetic that lands on 0 gives this object rather than
	 * a new one.
	 */
	public static final Context$EmbedderDataFieldsPointer NULL = new Context$EmbedderDataFieldsPointer( 0 );

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Context$EmbedderDataFieldsPointer( long address )
	{
		super( address );
	}

	public static Context$EmbedderDataFieldsPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}

	public static Context$EmbedderDataFieldsPointer cast( UDATA udata )
	{
		// The UDATA is reduced to a long first, so the zero check in cast(long) applies to it as
		// well.
		return cast( udata.longValue() );
	}

	public static Context$EmbedderDataFieldsPointer cast( long address )
	{
		if( address == 0 ) {
			// Only exact zero is mapped here; non-zero addresses are wrapped without any validity
			// check.
			return NULL;
		} else {
			return new Context$EmbedderDataFieldsPointer( address );
		}
	}

	public Context$EmbedderDataFieldsPointer add( long count )
	{
		// Scales by the structure size, so with a SIZEOF of 40, add(2) on 0x1000 gives 0x1050.
		return cast( address + Context$EmbedderDataFields.SIZEOF * count );
	}

	public Context$EmbedderDataFieldsPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public Context$EmbedderDataFieldsPointer addOffset( long offset )
	{
		return cast( address + offset );
	}

	public Context$EmbedderDataFieldsPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public Context$EmbedderDataFieldsPointer sub( long count )
	{
		// Moves count structures toward lower addresses; a negative count moves forward.
		return cast( address - Context$EmbedderDataFields.SIZEOF * count );
	}

	public Context$EmbedderDataFieldsPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public Context$EmbedderDataFieldsPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public Context$EmbedderDataFieldsPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}

	public Context$EmbedderDataFieldsPointer untag( long mask )
	{
		// Example: mask 0xF on 0x10AF yields 0x10A0, because every bit that is set in mask is
		// cleared.
		return cast( address & ~mask );
	}

	public Context$EmbedderDataFieldsPointer untag()
	{
		 return untag( UDATA.SIZEOF - 1 );
	}

	protected long sizeOfBaseType()
	{
		// Supplies the element size to the base class, equal to the stride used by add and sub.
		return Context$EmbedderDataFields.SIZEOF;
	}

}

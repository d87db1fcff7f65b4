/*
 * Wraps a target-memory address as a typed handle to a Bitmap$CellPrinter record and reads its
 * three uint32_t fields. The static cast overloads turn a pointer, a UDATA or a raw long into a
 * handle, mapping 0 to the shared NULL. Arithmetic either scales by Bitmap$CellPrinter.SIZEOF or
 * moves by raw bytes, and always routes the result back through cast. Each field has a getter that
 * reads the 32-bit value at the field's offset constant, and an EA variant that only computes the
 * field's address. No mutable state is shared, so any order of calls works.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Bitmap$CellPrinter;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass( structureClass = Bitmap$CellPrinterPointer.class )
public class Bitmap$CellPrinterPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0; cast hands back this object instead of allocating whenever
	 * the computed address is zero, so callers can compare against NULL by reference.
	 */
	public static final Bitmap$CellPrinterPointer NULL = new Bitmap$CellPrinterPointer( 0 );
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Bitmap$CellPrinterPointer( long address )
	{
		super( address );
	}
	
	public static Bitmap$CellPrinterPointer cast( AbstractPointer structure )
	{
		return cast( structure.getAddress() );
	}
	
	public static Bitmap$CellPrinterPointer cast( UDATA udata )
	{
		return cast( udata.longValue() );
	}
	
	/**
	 * Every factory and arithmetic method ends here, so a result of 0 yields the shared NULL. For
	 * example, sub(1) from an address equal to SIZEOF gives 0 and so returns NULL.
	 */
	public static Bitmap$CellPrinterPointer cast( long address )
	{
		if( address == 0 ) {
			return NULL;
		} else {
			return new Bitmap$CellPrinterPointer( address );
		}
	}
	
	/**
	 * Scales by the record size. With a hypothetical SIZEOF of 12, add(2) from 0x1000 gives
	 * 0x1018, whereas addOffset(2) would give 0x1002.
	 */
	public Bitmap$CellPrinterPointer add( long count )
	{
		return cast( address + ( Bitmap$CellPrinter.SIZEOF * count ) );
	}

	public Bitmap$CellPrinterPointer add( Scalar count )
	{
		return add( count.longValue() );
	}

	public Bitmap$CellPrinterPointer addOffset( long offset )
	{
		return cast( address + offset );
	}
	
	public Bitmap$CellPrinterPointer addOffset( Scalar offset )
	{
		return addOffset( offset.longValue() );
	}

	public Bitmap$CellPrinterPointer sub( long count )
	{
		return cast( address - ( Bitmap$CellPrinter.SIZEOF * count ) );
	}

	public Bitmap$CellPrinterPointer sub( Scalar count )
	{
		return sub( count.longValue() );
	}

	public Bitmap$CellPrinterPointer subOffset( long offset )
	{
		return cast( address - offset );
	}

	public Bitmap$CellPrinterPointer subOffset( Scalar offset )
	{
		return subOffset( offset.longValue() );
	}
	
	public Bitmap$CellPrinterPointer untag( long mask )
	{
		return cast( address & ~mask );
	}
	
	/**
	 * Uses the mask UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8 the mask is 7, so the low three bits
	 * are cleared and 0x1007 becomes 0x1000.
	 */
	public Bitmap$CellPrinterPointer untag()
	{
		return untag( UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType()
	{
		return Bitmap$CellPrinter.SIZEOF;
	}

	@GeneratedFieldAccessor( 
		offsetFieldName = "_seq_lengthOffset_",
		declaredType = "uint32_t" )
	public U32 seq_length()
		throws CorruptDataException
	{
		return new U32( getIntAtOffset( Bitmap$CellPrinter._seq_lengthOffset_ ) );
	}
	
	/**
	 * Returns the field's address without reading target memory. The zero check is this method's
	 * only guard, so a non-zero address yields a pointer even when nothing valid lives there.
	 */
	public U32Pointer seq_lengthEA()
		throws CorruptDataException
	{
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast( address + Bitmap$CellPrinter._seq_lengthOffset_ ); 
	}
	
	@GeneratedFieldAccessor( 
		offsetFieldName = "_seq_startOffset_",
		declaredType = "uint32_t" )
	public U32 seq_start()
		throws CorruptDataException
	{
		return new U32( getIntAtOffset( Bitmap$CellPrinter._seq_startOffset_ ) );
	}
	
	public U32Pointer seq_startEA()
		throws CorruptDataException
	{
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast( address + Bitmap$CellPrinter._seq_startOffset_ ); 
	}
	
	@GeneratedFieldAccessor( 
		offsetFieldName = "_seq_typeOffset_",
		declaredType = "uint32_t" )
	public U32 seq_type()
		throws CorruptDataException
	{
		return new U32( getIntAtOffset( Bitmap$CellPrinter._seq_typeOffset_ ) );
	}
	
	public U32Pointer seq_typeEA()
		throws CorruptDataException
	{
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast( address + Bitmap$CellPrinter._seq_typeOffset_ ); 
	}
	
}

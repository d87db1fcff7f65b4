package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Symbol;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Symbol
 */
@GeneratedPointerClass( structureClass=SymbolPointer.class )
public class SymbolPointer extends NamePointer
{
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so a pointer
	 * obtained through cast can be tested with == NULL.
	 */
	public static final SymbolPointer NULL = new SymbolPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SymbolPointer(long address) { super(address); }

	/**
	 * Keeps only the address of the given pointer, not its type. A null argument throws
	 * NullPointerException.
	 */
	public static SymbolPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static SymbolPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static SymbolPointer cast( long address )
	{
		// Zero always maps to the shared NULL, including results of add, sub, addOffset, subOffset
		// and untag that land on zero.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new SymbolPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(Symbol) * index)
	 * @note Pointer arithmetic.
	 */
	public SymbolPointer add( long index ) { return cast( address + ( Symbol.SIZEOF  * index ));}

	/** @see add(long) */
	public SymbolPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public SymbolPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public SymbolPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(Symbol) * index)
	 * @note Pointer arithmetic.
	 */
	public SymbolPointer sub( long index ) { return cast( address - ( Symbol.SIZEOF  * index ));}

	/** @see sub(long) */
	public SymbolPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public SymbolPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public SymbolPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public SymbolPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Masks off the bits of UDATA.SIZEOF-1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public SymbolPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Element stride used by add and sub. If Symbol.SIZEOF were 24, add(2) on 0x1000 would give
	 * 0x1030, while addOffset(2) gives 0x1002.
	 */
	@Override		
	protected long sizeOfBaseType() { return Symbol.SIZEOF; }	
}

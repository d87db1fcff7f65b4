package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Uint16Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Uint16Array
 */
@GeneratedPointerClass( structureClass=Uint16ArrayPointer.class )
public class Uint16ArrayPointer extends TypedArrayPointer
{
	/**
	 * Shared instance for address 0. Every zero address passed to cast(long) yields this object,
	 * so a cast result equals NULL by identity.
	 */
	public static final Uint16ArrayPointer NULL = new Uint16ArrayPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint16ArrayPointer(long address) { super(address); }

	/**
	 * Copies only the argument's address, so it can retype a pointer of any type. A null argument
	 * throws NullPointerException.
	 */
	public static Uint16ArrayPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static Uint16ArrayPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static Uint16ArrayPointer cast( long address )
	{
		// Arithmetic results of zero, from add, sub, the offset methods or untag, also come back
		// as NULL.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new Uint16ArrayPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(Uint16Array) * index)
	 * @note Pointer arithmetic.
	 */
	public Uint16ArrayPointer add( long index ) { return cast( address + ( Uint16Array.SIZEOF  * index ));}

	/** @see add(long) */
	public Uint16ArrayPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public Uint16ArrayPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public Uint16ArrayPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(Uint16Array) * index)
	 * @note Pointer arithmetic.
	 */
	public Uint16ArrayPointer sub( long index ) { return cast( address - ( Uint16Array.SIZEOF  * index ));}

	/** @see sub(long) */
	public Uint16ArrayPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public Uint16ArrayPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public Uint16ArrayPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public Uint16ArrayPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Mask is UDATA.SIZEOF-1. With an 8-byte UDATA it is 7, clearing 0x7004 to 0x7000.
	 */
	public Uint16ArrayPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Overrides TypedArray's size, so add and sub step by sizeof(Uint16Array). Were it 64, add(2)
	 * on 0x7000 gives 0x7080; addOffset(2) gives 0x7002.
	 */
	@Override		
	protected long sizeOfBaseType() { return Uint16Array.SIZEOF; }	
}

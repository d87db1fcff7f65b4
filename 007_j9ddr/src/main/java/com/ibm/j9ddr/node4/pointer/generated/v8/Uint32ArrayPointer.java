package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Uint32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Uint32Array
 */
@GeneratedPointerClass( structureClass=Uint32ArrayPointer.class )
public class Uint32ArrayPointer extends TypedArrayPointer
{
	/**
	 * Shared instance for address 0. cast(long) returns it whenever the address is zero, so cast
	 * results can be tested against NULL with ==.
	 */
	public static final Uint32ArrayPointer NULL = new Uint32ArrayPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint32ArrayPointer(long address) { super(address); }

	/**
	 * Only the address is taken from the argument, whatever its type. A null argument throws
	 * NullPointerException.
	 */
	public static Uint32ArrayPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static Uint32ArrayPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static Uint32ArrayPointer cast( long address )
	{
		// Zero from add, sub, addOffset, subOffset or untag is also returned as the shared NULL,
		// never a new object.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new Uint32ArrayPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(Uint32Array) * index)
	 * @note Pointer arithmetic.
	 */
	public Uint32ArrayPointer add( long index ) { return cast( address + ( Uint32Array.SIZEOF  * index ));}

	/** @see add(long) */
	public Uint32ArrayPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public Uint32ArrayPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public Uint32ArrayPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(Uint32Array) * index)
	 * @note Pointer arithmetic.
	 */
	public Uint32ArrayPointer sub( long index ) { return cast( address - ( Uint32Array.SIZEOF  * index ));}

	/** @see sub(long) */
	public Uint32ArrayPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public Uint32ArrayPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public Uint32ArrayPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public Uint32ArrayPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Mask is UDATA.SIZEOF-1. With an 8-byte UDATA that is 7, so 0x8006 becomes 0x8000.
	 */
	public Uint32ArrayPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Overrides TypedArray's size, so add and sub step by sizeof(Uint32Array). If it were 64,
	 * sub(1) on 0x8040 gives 0x8000; subOffset(1) gives 0x803F.
	 */
	@Override		
	protected long sizeOfBaseType() { return Uint32Array.SIZEOF; }	
}

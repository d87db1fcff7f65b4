package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.TypedArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for TypedArray
 */
@GeneratedPointerClass( structureClass=TypedArrayPointer.class )
public class TypedArrayPointer extends ArrayBufferViewPointer
{
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so == NULL
	 * works on any pointer produced by cast.
	 */
	public static final TypedArrayPointer NULL = new TypedArrayPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypedArrayPointer(long address) { super(address); }

	/**
	 * Keeps the address only, dropping the argument's type. A null argument throws
	 * NullPointerException.
	 */
	public static TypedArrayPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static TypedArrayPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static TypedArrayPointer cast( long address )
	{
		// Zero produced by add, sub, addOffset, subOffset or untag is likewise mapped to this
		// shared NULL.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new TypedArrayPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(TypedArray) * index)
	 * @note Pointer arithmetic.
	 */
	public TypedArrayPointer add( long index ) { return cast( address + ( TypedArray.SIZEOF  * index ));}

	/** @see add(long) */
	public TypedArrayPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TypedArrayPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public TypedArrayPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(TypedArray) * index)
	 * @note Pointer arithmetic.
	 */
	public TypedArrayPointer sub( long index ) { return cast( address - ( TypedArray.SIZEOF  * index ));}

	/** @see sub(long) */
	public TypedArrayPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TypedArrayPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public TypedArrayPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public TypedArrayPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask. With an 8-byte UDATA, 0x6005 becomes 0x6000.
	 */
	public TypedArrayPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Overrides the parent's size with TypedArray's, so add and sub step by sizeof(TypedArray). If
	 * it were 64, add(1) on 0x6000 gives 0x6040; addOffset(1) gives 0x6001.
	 */
	@Override		
	protected long sizeOfBaseType() { return TypedArray.SIZEOF; }	
}

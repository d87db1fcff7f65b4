package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.TypeSwitch;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for TypeSwitch
 */
@GeneratedPointerClass( structureClass=TypeSwitchPointer.class )
public class TypeSwitchPointer extends DataPointer
{
	/**
	 * Shared instance for address 0. Every zero address given to cast(long) yields this object, so
	 * cast results can be compared to NULL by identity.
	 */
	public static final TypeSwitchPointer NULL = new TypeSwitchPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeSwitchPointer(long address) { super(address); }

	/**
	 * Only the address carries over, not the source pointer's type. A null argument throws
	 * NullPointerException.
	 */
	public static TypeSwitchPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static TypeSwitchPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static TypeSwitchPointer cast( long address )
	{
		// Arithmetic that lands on zero, via add, sub, the offset methods or untag, also returns
		// this shared NULL.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new TypeSwitchPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(TypeSwitch) * index)
	 * @note Pointer arithmetic.
	 */
	public TypeSwitchPointer add( long index ) { return cast( address + ( TypeSwitch.SIZEOF  * index ));}

	/** @see add(long) */
	public TypeSwitchPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TypeSwitchPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public TypeSwitchPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(TypeSwitch) * index)
	 * @note Pointer arithmetic.
	 */
	public TypeSwitchPointer sub( long index ) { return cast( address - ( TypeSwitch.SIZEOF  * index ));}

	/** @see sub(long) */
	public TypeSwitchPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TypeSwitchPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public TypeSwitchPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public TypeSwitchPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * The mask is UDATA.SIZEOF-1. For an 8-byte UDATA that is 7, so 0x5007 becomes 0x5000.
	 */
	public TypeSwitchPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Stride for add and sub. Were TypeSwitch.SIZEOF 48, sub(2) on 0x5060 would give 0x5000,
	 * whereas subOffset(2) gives 0x505E.
	 */
	@Override		
	protected long sizeOfBaseType() { return TypeSwitch.SIZEOF; }	
}

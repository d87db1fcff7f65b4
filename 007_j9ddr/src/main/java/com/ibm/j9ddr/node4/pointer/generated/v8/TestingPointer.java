package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Testing;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Testing
 */
@GeneratedPointerClass( structureClass=TestingPointer.class )
public class TestingPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. cast(long) hands it out for every zero address, so a cast
	 * result can be compared to NULL by identity.
	 */
	public static final TestingPointer NULL = new TestingPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TestingPointer(long address) { super(address); }

	/**
	 * Reuses only the other pointer's address, not its type. A null argument throws
	 * NullPointerException.
	 */
	public static TestingPointer cast( AbstractPointer structure ) { return cast( structure.getAddress() ); }

	public static TestingPointer cast( UDATA udata ) { return cast( udata.longValue() ); }

	public static TestingPointer cast( long address )
	{
		// Zero results of pointer arithmetic, whether from add, sub, the offset variants or untag,
		// also come back as this shared NULL.
		if( address == 0 ) 
		{
			return NULL;
		}
		return new TestingPointer( address );
	}

	/**
	 * @return the pointer value of this pointer + (sizeof(Testing) * index)
	 * @note Pointer arithmetic.
	 */
	public TestingPointer add( long index ) { return cast( address + ( Testing.SIZEOF  * index ));}

	/** @see add(long) */
	public TestingPointer add( Scalar index ) { return add( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer + offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TestingPointer addOffset( long offset ) { return cast( address + offset ); }

	/** @see addOffset(long) */
	public TestingPointer addOffset( Scalar offset ) { return addOffset( offset.longValue() ); }

	/**
	 * @return the pointer value of this pointer - (sizeof(Testing) * index)
	 * @note Pointer arithmetic.
	 */
	public TestingPointer sub( long index ) { return cast( address - ( Testing.SIZEOF  * index ));}

	/** @see sub(long) */
	public TestingPointer sub( Scalar index ) { return sub( index.longValue() ); }
	
	/** 
	 * @return the pointer value of this pointer - offset
	 * @note The offset is added BEFORE being multiplied by the size of the type referenced by the pointer (if any).
	 * @note For the same reason, this API should be used with care. You probably want to use add().
	 * @note Useful for drilling into structs/unions.
	 */
	public TestingPointer subOffset( long offset ) { return cast( address - offset ); }
	
	/** @see subOffset(long) */
	public TestingPointer subOffset( Scalar offset ) { return subOffset( offset.longValue() ); }

	/** 
	 * Return an untagged pointer.
	 */
	public TestingPointer untag( long mask ) { return cast( address & ~mask ); }
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask. With an 8-byte UDATA, 7 is cleared, so 0x3006 becomes
	 * 0x3000.
	 */
	public TestingPointer untag() { return untag( UDATA.SIZEOF-1 ); }
	
	/**
	 * Stride for add and sub. Were Testing.SIZEOF 32, add(1) on 0x3000 would give 0x3020, while
	 * addOffset(1) gives 0x3001.
	 */
	@Override		
	protected long sizeOfBaseType() { return Testing.SIZEOF; }	
}

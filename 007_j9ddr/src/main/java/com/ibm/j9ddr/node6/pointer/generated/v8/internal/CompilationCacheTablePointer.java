package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CompilationCacheTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::CompilationCacheTable
 */
@GeneratedPointerClass(structureClass=CompilationCacheTablePointer.class)
public class CompilationCacheTablePointer extends HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer
{
	/**
	 * Zero-address singleton. Because cast returns it for every zero, comparing against NULL with
	 * == is valid for pointers made by cast.
	 */
	public static final CompilationCacheTablePointer NULL = new CompilationCacheTablePointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected CompilationCacheTablePointer(long address)
	{
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a CompilationCacheTablePointer
	 */ 
	public static CompilationCacheTablePointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a CompilationCacheTablePointer
	 */ 
	public static CompilationCacheTablePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a CompilationCacheTablePointer
	 */ 
	public static CompilationCacheTablePointer cast(long address)
	{
		// Only zero is treated specially. Other addresses are wrapped without any check that a
		// table lives there.
		if (address == 0) {
			return NULL;
		} else {
			return new CompilationCacheTablePointer(address);
		}
	}	

	/**
	 * Returns a pointer to a CompilationCacheTable object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return CompilationCacheTablePointer
	 * @param index the amount to increment by
	 */
	@Override
	public CompilationCacheTablePointer add(long index)
	{
		// Scaled by the table structure size. If SIZEOF is 16, add(2) moves 32 bytes. The long
		// product can overflow and wrap silently.
		return cast(address + (index * (CompilationCacheTable.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompilationCacheTable object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return CompilationCacheTablePointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheTablePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a CompilationCacheTable object that is incremented by the
	 * integer byte count argument.
	 * @return CompilationCacheTablePointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public CompilationCacheTablePointer addOffset(long offset)
	{
		// The offset is in bytes and is not multiplied by SIZEOF, so the result can fall
		// mid-record.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a CompilationCacheTable object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return CompilationCacheTablePointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a CompilationCacheTable object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return CompilationCacheTablePointer
	 * @param index the amount to decrement by
	 */
	@Override
	public CompilationCacheTablePointer sub(long index)
	{
		// The inverse of add(long). The same wrap on overflow applies, and a zero result returns
		// NULL.
		return cast(address - (index * (CompilationCacheTable.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompilationCacheTable object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return CompilationCacheTablePointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheTablePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a CompilationCacheTable object that is decremented by the
	 * integer byte count argument.
	 * @return CompilationCacheTablePointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public CompilationCacheTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a CompilationCacheTable object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return CompilationCacheTablePointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this CompilationCacheTablePointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return CompilationCacheTablePointer
	 */
	@Override
	public CompilationCacheTablePointer untag(long mask)
	{
		// Clears the bits set in mask. For example, 0x4006 with mask 0x7 becomes 0x4000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this CompilationCacheTablePointer by mask assuming 
	 * UDATA size alignment
	 * @return CompilationCacheTablePointer
	 */
	@Override
	public CompilationCacheTablePointer untag()
	{
		// Drops the low bits below UDATA alignment. For an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof CompilationCacheTable.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Keep this in step with the SIZEOF used by add and sub.
		return CompilationCacheTable.SIZEOF;
	}

	
}

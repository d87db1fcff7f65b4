package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ComparisonResult;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::ComparisonResult
 */
@GeneratedPointerClass(structureClass=ComparisonResultPointer.class)
public class ComparisonResultPointer extends StructurePointer
{
	/**
	 * Instance returned for every zero address, so pointers from cast can be tested against NULL
	 * with ==.
	 */
	public static final ComparisonResultPointer NULL = new ComparisonResultPointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected ComparisonResultPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a ComparisonResultPointer
	 */ 
	public static ComparisonResultPointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a ComparisonResultPointer
	 */ 
	public static ComparisonResultPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a ComparisonResultPointer
	 */ 
	public static ComparisonResultPointer cast(long address)
	{
		// Zero returns the shared NULL. Any other address, even one that is misaligned or
		// unreadable, is wrapped as is.
		if (address == 0) {
			return NULL;
		} else {
			return new ComparisonResultPointer(address);
		}
	}	

	/**
	 * Returns a pointer to a ComparisonResult object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return ComparisonResultPointer
	 * @param index the amount to increment by
	 */
	@Override
	public ComparisonResultPointer add(long index)
	{
		// The index is multiplied by the structure size. For example, with a SIZEOF of 4, add(3)
		// advances 12 bytes. The long arithmetic wraps silently, and a zero result yields NULL.
		return cast(address + (index * (ComparisonResult.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ComparisonResult object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return ComparisonResultPointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ComparisonResultPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a ComparisonResult object that is incremented by the
	 * integer byte count argument.
	 * @return ComparisonResultPointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public ComparisonResultPointer addOffset(long offset)
	{
		// This is a raw byte offset with no scaling, so the result may land inside a record.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a ComparisonResult object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return ComparisonResultPointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ComparisonResultPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a ComparisonResult object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return ComparisonResultPointer
	 * @param index the amount to decrement by
	 */
	@Override
	public ComparisonResultPointer sub(long index)
	{
		// This is the inverse of add(long). sub(n) and add(-n) give the same address.
		return cast(address - (index * (ComparisonResult.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ComparisonResult object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return ComparisonResultPointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ComparisonResultPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a ComparisonResult object that is decremented by the
	 * integer byte count argument.
	 * @return ComparisonResultPointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public ComparisonResultPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a ComparisonResult object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return ComparisonResultPointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ComparisonResultPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this ComparisonResultPointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return ComparisonResultPointer
	 */
	@Override
	public ComparisonResultPointer untag(long mask)
	{
		// Clears each bit that is set in mask. For example, 0x100F with mask 0x7 yields 0x1008.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this ComparisonResultPointer by mask assuming 
	 * UDATA size alignment
	 * @return ComparisonResultPointer
	 */
	@Override
	public ComparisonResultPointer untag()
	{
		// For an 8-byte UDATA this clears the low three bits, and for a 4-byte UDATA the low two
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof ComparisonResult.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Keep this equal to the size used in add and sub.
		return ComparisonResult.SIZEOF;
	}

	
}

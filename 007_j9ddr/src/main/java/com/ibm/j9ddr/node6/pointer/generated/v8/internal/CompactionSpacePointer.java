package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CompactionSpace;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::CompactionSpace
 */
@GeneratedPointerClass(structureClass=CompactionSpacePointer.class)
public class CompactionSpacePointer extends PagedSpacePointer
{
	/**
	 * Single instance for address zero. Every zero cast returns it, so NULL checks by reference
	 * hold for pointers built through cast.
	 */
	public static final CompactionSpacePointer NULL = new CompactionSpacePointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected CompactionSpacePointer(long address)
	{
		// Reached only through cast, which keeps zero mapped to NULL.
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a CompactionSpacePointer
	 */ 
	public static CompactionSpacePointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a CompactionSpacePointer
	 */ 
	public static CompactionSpacePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a CompactionSpacePointer
	 */ 
	public static CompactionSpacePointer cast(long address)
	{
		// Only zero is special. Any nonzero address becomes a new pointer without validation of
		// its target.
		if (address == 0) {
			return NULL;
		} else {
			return new CompactionSpacePointer(address);
		}
	}	

	/**
	 * Returns a pointer to a CompactionSpace object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return CompactionSpacePointer
	 * @param index the amount to increment by
	 */
	@Override
	public CompactionSpacePointer add(long index)
	{
		// Steps whole CompactionSpace records. For example, with a SIZEOF of 24, sub(1) or add(-1)
		// moves back 24 bytes. Overflow of the long product wraps silently.
		return cast(address + (index * (CompactionSpace.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompactionSpace object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return CompactionSpacePointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpacePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a CompactionSpace object that is incremented by the
	 * integer byte count argument.
	 * @return CompactionSpacePointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public CompactionSpacePointer addOffset(long offset)
	{
		// The offset is taken in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a CompactionSpace object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return CompactionSpacePointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a CompactionSpace object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return CompactionSpacePointer
	 * @param index the amount to decrement by
	 */
	@Override
	public CompactionSpacePointer sub(long index)
	{
		return cast(address - (index * (CompactionSpace.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompactionSpace object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return CompactionSpacePointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpacePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a CompactionSpace object that is decremented by the
	 * integer byte count argument.
	 * @return CompactionSpacePointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public CompactionSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a CompactionSpace object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return CompactionSpacePointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this CompactionSpacePointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return CompactionSpacePointer
	 */
	@Override
	public CompactionSpacePointer untag(long mask)
	{
		// Keeps only the bits clear in mask. A tagged address of 0x2003 with mask 0x3 becomes
		// 0x2000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this CompactionSpacePointer by mask assuming 
	 * UDATA size alignment
	 * @return CompactionSpacePointer
	 */
	@Override
	public CompactionSpacePointer untag()
	{
		// The mask is one less than the UDATA size, which drops the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof CompactionSpace.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Must match the size used by add and sub, so that both ways of stepping agree.
		return CompactionSpace.SIZEOF;
	}

	
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CompilationCacheShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::CompilationCacheShape
 */
@GeneratedPointerClass(structureClass=CompilationCacheShapePointer.class)
public class CompilationCacheShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer
{
	/**
	 * Shared zero-address instance. cast never creates a second pointer for zero, so identity
	 * checks against NULL work.
	 */
	public static final CompilationCacheShapePointer NULL = new CompilationCacheShapePointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected CompilationCacheShapePointer(long address)
	{
		// Protected, so instances arise from cast, which maps zero to NULL.
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a CompilationCacheShapePointer
	 */ 
	public static CompilationCacheShapePointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a CompilationCacheShapePointer
	 */ 
	public static CompilationCacheShapePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a CompilationCacheShapePointer
	 */ 
	public static CompilationCacheShapePointer cast(long address)
	{
		// Zero becomes NULL. Every other address is wrapped unchecked, and this class adds no
		// field accessors.
		if (address == 0) {
			return NULL;
		} else {
			return new CompilationCacheShapePointer(address);
		}
	}	

	/**
	 * Returns a pointer to a CompilationCacheShape object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return CompilationCacheShapePointer
	 * @param index the amount to increment by
	 */
	@Override
	public CompilationCacheShapePointer add(long index)
	{
		// Moves in whole CompilationCacheShape records. If SIZEOF is 8, add(5) advances 40 bytes.
		// A negative index moves backwards, and overflow wraps without error.
		return cast(address + (index * (CompilationCacheShape.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompilationCacheShape object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return CompilationCacheShapePointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheShapePointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a CompilationCacheShape object that is incremented by the
	 * integer byte count argument.
	 * @return CompilationCacheShapePointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public CompilationCacheShapePointer addOffset(long offset)
	{
		// The offset counts bytes and is not scaled by SIZEOF, unlike add(long).
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a CompilationCacheShape object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return CompilationCacheShapePointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheShapePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a CompilationCacheShape object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return CompilationCacheShapePointer
	 * @param index the amount to decrement by
	 */
	@Override
	public CompilationCacheShapePointer sub(long index)
	{
		// Mirrors add(long). sub(n) equals add(-n), and an address that reaches zero comes back as
		// NULL.
		return cast(address - (index * (CompilationCacheShape.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompilationCacheShape object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return CompilationCacheShapePointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheShapePointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a CompilationCacheShape object that is decremented by the
	 * integer byte count argument.
	 * @return CompilationCacheShapePointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public CompilationCacheShapePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a CompilationCacheShape object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return CompilationCacheShapePointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompilationCacheShapePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this CompilationCacheShapePointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return CompilationCacheShapePointer
	 */
	@Override
	public CompilationCacheShapePointer untag(long mask)
	{
		// Bitwise AND with the inverted mask strips the tag bits. For example, 0x3005 with mask
		// 0x7 gives 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this CompilationCacheShapePointer by mask assuming 
	 * UDATA size alignment
	 * @return CompilationCacheShapePointer
	 */
	@Override
	public CompilationCacheShapePointer untag()
	{
		// The mask is UDATA.SIZEOF minus one. For an 8-byte UDATA that is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof CompilationCacheShape.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Must stay consistent with the SIZEOF used by add and sub.
		return CompilationCacheShape.SIZEOF;
	}

	
}

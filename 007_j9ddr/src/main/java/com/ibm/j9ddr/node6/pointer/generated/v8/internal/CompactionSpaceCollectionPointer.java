package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CompactionSpaceCollection;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::CompactionSpaceCollection
 */
@GeneratedPointerClass(structureClass=CompactionSpaceCollectionPointer.class)
public class CompactionSpaceCollectionPointer extends MallocedPointer
{
	/**
	 * Shared instance for address zero. cast(long) hands it back for every zero address, so
	 * pointers made through cast can be compared against NULL by reference.
	 */
	public static final CompactionSpaceCollectionPointer NULL = new CompactionSpaceCollectionPointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected CompactionSpaceCollectionPointer(long address)
	{
		// Protected so that instances come from cast, which folds zero into NULL.
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a CompactionSpaceCollectionPointer
	 */ 
	public static CompactionSpaceCollectionPointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a CompactionSpaceCollectionPointer
	 */ 
	public static CompactionSpaceCollectionPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a CompactionSpaceCollectionPointer
	 */ 
	public static CompactionSpaceCollectionPointer cast(long address)
	{
		// Zero maps to the NULL singleton. Any other value gets a new instance, with no check that
		// it is aligned or points at a real collection.
		if (address == 0) {
			return NULL;
		} else {
			return new CompactionSpaceCollectionPointer(address);
		}
	}	

	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param index the amount to increment by
	 */
	@Override
	public CompactionSpaceCollectionPointer add(long index)
	{
		// Scaled by the structure size. With a SIZEOF of 40, add(2) moves 80 bytes. The long
		// product wraps without warning on overflow, and a result of zero comes back as NULL.
		return cast(address + (index * (CompactionSpaceCollection.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpaceCollectionPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is incremented by the
	 * integer byte count argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public CompactionSpaceCollectionPointer addOffset(long offset)
	{
		// This is an unscaled byte offset, unlike add(long).
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpaceCollectionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param index the amount to decrement by
	 */
	@Override
	public CompactionSpaceCollectionPointer sub(long index)
	{
		return cast(address - (index * (CompactionSpaceCollection.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpaceCollectionPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is decremented by the
	 * integer byte count argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public CompactionSpaceCollectionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a CompactionSpaceCollection object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return CompactionSpaceCollectionPointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public CompactionSpaceCollectionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this CompactionSpaceCollectionPointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return CompactionSpaceCollectionPointer
	 */
	@Override
	public CompactionSpaceCollectionPointer untag(long mask)
	{
		// Clears every bit that is set in mask. For example, address 0x1007 with mask 0x7 gives
		// 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this CompactionSpaceCollectionPointer by mask assuming 
	 * UDATA size alignment
	 * @return CompactionSpaceCollectionPointer
	 */
	@Override
	public CompactionSpaceCollectionPointer untag()
	{
		// For an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof CompactionSpaceCollection.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return CompactionSpaceCollection.SIZEOF;
	}

	
	/**
	 * Return the value of field _code_space_.
	 * 
	 * @return value of field _code_space_ as an CompactionSpacePointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_space_Offset_", declaredType = "v8__Ainternal__ACompactionSpace")
	public CompactionSpacePointer code_space_() throws CorruptDataException {
		// This check is needed because no memory read follows. Without it, a zero base would give
		// a non-null pointer whose address equals the field offset itself.
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// The _code_space_ field is held inline in the collection. This returns a pointer to the
		// address plus the field offset instead of reading a stored pointer, so nothing is read
		// from the target memory here.
		return (CompactionSpacePointer) CompactionSpacePointer
				.cast(address + CompactionSpaceCollection._code_space_Offset_);
	}

	/**
	 * Return the address of field _code_space_.
	 * 
	 * @return address of field _code_space_ as an PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer code_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// Yields the same address as code_space_(), but typed as PointerPointer for callers that
		// walk the field as raw words.
		return PointerPointer.cast(address + CompactionSpaceCollection._code_space_Offset_);
	}

	/**
	 * Return the value of field _old_space_.
	 * 
	 * @return value of field _old_space_ as an CompactionSpacePointer.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_space_Offset_", declaredType = "v8__Ainternal__ACompactionSpace")
	public CompactionSpacePointer old_space_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		// As with code_space_(), the result is computed from the offset and is never dereferenced.
		// Both accessors therefore succeed even when the collection's memory is unreadable.
		return (CompactionSpacePointer) CompactionSpacePointer
				.cast(address + CompactionSpaceCollection._old_space_Offset_);
	}

	/**
	 * Return the address of field _old_space_.
	 * 
	 * @return address of field _old_space_ as an PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer old_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + CompactionSpaceCollection._old_space_Offset_);
	}

}

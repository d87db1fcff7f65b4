package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConsString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Structure v8::internal::ConsString
 */
@GeneratedPointerClass(structureClass=ConsStringPointer.class)
public class ConsStringPointer extends StringPointer
{
	/**
	 * Zero-address singleton. cast returns it for every zero, so reference comparison against NULL
	 * is valid for pointers made by cast.
	 */
	public static final ConsStringPointer NULL = new ConsStringPointer(0);
	
	/** This value is true if the class is fixed size. */
	private static final boolean CACHE_CLASS = false;
	
	/** This value is true if fields accessed through the class are immutable. */
	private static final boolean CACHE_FIELDS = false;
	
		
	/**
	 * Constructor. Structure pointer classes are never instantiated directly but via the cast methods.
	 */
	protected ConsStringPointer(long address)
	{
		// Protected so that construction goes through cast, which keeps zero mapped to NULL.
		super(address);
	}

	/**
	 * Cast a AbstractPointer to the Class represented by this pointer class. Assumes that the AbstractPointer points to the
	 * start of an instance if the Class represented by this pointer class.
	 * @param member a generic AbstractPointer
	 * @return The current address of the AbstractPointer cast to an instance of a ConsStringPointer
	 */ 
	public static ConsStringPointer cast(AbstractPointer member)
	{
		return cast(member.getAddress());
	}
	
	/**
	 * Cast a UDATA to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a generic UDATA
	 * @return an instance of a ConsStringPointer
	 */ 
	public static ConsStringPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast an long to the Class represented by this pointer class. Assumes that the UDATA points to the
	 * start of an instance of the Class represented by this pointer class.
	 * @param address a C long
	 * @return an instance of a ConsStringPointer
	 */ 
	public static ConsStringPointer cast(long address)
	{
		// Only zero is mapped specially. Any other address is wrapped as is, with no check that it
		// holds a ConsString.
		if (address == 0) {
			return NULL;
		} else {
			return new ConsStringPointer(address);
		}
	}	

	/**
	 * Returns a pointer to a ConsString object that is incremented by the
	 * size of the object being pointed to, times the integer increment argument.
	 * @return ConsStringPointer
	 * @param index the amount to increment by
	 */
	@Override
	public ConsStringPointer add(long index)
	{
		// Moves in whole ConsString records. If SIZEOF is 32, add(3) advances 96 bytes. The long
		// product wraps on overflow, and a zero result becomes NULL.
		return cast(address + (index * (ConsString.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ConsString object that is incremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) increment argument.
	 * @return ConsStringPointer
	 * @param index the amount to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a pointer to a ConsString object that is incremented by the
	 * integer byte count argument.
	 * @return ConsStringPointer
	 * @param offset the amount (in bytes) to increment by
	 */
	@Override
	public ConsStringPointer addOffset(long offset)
	{
		// The byte offset is not scaled, so the result may point inside a record.
		return cast(address + offset);
	}

	/**
	 * Returns a pointer to a ConsString object that is incremented by the
	 * Scalar (dereferenced) byte count argument.
	 * @return ConsStringPointer
	 * @param offset the amount (in bytes) to increment by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to a ConsString object that is decremented by the
	 * size of the object being pointed to, times the integer decrement argument.
	 * @return ConsStringPointer
	 * @param index the amount to decrement by
	 */
	@Override
	public ConsStringPointer sub(long index)
	{
		// The inverse of add(long). sub(n) gives the same address as add(-n).
		return cast(address - (index * (ConsString.SIZEOF)));
	}
	
	/**
	 * Returns a pointer to a ConsString object that is decremented by the
	 * size of the object being pointed to, times the Scalar (dereferenced) decrement argument.
	 * @return ConsStringPointer
	 * @param index the amount to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer to a ConsString object that is decremented by the
	 * integer byte count argument.
	 * @return ConsStringPointer
	 * @param offset the byte count to decrement by 
	 */
	@Override
	public ConsStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a pointer to a ConsString object that is decremented by the
	 * Scalar (deferenced) byte count argument.
	 * @return ConsStringPointer
	 * @param offset the byte count to decrement by, wrapped in a Scalar instance
	 */
	@Override
	public ConsStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the address in this ConsStringPointer by masking the address with 
	 * the 2's Complement of the integer argument.
	 * @param mask 
	 * @return ConsStringPointer
	 */
	@Override
	public ConsStringPointer untag(long mask)
	{
		// Strips the bits set in mask. For example, 0x6007 with mask 0x7 yields 0x6000.
		return cast(address & ~mask);
	}

	/**
	 * Untag the address in this ConsStringPointer by mask assuming 
	 * UDATA size alignment
	 * @return ConsStringPointer
	 */
	@Override
	public ConsStringPointer untag()
	{
		// Clears the low alignment bits. For an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the sizeof ConsString.
	 * @return long 
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Must match the SIZEOF that add and sub use for stepping.
		return ConsString.SIZEOF;
	}

	
}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Context$EmbedderDataFields;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Context::EmbedderDataFields
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=Context$EmbedderDataFieldsPointer.class)
public class Context$EmbedderDataFieldsPointer extends StructurePointer {
	
	// Shared instance for address zero. Cast returns it for every zero address, so no zero-address
	// object is allocated per call.
	public static final Context$EmbedderDataFieldsPointer NULL = new Context$EmbedderDataFieldsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Protected. Code outside the package and subclasses has to go through cast, which handles
	// zero.
	protected Context$EmbedderDataFieldsPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a Context$EmbedderDataFields at the address of the input pointer
	 */
	public static Context$EmbedderDataFieldsPointer cast(AbstractPointer structure)
	{
		// Reinterprets the other pointer's address as this type without reading target memory. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context$EmbedderDataFields located at address
	 * This pointer is assumed to point an instance of type Context$EmbedderDataFields
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static Context$EmbedderDataFieldsPointer cast(UDATA address)
	{
		// Only the numeric value of the UDATA is used, widened to long before the zero check.
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context$EmbedderDataFields located at address
	 * This pointer is assumed to point an instance of type Context$EmbedderDataFields
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static Context$EmbedderDataFieldsPointer cast(long address)
	{
		// Zero becomes NULL. Every other value, even a misaligned one, is wrapped unchecked.
		if (address == 0) {
			return NULL;
		}
		return new Context$EmbedderDataFieldsPointer(address);
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a numeric value.
	 * 
	 * If this pointer is of type P, then the result is of type P.
	 * 
	 * @param value amount to increment (multiplied by the size of the type that this pointer points at)
	 * @return a pointer which has been incremented by value
	 */
	@Override
	public Context$EmbedderDataFieldsPointer add(long value)
	{
		// Element-wise step. For a 16-byte structure, add(3) advances 48 bytes. Overflow of the
		// long product or sum is not detected, and a zero result returns NULL.
		return cast(address + (Context$EmbedderDataFields.SIZEOF * value));
	}
	
	@Override
	public Context$EmbedderDataFieldsPointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public Context$EmbedderDataFieldsPointer addOffset(long offset)
	{
		// Raw byte step with no scaling. Offsets that are not multiples of the structure size
		// leave the pointer misaligned.
		return cast(address + offset);
	}
	
	@Override
	public Context$EmbedderDataFieldsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * 
	 * Evaluate the subtraction of a numeric value from this pointer.
	 * 
	 * If this pointer is of type P, then the result is of type P.
	 * 
	 * @param value amount to decrement (multiplied by the size of the type that this pointer points at)
	 * @return a pointer which has been decremented by value
	 */
	@Override
	public Context$EmbedderDataFieldsPointer sub(long value)
	{
		// Element-wise step backwards. For a 16-byte structure, sub(3) retreats 48 bytes. A
		// negative value moves forward instead.
		return cast(address - (Context$EmbedderDataFields.SIZEOF * value));
	}
	
	@Override
	public Context$EmbedderDataFieldsPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public Context$EmbedderDataFieldsPointer subOffset(long offset)
	{
		// Unscaled byte step backwards. A result of zero gives NULL.
		return cast(address - offset);
	}
	
	@Override
	public Context$EmbedderDataFieldsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * 
	 * Return a copy of this pointer with the bits set in the given mask cleared.
	 * 
	 * This is useful when pointer tagging is being used, to get the "real" address of a
	 * structure.
	 * 
	 * @param bits the mask of bits to clear
	 * @return a pointer which has had the given bits cleared.
	 */
	@Override
	public Context$EmbedderDataFieldsPointer untag(long bits)
	{
		// Keeps only the bits outside the mask. A mask of 1 turns 0x2001 into 0x2000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public Context$EmbedderDataFieldsPointer untag() 
	{
		// Clears the bits below UDATA alignment. With a 4-byte UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		// The same constant that add and sub use, so every size-based step in this class agrees.
		return Context$EmbedderDataFields.SIZEOF;
	}


	
}

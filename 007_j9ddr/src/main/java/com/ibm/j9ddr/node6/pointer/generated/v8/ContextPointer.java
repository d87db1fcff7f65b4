package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Context;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Context
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=ContextPointer.class)
public class ContextPointer extends StructurePointer {
	
	// Shared pointer for address zero. It is what cast returns for a zero address.
	public static final ContextPointer NULL = new ContextPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Protected. Instances from outside the package and subclasses come only through cast.
	protected ContextPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a Context at the address of the input pointer
	 */
	public static ContextPointer cast(AbstractPointer structure)
	{
		// Copies just the address. Nothing in the dump is read, and a null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context located at address
	 * This pointer is assumed to point an instance of type Context
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static ContextPointer cast(UDATA address)
	{
		// Uses the UDATA's long value, so the same zero rule applies.
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Context located at address
	 * This pointer is assumed to point an instance of type Context
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static ContextPointer cast(long address)
	{
		// Zero returns the shared NULL. Any nonzero address is wrapped without validation.
		if (address == 0) {
			return NULL;
		}
		return new ContextPointer(address);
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
	public ContextPointer add(long value)
	{
		// Scaled by Context.SIZEOF. With a 32-byte Context, add(2) moves 64 bytes. The long
		// arithmetic wraps on overflow.
		return cast(address + (Context.SIZEOF * value));
	}
	
	@Override
	public ContextPointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public ContextPointer addOffset(long offset)
	{
		// Byte offset, not scaled. A result of zero yields NULL.
		return cast(address + offset);
	}
	
	@Override
	public ContextPointer addOffset(Scalar offset)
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
	public ContextPointer sub(long value)
	{
		// Scaled like add but backwards. With a 32-byte Context, sub(2) moves back 64 bytes.
		return cast(address - (Context.SIZEOF * value));
	}
	
	@Override
	public ContextPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public ContextPointer subOffset(long offset)
	{
		// Unscaled byte step backwards.
		return cast(address - offset);
	}
	
	@Override
	public ContextPointer subOffset(Scalar offset)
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
	public ContextPointer untag(long bits)
	{
		// Clears every bit set in the mask. A mask of 0xF turns 0x105F into 0x1050.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public ContextPointer untag() 
	{
		// Uses UDATA.SIZEOF - 1 as the mask, e.g. 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		// Must match the SIZEOF that add and sub scale by, or size-based steps would disagree.
		return Context.SIZEOF;
	}


	
}

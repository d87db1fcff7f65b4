package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Consts;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Consts
 */
@SuppressWarnings({"unused", "nls"})
@GeneratedPointerClass(structureClass=ConstsPointer.class)
public class ConstsPointer extends StructurePointer {
	
	// Shared pointer for address zero. Every cast of a zero address in this class returns this one
	// instance instead of a new object.
	public static final ConstsPointer NULL = new ConstsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Protected. Outside this package and its subclasses, instances come only from cast, which
	// sends zero to NULL.
	protected ConstsPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Convenience cast operator.
	 * Returns a pointer of this type at the address of the given pointer.
	 * @param structure a pointer whose address is used
	 * @return a pointer to a Consts at the address of the input pointer
	 */
	public static ConstsPointer cast(AbstractPointer structure)
	{
		// Only the address is taken. Nothing is read from the dump, and the source pointer's type
		// is dropped. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Consts located at address
	 * This pointer is assumed to point an instance of type Consts
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static ConstsPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}
	
	/**
	 * Cast operator.
	 * Returns a pointer to the Consts located at address
	 * This pointer is assumed to point an instance of type Consts
	 * @param address the address of the struct in a corefile
	 * @return a pointer to the struct located at address in a corefile
	 */
	public static ConstsPointer cast(long address)
	{
		// Zero maps to the shared NULL. Any other address is wrapped as given, with no alignment
		// or range check.
		if (address == 0) {
			return NULL;
		}
		return new ConstsPointer(address);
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
	public ConstsPointer add(long value)
	{
		// The step is scaled by the structure size. For a 24-byte Consts, add(2) moves 48 bytes.
		// The long arithmetic wraps silently on overflow, and a result of zero gives NULL.
		return cast(address + (Consts.SIZEOF * value));
	}
	
	@Override
	public ConstsPointer add(Scalar value)
	{
		return add(value.longValue());
	}
	
	
	/**
	 * Evaluate the addition of this pointer with a byte offset
	 * @param offset an offset in bytes
	 * @return a pointer which has been incremented by the given number of bytes
	 */
	@Override
	public ConstsPointer addOffset(long offset)
	{
		// The offset is not scaled, so addOffset(1) moves a single byte even if that lands
		// mid-structure.
		return cast(address + offset);
	}
	
	@Override
	public ConstsPointer addOffset(Scalar offset)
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
	public ConstsPointer sub(long value)
	{
		// Mirrors add: for a 24-byte size, sub(2) moves back 48 bytes. Landing on zero gives NULL.
		return cast(address - (Consts.SIZEOF * value));
	}
	
	@Override
	public ConstsPointer sub(Scalar value)
	{
		return sub(value.longValue());
	}
	
	/**
	 * Evaluate the subtraction of a byte offset from this pointer
	 * @param offset an offset in bytes
	 * @return a pointer which has been decremented by the given number of bytes
	 */
	@Override
	public ConstsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public ConstsPointer subOffset(Scalar offset)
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
	public ConstsPointer untag(long bits)
	{
		// Clears every bit set in the mask. A mask of 3 turns 0x1003 into 0x1000.
		return cast(address & ~bits);
	}

	/**
	 * Return a copy of this pointer with the low bits below UDATA alignment cleared.
	 * 
	 * @return the untagged pointer
	 */
	@Override
	public ConstsPointer untag() 
	{
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA it is 7, so the three low bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	/** {@link StructurePointer}
	 * @return the size in bytes of the C type which corresponds to this class.
	 */
	@Override
	protected long sizeOfBaseType() 
	{
		// Must stay equal to the SIZEOF that add and sub scale by.
		return Consts.SIZEOF;
	}


	
}

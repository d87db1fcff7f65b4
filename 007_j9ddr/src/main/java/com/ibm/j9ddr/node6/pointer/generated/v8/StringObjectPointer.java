package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.StringObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::StringObject type.
 **/
@GeneratedPointerClass(structureClass=StringObjectPointer.class)
public class StringObjectPointer extends ObjectPointer {

	/**
	 * Casting zero through this class returns this instance, never a new object.
	 */
	public static final StringObjectPointer NULL = new StringObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringObjectPointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A StringObjectPointer instance pointing at the specified memory address, or StringObjectPointer.NULL if NULL.
	 */
	public static StringObjectPointer cast(AbstractPointer pointer)
	{
		// Any pointer type is accepted and only its address is used. A null reference throws
		// NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringObjectPointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A StringObjectPointer instance pointing at the specified memory address, or StringObjectPointer.NULL if NULL.
	 */
	public static StringObjectPointer cast(UDATA udata)
	{
		// A zero UDATA reaches cast(long) as zero and yields NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringObjectPointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A StringObjectPointer instance pointing at the specified memory address, or StringObjectPointer.NULL if NULL.
	 */
	public static StringObjectPointer cast(long address)
	{
		// Zero is the only address given special treatment.
		if (0 == address) {
			return NULL;
		} else {
			// A new object per non-zero address, so identity comparison only makes sense against
			// NULL.
			return new StringObjectPointer(address);
		}
	}
	
	protected StringObjectPointer(long address)
	{
		// The address goes to ObjectPointer unchanged.
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' StringObject instances, with this instance considered element 0.
	 * @param count The number of contiguous StringObject instances to point across.
	 * @return A StringObjectPointer instance pointing at a block of 'count' contiguous StringObject instances.
	 */
	public StringObjectPointer add(long count)
	{
		// Scaled by StringObject.SIZEOF. With a 16-byte structure at 0x6000, add(2) gives 0x6020.
		// Overflow wraps silently.
		return cast(address + (StringObject.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' StringObject instances, with this instance considered element 0.
	 * @param count The number of contiguous StringObject instances to point across.
	 * @return A StringObjectPointer instance pointing at a block of 'count.longValue()' contiguous StringObject instances.
	 */
	public StringObjectPointer add(Scalar count)
	{
		// A negative Scalar steps backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a StringObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringObjectPointer instance pointing at this.getAddress() + bytes.
	 */
	public StringObjectPointer addOffset(long bytes)
	{
		// Unscaled bytes, so the result need not start a StringObject.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a StringObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringObjectPointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public StringObjectPointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' StringObject instances, with this instance considered element count-1.
	 * @param count The number of contiguous StringObject instances to point across.
	 * @return A StringObjectPointer instance pointing at a block of 'count' contiguous StringObject instances.
	 */
	public StringObjectPointer sub(long count)
	{
		// With a 16-byte structure at 0x6020, sub(2) gives 0x6000. A zero result returns NULL.
		return cast(address - (StringObject.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' StringObject instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous StringObject instances to point across.
	 * @return A StringObjectPointer instance pointing at a block of 'count.longValue()' contiguous StringObject instances.
	 */
	public StringObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a StringObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringObjectPointer instance pointing at this.getAddress() - bytes.
	 */
	public StringObjectPointer subOffset(long bytes)
	{
		// Byte subtraction with wraparound and no scaling.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a StringObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringObjectPointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public StringObjectPointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A StringObjectPointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public StringObjectPointer untag(long stride)
	{
		// Clears each bit set in stride. For example, 0x6007 with stride 0x7 gives 0x6000.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A StringObjectPointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public StringObjectPointer untag()
	{
		// The mask is 0x7 for an 8-byte UDATA and 0x3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the StringObject structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Overrides the inherited size with StringObject's, the same value add and sub scale by.
		return StringObject.SIZEOF;
	}
	
}

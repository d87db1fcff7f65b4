package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.SymbolObject;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::SymbolObject type.
 **/
@GeneratedPointerClass(structureClass=SymbolObjectPointer.class)
public class SymbolObjectPointer extends ObjectPointer {

	/**
	 * Casting address zero through this class returns this single instance.
	 */
	public static final SymbolObjectPointer NULL = new SymbolObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton SymbolObjectPointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A SymbolObjectPointer instance pointing at the specified memory address, or SymbolObjectPointer.NULL if NULL.
	 */
	public static SymbolObjectPointer cast(AbstractPointer pointer)
	{
		// The address is reused whatever the source pointer's type. A null reference throws
		// NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton SymbolObjectPointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A SymbolObjectPointer instance pointing at the specified memory address, or SymbolObjectPointer.NULL if NULL.
	 */
	public static SymbolObjectPointer cast(UDATA udata)
	{
		// The UDATA is converted to a long before the zero test, so zero yields NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton SymbolObjectPointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A SymbolObjectPointer instance pointing at the specified memory address, or SymbolObjectPointer.NULL if NULL.
	 */
	public static SymbolObjectPointer cast(long address)
	{
		// No validation beyond the zero check.
		if (0 == address) {
			return NULL;
		} else {
			// Each call makes a new object, so pointers to one address are not identical
			// references.
			return new SymbolObjectPointer(address);
		}
	}
	
	protected SymbolObjectPointer(long address)
	{
		// The address passes to ObjectPointer unchanged.
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' SymbolObject instances, with this instance considered element 0.
	 * @param count The number of contiguous SymbolObject instances to point across.
	 * @return A SymbolObjectPointer instance pointing at a block of 'count' contiguous SymbolObject instances.
	 */
	public SymbolObjectPointer add(long count)
	{
		// Scaled by SymbolObject.SIZEOF. With a 16-byte structure at 0x8000, add(3) gives 0x8030.
		// Overflow wraps silently.
		return cast(address + (SymbolObject.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' SymbolObject instances, with this instance considered element 0.
	 * @param count The number of contiguous SymbolObject instances to point across.
	 * @return A SymbolObjectPointer instance pointing at a block of 'count.longValue()' contiguous SymbolObject instances.
	 */
	public SymbolObjectPointer add(Scalar count)
	{
		// A negative Scalar steps backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a SymbolObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A SymbolObjectPointer instance pointing at this.getAddress() + bytes.
	 */
	public SymbolObjectPointer addOffset(long bytes)
	{
		// Raw byte offset with no scaling, so it may land mid-structure.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a SymbolObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A SymbolObjectPointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public SymbolObjectPointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' SymbolObject instances, with this instance considered element count-1.
	 * @param count The number of contiguous SymbolObject instances to point across.
	 * @return A SymbolObjectPointer instance pointing at a block of 'count' contiguous SymbolObject instances.
	 */
	public SymbolObjectPointer sub(long count)
	{
		// With a 16-byte structure at 0x8030, sub(3) gives 0x8000. A zero result returns NULL.
		return cast(address - (SymbolObject.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' SymbolObject instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous SymbolObject instances to point across.
	 * @return A SymbolObjectPointer instance pointing at a block of 'count.longValue()' contiguous SymbolObject instances.
	 */
	public SymbolObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a SymbolObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A SymbolObjectPointer instance pointing at this.getAddress() - bytes.
	 */
	public SymbolObjectPointer subOffset(long bytes)
	{
		// Unscaled byte subtraction that wraps silently.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a SymbolObjectPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A SymbolObjectPointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public SymbolObjectPointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A SymbolObjectPointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public SymbolObjectPointer untag(long stride)
	{
		// Every bit in stride is cleared. For example, 0x8002 with stride 0x7 gives 0x8000.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A SymbolObjectPointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public SymbolObjectPointer untag()
	{
		// The mask is 0x7 for an 8-byte UDATA and 0x3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the SymbolObject structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Overrides the inherited size with SymbolObject's, matching the stride of add and sub.
		return SymbolObject.SIZEOF;
	}
	
}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.String$ExternalStringResource;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String::ExternalStringResource type.
 **/
@GeneratedPointerClass(structureClass=String$ExternalStringResourcePointer.class)
public class String$ExternalStringResourcePointer extends String$ExternalStringResourceBasePointer {

	/**
	 * This is its own NULL, distinct from the one inherited from
	 * String$ExternalStringResourceBasePointer. A zero address cast here returns this instance.
	 */
	public static final String$ExternalStringResourcePointer NULL = new String$ExternalStringResourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourcePointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A String$ExternalStringResourcePointer instance pointing at the specified memory address, or String$ExternalStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourcePointer cast(AbstractPointer pointer)
	{
		// The argument's type plays no part; its address is simply reinterpreted as this
		// structure. A null reference throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourcePointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A String$ExternalStringResourcePointer instance pointing at the specified memory address, or String$ExternalStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourcePointer cast(UDATA udata)
	{
		// The UDATA becomes a long first, so zero takes the NULL path below.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourcePointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A String$ExternalStringResourcePointer instance pointing at the specified memory address, or String$ExternalStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourcePointer cast(long address)
	{
		// Zero is the only value turned into NULL. Any other address is wrapped without checking.
		if (0 == address) {
			return NULL;
		} else {
			// A new object per call means two pointers to one address are not the same reference.
			return new String$ExternalStringResourcePointer(address);
		}
	}
	
	/**
	 * The address goes to the parent constructor unchanged.
	 */
	protected String$ExternalStringResourcePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalStringResource instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalStringResource instances to point across.
	 * @return A String$ExternalStringResourcePointer instance pointing at a block of 'count' contiguous String$ExternalStringResource instances.
	 */
	public String$ExternalStringResourcePointer add(long count)
	{
		// The stride is this structure's SIZEOF, not the base structure's. With a 16-byte
		// structure at 0x3000, add(4) gives 0x3040. Overflow wraps silently, and a zero result
		// returns NULL.
		return cast(address + (String$ExternalStringResource.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalStringResource instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalStringResource instances to point across.
	 * @return A String$ExternalStringResourcePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalStringResource instances.
	 */
	public String$ExternalStringResourcePointer add(Scalar count)
	{
		// A negative Scalar value steps backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourcePointer instance pointing at this.getAddress() + bytes.
	 */
	public String$ExternalStringResourcePointer addOffset(long bytes)
	{
		// The byte offset is not multiplied by SIZEOF, so the result need not be on an element
		// boundary.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourcePointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public String$ExternalStringResourcePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalStringResource instances, with this instance considered element count-1.
	 * @param count The number of contiguous String$ExternalStringResource instances to point across.
	 * @return A String$ExternalStringResourcePointer instance pointing at a block of 'count' contiguous String$ExternalStringResource instances.
	 */
	public String$ExternalStringResourcePointer sub(long count)
	{
		// With a 16-byte structure at 0x3040, sub(4) gives 0x3000. A negative count moves forward
		// instead.
		return cast(address - (String$ExternalStringResource.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalStringResource instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String$ExternalStringResource instances to point across.
	 * @return A String$ExternalStringResourcePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalStringResource instances.
	 */
	public String$ExternalStringResourcePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourcePointer instance pointing at this.getAddress() - bytes.
	 */
	public String$ExternalStringResourcePointer subOffset(long bytes)
	{
		// This is unscaled, matching addOffset with the sign flipped.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourcePointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public String$ExternalStringResourcePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A String$ExternalStringResourcePointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public String$ExternalStringResourcePointer untag(long stride)
	{
		// Any bit set in stride is cleared, not only low ones. For example, 0x3006 with stride 0x7
		// gives 0x3000. A result of zero returns NULL.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A String$ExternalStringResourcePointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public String$ExternalStringResourcePointer untag()
	{
		// An 8-byte UDATA makes the mask 0x7, and a 4-byte UDATA makes it 0x3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String$ExternalStringResource structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This replaces the base class's size with this structure's, keeping it in step with add
		// and sub.
		return String$ExternalStringResource.SIZEOF;
	}
	
}

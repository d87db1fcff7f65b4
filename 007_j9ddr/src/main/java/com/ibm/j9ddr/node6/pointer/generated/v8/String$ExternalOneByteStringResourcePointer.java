package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.String$ExternalOneByteStringResource;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String::ExternalOneByteStringResource type.
 **/
@GeneratedPointerClass(structureClass=String$ExternalOneByteStringResourcePointer.class)
public class String$ExternalOneByteStringResourcePointer extends String$ExternalStringResourceBasePointer {

	/**
	 * This constant hides the NULL inherited from String$ExternalStringResourceBasePointer, and
	 * the two are different objects. A zero address cast through this class returns this instance,
	 * not the parent's.
	 */
	public static final String$ExternalOneByteStringResourcePointer NULL = new String$ExternalOneByteStringResourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalOneByteStringResourcePointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at the specified memory address, or String$ExternalOneByteStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalOneByteStringResourcePointer cast(AbstractPointer pointer)
	{
		// Only the address is taken from the argument, so a pointer of any type is reinterpreted
		// as this structure without a type check. A null Java reference here throws
		// NullPointerException rather than returning NULL.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalOneByteStringResourcePointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at the specified memory address, or String$ExternalOneByteStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalOneByteStringResourcePointer cast(UDATA udata)
	{
		// The UDATA is turned into a long before the zero check, so a zero UDATA also gives NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalOneByteStringResourcePointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at the specified memory address, or String$ExternalOneByteStringResourcePointer.NULL if NULL.
	 */
	public static String$ExternalOneByteStringResourcePointer cast(long address)
	{
		// Zero is the only address mapped to the shared NULL. Any other address is accepted as it
		// is, including an unaligned or still-tagged one.
		if (0 == address) {
			return NULL;
		} else {
			// A fresh object is made on every call, so two pointers at one address match only by
			// address, never by identity.
			return new String$ExternalOneByteStringResourcePointer(address);
		}
	}
	
	/**
	 * The address is handed to the parent unchanged; outside subclasses the static cast methods
	 * are the way to get an instance.
	 */
	protected String$ExternalOneByteStringResourcePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalOneByteStringResource instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalOneByteStringResource instances to point across.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at a block of 'count' contiguous String$ExternalOneByteStringResource instances.
	 */
	public String$ExternalOneByteStringResourcePointer add(long count)
	{
		// The count is scaled by this structure's own SIZEOF, not the parent's. For example, with
		// a 24-byte structure at 0x1000, add(2) gives 0x1030. The long arithmetic wraps silently,
		// and a result of exactly zero comes back as NULL.
		return cast(address + (String$ExternalOneByteStringResource.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalOneByteStringResource instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalOneByteStringResource instances to point across.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalOneByteStringResource instances.
	 */
	public String$ExternalOneByteStringResourcePointer add(Scalar count)
	{
		// The Scalar is reduced to a long first, so a negative value steps backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalOneByteStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at this.getAddress() + bytes.
	 */
	public String$ExternalOneByteStringResourcePointer addOffset(long bytes)
	{
		// Unlike add, the offset is in raw bytes and is not scaled by SIZEOF, so the result can
		// land inside a structure.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalOneByteStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public String$ExternalOneByteStringResourcePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalOneByteStringResource instances, with this instance considered element count-1.
	 * @param count The number of contiguous String$ExternalOneByteStringResource instances to point across.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at a block of 'count' contiguous String$ExternalOneByteStringResource instances.
	 */
	public String$ExternalOneByteStringResourcePointer sub(long count)
	{
		// This mirrors add. With a 24-byte structure at 0x1030, sub(2) gives 0x1000, and a
		// negative count moves forward.
		return cast(address - (String$ExternalOneByteStringResource.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalOneByteStringResource instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String$ExternalOneByteStringResource instances to point across.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalOneByteStringResource instances.
	 */
	public String$ExternalOneByteStringResourcePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalOneByteStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at this.getAddress() - bytes.
	 */
	public String$ExternalOneByteStringResourcePointer subOffset(long bytes)
	{
		// The offset is unscaled bytes. Under two's-complement wrap, subOffset(n) always gives the
		// same address as addOffset(-n).
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalOneByteStringResourcePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalOneByteStringResourcePointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public String$ExternalOneByteStringResourcePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A String$ExternalOneByteStringResourcePointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public String$ExternalOneByteStringResourcePointer untag(long stride)
	{
		// Every bit set in stride is cleared, wherever it sits, so stride need not be a low mask.
		// For example, 0x1007 with stride 0x7 gives 0x1000. If only tag bits were set, the result
		// is zero and NULL is returned.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A String$ExternalOneByteStringResourcePointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public String$ExternalOneByteStringResourcePointer untag()
	{
		// The mask is one less than the UDATA size. An 8-byte UDATA gives 0x7, clearing the bottom
		// three bits, and a 4-byte UDATA gives 0x3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String$ExternalOneByteStringResource structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// This overrides the parent's answer so that this type reports its own structure size, the
		// same SIZEOF that add and sub step by.
		return String$ExternalOneByteStringResource.SIZEOF;
	}
	
}

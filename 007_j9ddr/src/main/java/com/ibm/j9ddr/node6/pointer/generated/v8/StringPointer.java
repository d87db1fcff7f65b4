package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String type.
 **/
@GeneratedPointerClass(structureClass=StringPointer.class)
public class StringPointer extends NamePointer {

	/**
	 * A zero address cast through this class returns this instance.
	 */
	public static final StringPointer NULL = new StringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringPointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A StringPointer instance pointing at the specified memory address, or StringPointer.NULL if NULL.
	 */
	public static StringPointer cast(AbstractPointer pointer)
	{
		// Only the address is kept, whatever the source type. A null reference throws
		// NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringPointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A StringPointer instance pointing at the specified memory address, or StringPointer.NULL if NULL.
	 */
	public static StringPointer cast(UDATA udata)
	{
		// The UDATA becomes a long first, so zero maps to NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton StringPointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A StringPointer instance pointing at the specified memory address, or StringPointer.NULL if NULL.
	 */
	public static StringPointer cast(long address)
	{
		// Only zero is special. No other address is checked.
		if (0 == address) {
			return NULL;
		} else {
			// New object each call, so compare addresses rather than references.
			return new StringPointer(address);
		}
	}
	
	protected StringPointer(long address)
	{
		// Passes the address to NamePointer unchanged.
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String instances, with this instance considered element 0.
	 * @param count The number of contiguous String instances to point across.
	 * @return A StringPointer instance pointing at a block of 'count' contiguous String instances.
	 */
	public StringPointer add(long count)
	{
		// The structure class is fully qualified because a bare String here names
		// java.lang.String, which has no SIZEOF. Importing it instead would shadow
		// java.lang.String for the whole file. With a 16-byte structure at 0x7000, add(1) gives
		// 0x7010.
		return cast(address + (com.ibm.j9ddr.node6.structure.v8.String.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String instances, with this instance considered element 0.
	 * @param count The number of contiguous String instances to point across.
	 * @return A StringPointer instance pointing at a block of 'count.longValue()' contiguous String instances.
	 */
	public StringPointer add(Scalar count)
	{
		// A negative count moves backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a StringPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringPointer instance pointing at this.getAddress() + bytes.
	 */
	public StringPointer addOffset(long bytes)
	{
		// Unscaled bytes, with no SIZEOF involved.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a StringPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringPointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public StringPointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String instances, with this instance considered element count-1.
	 * @param count The number of contiguous String instances to point across.
	 * @return A StringPointer instance pointing at a block of 'count' contiguous String instances.
	 */
	public StringPointer sub(long count)
	{
		// Same full qualification as add. A zero result returns NULL.
		return cast(address - (com.ibm.j9ddr.node6.structure.v8.String.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String instances to point across.
	 * @return A StringPointer instance pointing at a block of 'count.longValue()' contiguous String instances.
	 */
	public StringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a StringPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringPointer instance pointing at this.getAddress() - bytes.
	 */
	public StringPointer subOffset(long bytes)
	{
		// Byte subtraction with silent wraparound.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a StringPointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A StringPointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public StringPointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A StringPointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public StringPointer untag(long stride)
	{
		// Clears whichever bits stride sets. For example, 0x7004 with stride 0x7 gives 0x7000.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A StringPointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public StringPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one: 0x7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Fully qualified for the same reason as in add; a bare String would name
		// java.lang.String.
		return com.ibm.j9ddr.node6.structure.v8.String.SIZEOF;
	}
	
}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.String$ExternalStringResourceBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String::ExternalStringResourceBase type.
 **/
@GeneratedPointerClass(structureClass=String$ExternalStringResourceBasePointer.class)
public class String$ExternalStringResourceBasePointer extends StructurePointer {

	/**
	 * Subclasses declare their own NULL, which hides this one. A pointer obtained through a
	 * subclass cast is never identical to this instance, even at address zero.
	 */
	public static final String$ExternalStringResourceBasePointer NULL = new String$ExternalStringResourceBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourceBasePointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at the specified memory address, or String$ExternalStringResourceBasePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourceBasePointer cast(AbstractPointer pointer)
	{
		// The address is reused as is and the source type is ignored. A null reference argument
		// throws NullPointerException instead of mapping to NULL.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourceBasePointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at the specified memory address, or String$ExternalStringResourceBasePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourceBasePointer cast(UDATA udata)
	{
		// The zero test happens in cast(long) after conversion, so UDATA zero maps to NULL like
		// any other zero.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ExternalStringResourceBasePointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at the specified memory address, or String$ExternalStringResourceBasePointer.NULL if NULL.
	 */
	public static String$ExternalStringResourceBasePointer cast(long address)
	{
		// Only address zero is special. Nothing checks alignment or whether the memory holds this
		// structure.
		if (0 == address) {
			return NULL;
		} else {
			// Each non-zero cast allocates a new object, so compare addresses, not references.
			return new String$ExternalStringResourceBasePointer(address);
		}
	}
	
	/**
	 * Subclass constructors chain here with their address unchanged.
	 */
	protected String$ExternalStringResourceBasePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalStringResourceBase instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalStringResourceBase instances to point across.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at a block of 'count' contiguous String$ExternalStringResourceBase instances.
	 */
	public String$ExternalStringResourceBasePointer add(long count)
	{
		// The stride is String$ExternalStringResourceBase.SIZEOF. Subclasses override add to use
		// their own size and return their own type. For a 16-byte structure at 0x2000, add(3)
		// gives 0x2030. There is no overflow or bounds check.
		return cast(address + (String$ExternalStringResourceBase.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalStringResourceBase instances, with this instance considered element 0.
	 * @param count The number of contiguous String$ExternalStringResourceBase instances to point across.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalStringResourceBase instances.
	 */
	public String$ExternalStringResourceBasePointer add(Scalar count)
	{
		// A negative Scalar moves the pointer towards lower addresses.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalStringResourceBasePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at this.getAddress() + bytes.
	 */
	public String$ExternalStringResourceBasePointer addOffset(long bytes)
	{
		// Bytes are added without scaling, which suits reaching a field or a misaligned spot that
		// is not a whole element away.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalStringResourceBasePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public String$ExternalStringResourceBasePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$ExternalStringResourceBase instances, with this instance considered element count-1.
	 * @param count The number of contiguous String$ExternalStringResourceBase instances to point across.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at a block of 'count' contiguous String$ExternalStringResourceBase instances.
	 */
	public String$ExternalStringResourceBasePointer sub(long count)
	{
		// For a 16-byte structure at 0x2030, sub(3) gives 0x2000. If the result is zero, NULL is
		// returned.
		return cast(address - (String$ExternalStringResourceBase.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$ExternalStringResourceBase instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String$ExternalStringResourceBase instances to point across.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at a block of 'count.longValue()' contiguous String$ExternalStringResourceBase instances.
	 */
	public String$ExternalStringResourceBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ExternalStringResourceBasePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at this.getAddress() - bytes.
	 */
	public String$ExternalStringResourceBasePointer subOffset(long bytes)
	{
		// This is plain byte subtraction with silent wrap, and zero yields NULL.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ExternalStringResourceBasePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ExternalStringResourceBasePointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public String$ExternalStringResourceBasePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A String$ExternalStringResourceBasePointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public String$ExternalStringResourceBasePointer untag(long stride)
	{
		// The address is ANDed with the complement of stride. For example, 0x2005 with stride 0x7
		// becomes 0x2000. Clearing everything down to zero returns NULL.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A String$ExternalStringResourceBasePointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public String$ExternalStringResourceBasePointer untag()
	{
		// The mask comes from UDATA.SIZEOF minus one, so on an 8-byte UDATA the low three bits go
		// and on a 4-byte UDATA the low two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String$ExternalStringResourceBase structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		// Subclasses override this with their own structure size, so the value depends on the
		// runtime class, not on this declaration.
		return String$ExternalStringResourceBase.SIZEOF;
	}
	
}

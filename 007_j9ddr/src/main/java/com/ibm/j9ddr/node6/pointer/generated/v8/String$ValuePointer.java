package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U16Pointer;
import com.ibm.j9ddr.node6.structure.v8.String$Value;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String::Value type.
 **/
@GeneratedPointerClass(structureClass=String$ValuePointer.class)
public class String$ValuePointer extends StructurePointer {

	/**
	 * Casting address zero through this class always returns this one instance.
	 */
	public static final String$ValuePointer NULL = new String$ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ValuePointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A String$ValuePointer instance pointing at the specified memory address, or String$ValuePointer.NULL if NULL.
	 */
	public static String$ValuePointer cast(AbstractPointer pointer)
	{
		// The source pointer's type is ignored and only its address is kept. A null reference
		// throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ValuePointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A String$ValuePointer instance pointing at the specified memory address, or String$ValuePointer.NULL if NULL.
	 */
	public static String$ValuePointer cast(UDATA udata)
	{
		// The conversion to long comes before the zero test, so a zero UDATA returns NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$ValuePointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A String$ValuePointer instance pointing at the specified memory address, or String$ValuePointer.NULL if NULL.
	 */
	public static String$ValuePointer cast(long address)
	{
		// No check beyond zero is made, such as alignment or whether a String$Value actually sits
		// there.
		if (0 == address) {
			return NULL;
		} else {
			// New object per call, so compare addresses rather than references.
			return new String$ValuePointer(address);
		}
	}
	
	protected String$ValuePointer(long address)
	{
		// The address reaches the parent unchanged.
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$Value instances, with this instance considered element 0.
	 * @param count The number of contiguous String$Value instances to point across.
	 * @return A String$ValuePointer instance pointing at a block of 'count' contiguous String$Value instances.
	 */
	public String$ValuePointer add(long count)
	{
		// Scaled by String$Value.SIZEOF. With a 16-byte structure at 0x5000, add(2) gives 0x5020.
		// Overflow wraps silently, and zero maps to NULL.
		return cast(address + (String$Value.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$Value instances, with this instance considered element 0.
	 * @param count The number of contiguous String$Value instances to point across.
	 * @return A String$ValuePointer instance pointing at a block of 'count.longValue()' contiguous String$Value instances.
	 */
	public String$ValuePointer add(Scalar count)
	{
		// A negative count steps backwards.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ValuePointer instance pointing at this.getAddress() + bytes.
	 */
	public String$ValuePointer addOffset(long bytes)
	{
		// Bytes are added directly with no SIZEOF scaling.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ValuePointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public String$ValuePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$Value instances, with this instance considered element count-1.
	 * @param count The number of contiguous String$Value instances to point across.
	 * @return A String$ValuePointer instance pointing at a block of 'count' contiguous String$Value instances.
	 */
	public String$ValuePointer sub(long count)
	{
		// With a 16-byte structure at 0x5020, sub(2) gives 0x5000.
		return cast(address - (String$Value.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$Value instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String$Value instances to point across.
	 * @return A String$ValuePointer instance pointing at a block of 'count.longValue()' contiguous String$Value instances.
	 */
	public String$ValuePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ValuePointer instance pointing at this.getAddress() - bytes.
	 */
	public String$ValuePointer subOffset(long bytes)
	{
		// This is unscaled byte subtraction that wraps silently.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$ValuePointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public String$ValuePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A String$ValuePointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public String$ValuePointer untag(long stride)
	{
		// Clears every bit present in stride. For example, 0x5001 with stride 0x7 gives 0x5000. A
		// zero result comes back as NULL.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A String$ValuePointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public String$ValuePointer untag()
	{
		// The mask follows the UDATA size: 0x7 when it is 8 bytes, 0x3 when it is 4.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String$Value structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return String$Value.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
			throws CorruptDataException
	{
		// Reads the 32-bit signed field with no range check, so the value is reported as stored.
		return new I32(getIntAtOffset(String$Value._length_Offset_));
	}

	public I32Pointer length_EA()
			throws CorruptDataException
	{
		// Only an address is built here, so zero is rejected explicitly. Otherwise NULL would turn
		// into a pointer equal to the offset.
		if (0 == address) { throw new NullPointerDereference(); } 
		// This is the field's location, not its contents.
		return I32Pointer.cast(address + String$Value._length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="uint16_t")
	public U16Pointer str_()
			throws CorruptDataException
	{
			// The stored pointer is viewed as 16-bit units, unlike String$Utf8Value where the
			// same-named field is viewed as 8-bit units. Element counts measured in units
			// therefore differ from byte counts by a factor of two.
			return U16Pointer.cast(getPointerAtOffset(String$Value._str_Offset_));
	}

	public PointerPointer str_EA()
			throws CorruptDataException
	{
		// Same explicit zero check as length_EA.
		if (0 == address) { throw new NullPointerDereference(); } 
		// Points at the slot holding str_ rather than at the data str_ refers to.
		return PointerPointer.cast(address + String$Value._str_Offset_);
	}
	
}

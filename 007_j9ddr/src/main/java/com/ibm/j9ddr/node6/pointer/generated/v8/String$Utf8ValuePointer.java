package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.String$Utf8Value;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for the node6 v8::String::Utf8Value type.
 **/
@GeneratedPointerClass(structureClass=String$Utf8ValuePointer.class)
public class String$Utf8ValuePointer extends StructurePointer {

	/**
	 * A zero address cast through this class always returns this single instance.
	 */
	public static final String$Utf8ValuePointer NULL = new String$Utf8ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$Utf8ValuePointer.NULL instance if the address is NULL.  
	 * @param pointer The address to point at.
	 * @return A String$Utf8ValuePointer instance pointing at the specified memory address, or String$Utf8ValuePointer.NULL if NULL.
	 */
	public static String$Utf8ValuePointer cast(AbstractPointer pointer)
	{
		// Only the numeric address is taken from the argument, whatever its pointer type. A null
		// reference throws NullPointerException.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$Utf8ValuePointer.NULL instance if the address is NULL.  
	 * @param udata The address to point at.
	 * @return A String$Utf8ValuePointer instance pointing at the specified memory address, or String$Utf8ValuePointer.NULL if NULL.
	 */
	public static String$Utf8ValuePointer cast(UDATA udata)
	{
		// UDATA zero becomes long zero and so returns NULL.
		return cast(udata.longValue());
	}

	/**
	 * Factory method to return the appropriate pointer to point at the specified address.
	 * Returns the singleton String$Utf8ValuePointer.NULL instance if the address is NULL.  
	 * @param address The address to point at.
	 * @return A String$Utf8ValuePointer instance pointing at the specified memory address, or String$Utf8ValuePointer.NULL if NULL.
	 */
	public static String$Utf8ValuePointer cast(long address)
	{
		// Zero is the only address mapped to NULL. Nothing else is validated here.
		if (0 == address) {
			return NULL;
		} else {
			// Every non-zero call creates a new object, so identity comparison only works against
			// NULL.
			return new String$Utf8ValuePointer(address);
		}
	}
	
	/**
	 * The address is passed up unchanged.
	 */
	protected String$Utf8ValuePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$Utf8Value instances, with this instance considered element 0.
	 * @param count The number of contiguous String$Utf8Value instances to point across.
	 * @return A String$Utf8ValuePointer instance pointing at a block of 'count' contiguous String$Utf8Value instances.
	 */
	public String$Utf8ValuePointer add(long count)
	{
		// Steps whole String$Utf8Value structures. With a 16-byte structure at 0x4000, add(1)
		// gives 0x4010. The multiply and add wrap on overflow without any error.
		return cast(address + (String$Utf8Value.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$Utf8Value instances, with this instance considered element 0.
	 * @param count The number of contiguous String$Utf8Value instances to point across.
	 * @return A String$Utf8ValuePointer instance pointing at a block of 'count.longValue()' contiguous String$Utf8Value instances.
	 */
	public String$Utf8ValuePointer add(Scalar count)
	{
		// A negative Scalar moves to lower addresses.
		return add(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$Utf8ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$Utf8ValuePointer instance pointing at this.getAddress() + bytes.
	 */
	public String$Utf8ValuePointer addOffset(long bytes)
	{
		// Raw bytes are added with no scaling, so the result may fall inside a structure.
		return cast(address + bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$Utf8ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$Utf8ValuePointer instance pointing at this.getAddress() + bytes.longValue().
	 */
	public String$Utf8ValuePointer addOffset(Scalar bytes)
	{
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count' String$Utf8Value instances, with this instance considered element count-1.
	 * @param count The number of contiguous String$Utf8Value instances to point across.
	 * @return A String$Utf8ValuePointer instance pointing at a block of 'count' contiguous String$Utf8Value instances.
	 */
	public String$Utf8ValuePointer sub(long count)
	{
		// With a 16-byte structure at 0x4010, sub(1) gives 0x4000. A zero result comes back as
		// NULL.
		return cast(address - (String$Utf8Value.SIZEOF * count));
	}
	
	/**
	 * Point at a contiguous block of memory containing 'count.longValue()' String$Utf8Value instances, with this instance considered element count.longValue()-1.
	 * @param count The number of contiguous String$Utf8Value instances to point across.
	 * @return A String$Utf8ValuePointer instance pointing at a block of 'count.longValue()' contiguous String$Utf8Value instances.
	 */
	public String$Utf8ValuePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Point 'bytes' bytes from the current address, and return a String$Utf8ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$Utf8ValuePointer instance pointing at this.getAddress() - bytes.
	 */
	public String$Utf8ValuePointer subOffset(long bytes)
	{
		// This is unscaled byte subtraction, and zero yields NULL.
		return cast(address - bytes);
	}
	
	/**
	 * Point 'bytes.longValue()' bytes from the current address, and return a String$Utf8ValuePointer instance pointing at that address.
	 * @param bytes The number of bytes to move the pointer by. Can be negative.
	 * @return A String$Utf8ValuePointer instance pointing at this.getAddress() - bytes.longValue().
	 */
	public String$Utf8ValuePointer subOffset(Scalar bytes)
	{
		return subOffset(bytes.longValue());
	}
	
	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * @param stride A bitmap of which bits in the address to turn off. For example, if the bottom 3 bits of
	 * the address are not disambiguated, pass stride as 0x7.
	 * @return A String$Utf8ValuePointer instance from which the bits determined by 'stride' have been set to zero.
	 */
	public String$Utf8ValuePointer untag(long stride)
	{
		// Bits set in stride are cleared wherever they are. For example, 0x4003 with stride 0x7
		// gives 0x4000.
		return cast(address&~(stride));
	}

	/**
	 * Pointer tagging is usually achieved by setting one of the "holes in the address" to be 1. This function
	 * allows turning off any bits in the address (between stride-1 and 0) as a convenience step before
	 * dereferencing a tagged pointer.
	 * This overload turns bits off that are not disambiguated for pointer tagging on the host system, as
	 * specified by UDATA.SIZEOF.
	 * @return A String$Utf8ValuePointer instance from which the bottom bits, not needed for representing an address to an element in memory, have been set to zero.
	 */
	public String$Utf8ValuePointer untag()
	{
		// The mask is UDATA.SIZEOF minus one: 0x7 for an 8-byte UDATA, 0x3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the String$Utf8Value structure, in bytes.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return String$Utf8Value.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
			throws CorruptDataException
	{
		// Reads the 32-bit signed field at its recorded offset. The value is taken from the target
		// memory unchecked, so it may not agree with what str_ points at.
		return new I32(getIntAtOffset(String$Utf8Value._length_Offset_));
	}

	public I32Pointer length_EA()
			throws CorruptDataException
	{
		// The field address is only computed here, never read, so zero has to be caught
		// explicitly. Otherwise NULL would yield a pointer at the bare offset value.
		if (0 == address) { throw new NullPointerDereference(); } 
		// Returns where the length field lives, not its value.
		return I32Pointer.cast(address + String$Utf8Value._length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="char")
	public U8Pointer str_()
			throws CorruptDataException
	{
			// Reads the pointer-sized value stored in the field and views it as 8-bit units. The
			// pointer carries no length of its own.
			return U8Pointer.cast(getPointerAtOffset(String$Utf8Value._str_Offset_));
	}

	public PointerPointer str_EA()
			throws CorruptDataException
	{
		// The same explicit zero check as length_EA, for the same reason.
		if (0 == address) { throw new NullPointerDereference(); } 
		// Points at the slot holding str_, so the slot itself can be read as a pointer rather than
		// followed.
		return PointerPointer.cast(address + String$Utf8Value._str_Offset_);
	}
	
}

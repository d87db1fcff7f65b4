package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafeStackFrameIterator;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrame$Type;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::SafeStackFrameIterator
 **/
@GeneratedPointerClass(structureClass=SafeStackFrameIteratorPointer.class)
public class SafeStackFrameIteratorPointer extends StackFrameIteratorBasePointer
{
	/**
	 * Shared instance for address 0. Every cast of 0 returns this same object, so callers can
	 * compare against NULL by identity.
	 */
	public static final SafeStackFrameIteratorPointer NULL = new SafeStackFrameIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which maps address 0 to the shared NULL.
	 */
	protected SafeStackFrameIteratorPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafeStackFrameIteratorPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafeStackFrameIteratorPointer
	 * @return The new SafeStackFrameIteratorPointer
	 **/
	public static SafeStackFrameIteratorPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException here. A pointer whose address is 0 converts
		// to NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafeStackFrameIteratorPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafeStackFrameIteratorPointer
	 * @return The new SafeStackFrameIteratorPointer
	 **/
	public static SafeStackFrameIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafeStackFrameIteratorPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafeStackFrameIteratorPointer
	 * @return The new SafeStackFrameIteratorPointer
	 **/
	public static SafeStackFrameIteratorPointer cast(long address)
	{
		// Only address 0 maps to NULL. Any other value gets a new instance, with no alignment or
		// range check.
		if (0 == address) {
			return NULL;
		}
		return new SafeStackFrameIteratorPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafeStackFrameIteratorPointer add(long count)
	{
		// The count is scaled by the structure size. With SIZEOF 40, add(3) moves 120 bytes. A
		// negative count moves backwards, and a result of 0 comes back as NULL.
		return cast(address + SafeStackFrameIterator.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafeStackFrameIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafeStackFrameIteratorPointer addOffset(long offset)
	{
		// The offset is in bytes and, unlike add, is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafeStackFrameIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafeStackFrameIteratorPointer sub(long count)
	{
		// This mirrors add. With SIZEOF 40, sub(2) moves 80 bytes down.
		return cast(address - SafeStackFrameIterator.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafeStackFrameIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafeStackFrameIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafeStackFrameIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafeStackFrameIteratorPointer untag(long mask)
	{
		// Every bit set in mask is cleared. For example, 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	public SafeStackFrameIteratorPointer untag() {
		// The mask is one less than the word size. With 8-byte words it is 7, so the low three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the size of one SafeStackFrameIterator, the same stride that add and sub use.
		return SafeStackFrameIterator.SIZEOF;
	}

	
	/**
	* Get the value of the high_bound_ field.
	* @return The value of the high_bound_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_high_bound_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address high_bound_() throws CorruptDataException {
		// The stored word is read as a target-sized pointer and wrapped as an Address. It is not
		// followed further.
		return new Address(getPointerAtOffset(SafeStackFrameIterator._high_bound_Offset_));
	}
									
	/**
	* Get the address of the high_bound_ field.
	* @return The address of the high_bound_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public AddressPointer high_bound_EA() throws CorruptDataException {
		// Only a base of 0 is rejected. The field address is computed without reading target
		// memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafeStackFrameIterator._high_bound_Offset_);
	}				
	
	/**
	* Get the value of the low_bound_ field.
	* @return The value of the low_bound_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_low_bound_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address low_bound_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SafeStackFrameIterator._low_bound_Offset_));
	}
									
	/**
	* Get the address of the low_bound_ field.
	* @return The address of the low_bound_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public AddressPointer low_bound_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafeStackFrameIterator._low_bound_Offset_);
	}				
	
	/**
	* Get the value of the top_frame_type_ field.
	* @return The value of the top_frame_type_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_top_frame_type_Offset_", declaredType = "v8__Ainternal__AStackFrame__AType")
	public long top_frame_type_() throws CorruptDataException {
		// The enum's width as recorded for the core decides how many bytes are read. Only 1, 2, 4
		// and 8 are handled.
		if (StackFrame$Type.SIZEOF == 1) {
			return getByteAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);			
		}
		else if (StackFrame$Type.SIZEOF == 2) {
			return getShortAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);			
		}
		else if (StackFrame$Type.SIZEOF == 4) {
			return getIntAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		}
		else if (StackFrame$Type.SIZEOF == 8) {
			return getLongAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		}
		// Any other width cannot be decoded into a long by this accessor.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
									
	/**
	* Get the address of the top_frame_type_ field.
	* @return The address of the top_frame_type_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public EnumPointer top_frame_type_EA() throws CorruptDataException {
		// As with the other field-address accessors, a base of 0 is refused rather than turned
		// into an offset-only address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class travels with the field address so the returned pointer is tied to
		// StackFrame$Type.
		return EnumPointer.cast(address + SafeStackFrameIterator._top_frame_type_Offset_, StackFrame$Type.class);
	}				
}

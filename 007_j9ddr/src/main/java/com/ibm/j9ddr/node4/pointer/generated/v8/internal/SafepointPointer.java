package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Safepoint;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::Safepoint
 **/
@GeneratedPointerClass(structureClass=SafepointPointer.class)
public class SafepointPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. cast(0) always yields it, so identity comparison against NULL
	 * is reliable.
	 */
	public static final SafepointPointer NULL = new SafepointPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers use cast and address 0 always maps to NULL.
	 */
	protected SafepointPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafepointPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafepointPointer
	 * @return The new SafepointPointer
	 **/
	public static SafepointPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A pointer at address 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafepointPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafepointPointer
	 * @return The new SafepointPointer
	 **/
	public static SafepointPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafepointPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafepointPointer
	 * @return The new SafepointPointer
	 **/
	public static SafepointPointer cast(long address)
	{
		// Only 0 maps to NULL. Other addresses get a new instance with no check.
		if (0 == address) {
			return NULL;
		}
		return new SafepointPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointPointer add(long count)
	{
		// Moves by whole Safepoint records. With SIZEOF 16, add(2) moves 32 bytes, and a negative
		// count moves backwards.
		return cast(address + Safepoint.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointPointer addOffset(long offset)
	{
		// The offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointPointer sub(long count)
	{
		// With SIZEOF 16, sub(2) moves 32 bytes down. A result of 0 comes back as NULL.
		return cast(address - Safepoint.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafepointPointer untag(long mask)
	{
		// Bits set in mask are cleared. For example, 0x500F with mask 7 gives 0x5008.
		return cast(address & ~mask);
	}
	
	public SafepointPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 for 8-byte words, so the result is a multiple
		// of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the record size behind the stride of add and sub.
		return Safepoint.SIZEOF;
	}

	
	/**
	* Get the value of the indexes_ field.
	* @return The value of the indexes_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_indexes_Offset_", declaredType = "v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer indexes_() throws CorruptDataException {
		// The field holds a pointer, so one target-sized word is read here, not the list itself.
		long pointer = getPointerAtOffset(Safepoint._indexes_Offset_);
		// The loaded word is only retyped as a list pointer. Nothing is read through it at this
		// point.
		return ZoneList__Hint__IPointer.cast(pointer);
	}
									
	/**
	* Get the address of the indexes_ field.
	* @return The address of the indexes_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public PointerPointer indexes_EA() throws CorruptDataException {
		// A base of 0 is refused. Otherwise the field address is formed from the offset alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Safepoint._indexes_Offset_);
	}				
	
	/**
	* Get the value of the registers_ field.
	* @return The value of the registers_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_registers_Offset_", declaredType = "v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer registers_() throws CorruptDataException {
		// As with indexes_, one pointer-sized word is read and then retyped.
		long pointer = getPointerAtOffset(Safepoint._registers_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
									
	/**
	* Get the address of the registers_ field.
	* @return The address of the registers_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public PointerPointer registers_EA() throws CorruptDataException {
		// Only a base of 0 is refused. No target memory is read to form the address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Safepoint._registers_Offset_);
	}				
}

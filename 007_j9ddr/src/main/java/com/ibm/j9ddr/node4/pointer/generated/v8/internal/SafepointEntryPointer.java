package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointEntry;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::SafepointEntry
 **/
@GeneratedPointerClass(structureClass=SafepointEntryPointer.class)
public class SafepointEntryPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. Every cast of 0 returns it, so callers can test for NULL by
	 * identity.
	 */
	public static final SafepointEntryPointer NULL = new SafepointEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come only from cast, which turns address 0 into NULL.
	 */
	protected SafepointEntryPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafepointEntryPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafepointEntryPointer
	 * @return The new SafepointEntryPointer
	 **/
	public static SafepointEntryPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A pointer at address 0 converts to NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafepointEntryPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafepointEntryPointer
	 * @return The new SafepointEntryPointer
	 **/
	public static SafepointEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafepointEntryPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafepointEntryPointer
	 * @return The new SafepointEntryPointer
	 **/
	public static SafepointEntryPointer cast(long address)
	{
		// Only address 0 is special. Any other value is wrapped as given.
		if (0 == address) {
			return NULL;
		}
		return new SafepointEntryPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntryPointer add(long count)
	{
		// Moves by whole SafepointEntry records. With SIZEOF 4, add(6) moves 24 bytes.
		return cast(address + SafepointEntry.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntryPointer addOffset(long offset)
	{
		// A byte offset. It is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntryPointer sub(long count)
	{
		// With SIZEOF 4, sub(6) moves 24 bytes down. A result of 0 comes back as NULL.
		return cast(address - SafepointEntry.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafepointEntryPointer untag(long mask)
	{
		// Bits set in mask are cleared. For example, 0x4003 with mask 3 gives 0x4000.
		return cast(address & ~mask);
	}
	
	public SafepointEntryPointer untag() {
		// The default mask is one less than the word size, so with 8-byte words the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the record size used as the stride by add and sub.
		return SafepointEntry.SIZEOF;
	}

	
	/**
	* Get the value of the info_ field.
	* @return The value of the info_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	@GeneratedFieldAccessor(offsetFieldName = "_info_Offset_", declaredType = "U32")
	public U32 info_() throws CorruptDataException {
		// Reads exactly 4 bytes at the field offset and wraps them as an unsigned 32-bit value.
		return new U32(getIntAtOffset(SafepointEntry._info_Offset_));
	}
									
	/**
	* Get the address of the info_ field.
	* @return The address of the info_ field from the C Structure.
	 * @throws CorruptDataException 
	**/
	public U32Pointer info_EA() throws CorruptDataException {
		// Only a base of 0 is refused. The field address is computed without reading target
		// memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointEntry._info_Offset_);
	}				
}

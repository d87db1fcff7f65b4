package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointEntry$ArgumentsField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::SafepointEntry$ArgumentsField
 **/
@GeneratedPointerClass(structureClass=SafepointEntry$ArgumentsFieldPointer.class)
public class SafepointEntry$ArgumentsFieldPointer extends BitField__HU32__G28__G3__IPointer
{
	/**
	 * Shared instance for address 0. cast(0) always returns it, so identity comparison with NULL
	 * is reliable.
	 */
	public static final SafepointEntry$ArgumentsFieldPointer NULL = new SafepointEntry$ArgumentsFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which maps address 0 to NULL.
	 */
	protected SafepointEntry$ArgumentsFieldPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafepointEntry$ArgumentsFieldPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafepointEntry$ArgumentsFieldPointer
	 * @return The new SafepointEntry$ArgumentsFieldPointer
	 **/
	public static SafepointEntry$ArgumentsFieldPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A pointer at address 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafepointEntry$ArgumentsFieldPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafepointEntry$ArgumentsFieldPointer
	 * @return The new SafepointEntry$ArgumentsFieldPointer
	 **/
	public static SafepointEntry$ArgumentsFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafepointEntry$ArgumentsFieldPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafepointEntry$ArgumentsFieldPointer
	 * @return The new SafepointEntry$ArgumentsFieldPointer
	 **/
	public static SafepointEntry$ArgumentsFieldPointer cast(long address)
	{
		// Only 0 is special-cased. Any other address is wrapped as given.
		if (0 == address) {
			return NULL;
		}
		return new SafepointEntry$ArgumentsFieldPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$ArgumentsFieldPointer add(long count)
	{
		// The stride is this field type's own SIZEOF. With a size of 4, add(2) moves 8 bytes.
		return cast(address + SafepointEntry$ArgumentsField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$ArgumentsFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$ArgumentsFieldPointer addOffset(long offset)
	{
		// The offset is a raw byte count and is not scaled.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$ArgumentsFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$ArgumentsFieldPointer sub(long count)
	{
		// With a size of 4, sub(3) moves 12 bytes down. A result of 0 comes back as NULL.
		return cast(address - SafepointEntry$ArgumentsField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$ArgumentsFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$ArgumentsFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$ArgumentsFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafepointEntry$ArgumentsFieldPointer untag(long mask)
	{
		// Bits set in mask are cleared. For example, 0x100B with mask 3 gives 0x1008.
		return cast(address & ~mask);
	}
	
	public SafepointEntry$ArgumentsFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With 8-byte words that is 7, so the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the same size that add and sub multiply by.
		return SafepointEntry$ArgumentsField.SIZEOF;
	}

}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointEntry$DeoptimizationIndexField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::SafepointEntry$DeoptimizationIndexField
 **/
@GeneratedPointerClass(structureClass=SafepointEntry$DeoptimizationIndexFieldPointer.class)
public class SafepointEntry$DeoptimizationIndexFieldPointer extends BitField__Hint__G0__G28__IPointer
{
	/**
	 * Shared instance for address 0. Every cast of 0 yields this object, so an identity check
	 * against NULL detects a zero address.
	 */
	public static final SafepointEntry$DeoptimizationIndexFieldPointer NULL = new SafepointEntry$DeoptimizationIndexFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast and address 0 always becomes NULL.
	 */
	protected SafepointEntry$DeoptimizationIndexFieldPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafepointEntry$DeoptimizationIndexFieldPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafepointEntry$DeoptimizationIndexFieldPointer
	 * @return The new SafepointEntry$DeoptimizationIndexFieldPointer
	 **/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A pointer whose address is 0 converts to
		// NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafepointEntry$DeoptimizationIndexFieldPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafepointEntry$DeoptimizationIndexFieldPointer
	 * @return The new SafepointEntry$DeoptimizationIndexFieldPointer
	 **/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafepointEntry$DeoptimizationIndexFieldPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafepointEntry$DeoptimizationIndexFieldPointer
	 * @return The new SafepointEntry$DeoptimizationIndexFieldPointer
	 **/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(long address)
	{
		// Only address 0 maps to NULL. Every other value, aligned or not, gets a fresh instance.
		if (0 == address) {
			return NULL;
		}
		return new SafepointEntry$DeoptimizationIndexFieldPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer add(long count)
	{
		// Steps whole elements of this field type. With a size of 4, add(5) moves 20 bytes, and a
		// negative count moves backwards.
		return cast(address + SafepointEntry$DeoptimizationIndexField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(long count)
	{
		// With a size of 4, sub(5) moves 20 bytes down. A result of 0 comes back as NULL.
		return cast(address - SafepointEntry$DeoptimizationIndexField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafepointEntry$DeoptimizationIndexFieldPointer untag(long mask)
	{
		// Clears exactly the bits set in mask. For example, 0x2006 with mask 7 gives 0x2000.
		return cast(address & ~mask);
	}
	
	public SafepointEntry$DeoptimizationIndexFieldPointer untag() {
		// The default mask is the word size minus one, so with 8-byte words the result is a
		// multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the element size behind the stride of add and sub.
		return SafepointEntry$DeoptimizationIndexField.SIZEOF;
	}

}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SafepointEntry$SaveDoublesField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * WARNING THIS IS GENERATED CODE.  If you need to make changes, you should update
 * the generator and generate this class again.
 * Pointer subclass for type v8::internal::SafepointEntry$SaveDoublesField
 **/
@GeneratedPointerClass(structureClass=SafepointEntry$SaveDoublesFieldPointer.class)
public class SafepointEntry$SaveDoublesFieldPointer extends BitField__Hbool__G31__G1__IPointer
{
	/**
	 * Shared instance for address 0. cast(0) always returns it, so comparing with NULL by identity
	 * works.
	 */
	public static final SafepointEntry$SaveDoublesFieldPointer NULL = new SafepointEntry$SaveDoublesFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that construction goes through cast and its handling of address 0.
	 */
	protected SafepointEntry$SaveDoublesFieldPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a SafepointEntry$SaveDoublesFieldPointer pointer instance from the specified AbstractPointer instance
	 * @param structure instance to be converted to a SafepointEntry$SaveDoublesFieldPointer
	 * @return The new SafepointEntry$SaveDoublesFieldPointer
	 **/
	public static SafepointEntry$SaveDoublesFieldPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. A pointer at address 0 becomes NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Create a SafepointEntry$SaveDoublesFieldPointer pointer instance from the specified UDATA instance
	 * @param udata instance to be converted to a SafepointEntry$SaveDoublesFieldPointer
	 * @return The new SafepointEntry$SaveDoublesFieldPointer
	 **/
	public static SafepointEntry$SaveDoublesFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Create a SafepointEntry$SaveDoublesFieldPointer pointer instance from the specified pointer value
	 * @param address to be converted to a SafepointEntry$SaveDoublesFieldPointer
	 * @return The new SafepointEntry$SaveDoublesFieldPointer
	 **/
	public static SafepointEntry$SaveDoublesFieldPointer cast(long address)
	{
		// Only 0 is mapped to NULL. Other addresses are wrapped without any check.
		if (0 == address) {
			return NULL;
		}
		return new SafepointEntry$SaveDoublesFieldPointer(address);
	}
				
	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$SaveDoublesFieldPointer add(long count)
	{
		// The stride is SafepointEntry$SaveDoublesField.SIZEOF. With a size of 4, add(3) moves 12
		// bytes.
		return cast(address + SafepointEntry$SaveDoublesField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field after the current one, assuming an array of this type
	 */
	public SafepointEntry$SaveDoublesFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$SaveDoublesFieldPointer addOffset(long offset)
	{
		// The offset is a byte count, not an element count.
		return cast(address + offset);
	}

	/**
	 * Return the pointer to the field at a given offset
	 */
	public SafepointEntry$SaveDoublesFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$SaveDoublesFieldPointer sub(long count)
	{
		// With a size of 4, sub(1) moves 4 bytes down. Landing on 0 yields NULL.
		return cast(address - SafepointEntry$SaveDoublesField.SIZEOF * count);
	}

	/**
	 * Return the pointer to the field before the current one, assuming an array of this type
	 */
	public SafepointEntry$SaveDoublesFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$SaveDoublesFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return the pointer to the field at a given offset before this one
	 */
	public SafepointEntry$SaveDoublesFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return this pointer with the bits in the given mask cleared
	 */
	public SafepointEntry$SaveDoublesFieldPointer untag(long mask)
	{
		// Bits set in mask are cleared. For example, 0x3005 with mask 7 gives 0x3000.
		return cast(address & ~mask);
	}
	
	public SafepointEntry$SaveDoublesFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 for 8-byte words, so the low three bits are
		// dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// This is the same size that add and sub scale by.
		return SafepointEntry$SaveDoublesField.SIZEOF;
	}

}

/*
 * Presents a raw address in the examined process as a typed pointer to a
 * PropertyDetails$DictionaryStorageField record. Callers obtain instances through cast from
 * another pointer, a UDATA or a long; all three paths end in cast(long). That method maps zero to
 * the shared NULL constant. The arithmetic methods build their result by calling cast on a
 * computed address and leave the original pointer unchanged, so chains like p.add(1).untag() are
 * side-effect free.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyDetails$DictionaryStorageField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=PropertyDetails$DictionaryStorageFieldPointer.class)
public class PropertyDetails$DictionaryStorageFieldPointer extends BitField__Huint32_t__G7__G24__IPointer{
	/**
	 * The one object standing for address zero; cast returns it whenever the computed address is
	 * zero.
	 */
	public static final PropertyDetails$DictionaryStorageFieldPointer NULL = new PropertyDetails$DictionaryStorageFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DictionaryStorageFieldPointer(long address)
	{
		super(address);
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(UDATA udata)
	{
		// Unwraps the UDATA through longValue and then follows the long path, including its zero
		// check.
		return cast(udata.longValue());
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(long address)
	{
		// Zero yields NULL instead of a new wrapper.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DictionaryStorageFieldPointer(address);
	}

	public PropertyDetails$DictionaryStorageFieldPointer add(long count)
	{
		// Record-sized step. With a SIZEOF of 8, add(2) yields the address plus 16. A very large
		// count wraps the long product without any error.
		return cast(address + (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}

	public PropertyDetails$DictionaryStorageFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(long offset)
	{
		// Byte-sized step, independent of the record size.
		return cast(address + offset);
	}

	public PropertyDetails$DictionaryStorageFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public PropertyDetails$DictionaryStorageFieldPointer sub(long count)
	{
		// Goes back count records. With a SIZEOF of 8, sub(1) subtracts 8.
		return cast(address - (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}

	public PropertyDetails$DictionaryStorageFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public PropertyDetails$DictionaryStorageFieldPointer subOffset(long offset)
	{
		// Goes back by raw bytes.
		return cast(address - offset);
	}

	public PropertyDetails$DictionaryStorageFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public PropertyDetails$DictionaryStorageFieldPointer untag(long mask)
	{
		// ANDs with the inverted mask. A mask of 0xF turns 0x10AF into 0x10A0.
		return cast(address & ~mask);
	}

	public PropertyDetails$DictionaryStorageFieldPointer untag()
	{
		// Uses UDATA.SIZEOF minus one as the mask. A size of 8 clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Matches the size used by add and sub.
		return PropertyDetails$DictionaryStorageField.SIZEOF;
	}
}

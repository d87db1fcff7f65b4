/*
 * Exposes a PropertyDetails$DictionaryStorageField in the inspected memory as a typed pointer, and
 * provides arithmetic that keeps that type. All construction goes through cast(long): the
 * AbstractPointer and UDATA overloads unwrap to a long and call it, and so does each arithmetic
 * method. Zero therefore always comes back as the shared NULL, and other addresses as new objects.
 * Element steps use PropertyDetails$DictionaryStorageField.SIZEOF, and byte steps use the raw
 * offset.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$DictionaryStorageField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::DictionaryStorageField
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$DictionaryStorageFieldPointer.class)
public class PropertyDetails$DictionaryStorageFieldPointer extends BitField__Huint32_t__G7__G24__IPointer {
	
	/**
	 * Single instance for address zero, returned by cast(long) instead of a fresh zero pointer.
	 */
	public static final PropertyDetails$DictionaryStorageFieldPointer NULL = new PropertyDetails$DictionaryStorageFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$DictionaryStorageFieldPointer(long address) {
		super(address);
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as this type; no size or type check is made here.
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$DictionaryStorageFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$DictionaryStorageFieldPointer cast(long address) {
		// Zero becomes NULL, so reference comparison with NULL detects a zero result from any
		// method here.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$DictionaryStorageFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(long count) {
		// Count is scaled by element size: if SIZEOF were 4, add(10) moves 40 bytes. Overflow of
		// the long product or sum wraps silently.
		return cast(address + (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(long offset) {
		// Moves by offset bytes exactly, for offsets that are not element multiples.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(long count) {
		// Scaled like add but backward; sub(-1) moves forward by one element.
		return cast(address - (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(long offset) {
		// Unscaled backward step in bytes.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag(long mask) {
		// Clears the bits given in mask; with mask 1, 0x3001 becomes 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag() {
		// Masks with UDATA.SIZEOF-1, aligning the address down to the word size.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Matches the size used by add and sub, so every element step in this type is the same
		// size.
		return PropertyDetails$DictionaryStorageField.SIZEOF;
	}
	
	
}

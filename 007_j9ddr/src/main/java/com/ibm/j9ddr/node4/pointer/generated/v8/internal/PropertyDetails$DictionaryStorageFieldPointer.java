package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$DictionaryStorageField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$DictionaryStorageField at an address; every method returns a
 * new instance and the address here never changes.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$DictionaryStorageFieldPointer.class)
public class PropertyDetails$DictionaryStorageFieldPointer extends BitField__Huint32_t__G7__G24__IPointer {

	/**
	 * Built directly with address 0 and shared. Cast returns it for 0, so callers can compare
	 * against NULL by identity.
	 */
	public static final PropertyDetails$DictionaryStorageFieldPointer NULL = new PropertyDetails$DictionaryStorageFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DictionaryStorageFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$DictionaryStorageFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$DictionaryStorageFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero is the only address mapped to NULL; any other value, including a negative one, gets a
	 * new instance.
	 */
	public static PropertyDetails$DictionaryStorageFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DictionaryStorageFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$DictionaryStorageField pointing to ( this + offset * PropertyDetails$DictionaryStorageField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$DictionaryStorageField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(long offset) {
		// Multiplies by SIZEOF before adding: with SIZEOF 8 at 0x3000, add(2) gives 0x3010. The
		// long product wraps on overflow with no check.
		return cast(address + (PropertyDetails$DictionaryStorageField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(Scalar offset) {
		// Delegates through longValue, so Scalar offsets get the same element scaling.
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$DictionaryStorageField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$DictionaryStorageField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$DictionaryStorageField pointing to ( this - ( size * PropertyDetails$DictionaryStorageField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$DictionaryStorageField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(long size) {
		return cast(address - (PropertyDetails$DictionaryStorageField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$DictionaryStorageField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$DictionaryStorageField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(long offset) {
		// Bytes, not elements: from 0x3010, subOffset(0x10) gives 0x3000.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$DictionaryStorageField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag(long mask) {
		// Clears each bit set in mask: 0x300F with mask 0xF gives 0x3000. A mask of 0 returns a
		// new pointer with an equal address.
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$DictionaryStorageField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DictionaryStorageField.SIZEOF;
	}
}

/*
 * Provides a typed handle on an address in inspected memory holding a
 * PropertyDetails$DictionaryStorageField record, so callers can step through memory record by
 * record or byte by byte. Creation goes through the cast overloads, all of which end in
 * cast(long), where address zero resolves to the shared NULL. No operation here modifies the
 * receiver; each computes a new long and wraps it through cast, so the returned type stays this
 * class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$DictionaryStorageField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::DictionaryStorageField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$DictionaryStorageFieldPointer.class)
public class PropertyDetails$DictionaryStorageFieldPointer extends BitField__Huint32_t__G7__G24__IPointer {
	
	/**
	 * Single instance used for address zero, whether cast directly or reached by arithmetic.
	 */
	public static final PropertyDetails$DictionaryStorageFieldPointer NULL = new PropertyDetails$DictionaryStorageFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DictionaryStorageFieldPointer(long address) {
		super(address);
	}
	
	public static PropertyDetails$DictionaryStorageFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PropertyDetails$DictionaryStorageFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DictionaryStorageFieldPointer(address);
	}
	
	/**
	 * The new address is address + SIZEOF * count; for example, a SIZEOF of 4 and a count of -2
	 * from 0x2000 gives 0x1FF8.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(long count) {
		return cast(address + (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}
	
	/**
	 * Converts the Scalar to long and delegates, so both overloads share one formula.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Stepping back to exactly zero yields NULL, not a new object.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$DictionaryStorageField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits; untag(0xF) turns 0x2013 into 0x2010.
	 */
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public PropertyDetails$DictionaryStorageFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the per-record stride that add and sub multiply count by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DictionaryStorageField.SIZEOF;
	}

}

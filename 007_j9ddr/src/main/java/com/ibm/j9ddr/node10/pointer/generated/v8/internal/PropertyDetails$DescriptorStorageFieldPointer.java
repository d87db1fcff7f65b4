/*
 * Reads memory of the inspected process through a typed pointer to
 * PropertyDetails$DescriptorStorageField and moves such pointers around. Construction is funnelled
 * through cast(long): the AbstractPointer and UDATA overloads extract a long and call it, and
 * every arithmetic method passes its computed address back through it. So a zero result is always
 * the shared NULL. add and sub count in elements of PropertyDetails$DescriptorStorageField.SIZEOF
 * bytes, addOffset and subOffset count in bytes, and untag clears low bits selected by a mask.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$DescriptorStorageField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::DescriptorStorageField
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$DescriptorStorageFieldPointer.class)
public class PropertyDetails$DescriptorStorageFieldPointer extends BitField__Huint32_t__G7__G11__IPointer {
	
	/**
	 * Shared zero-address pointer; every method here that computes zero returns this object.
	 */
	public static final PropertyDetails$DescriptorStorageFieldPointer NULL = new PropertyDetails$DescriptorStorageFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$DescriptorStorageFieldPointer(long address) {
		super(address);
	}

	public static PropertyDetails$DescriptorStorageFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$DescriptorStorageFieldPointer cast(UDATA udata) {
		// Converts the UDATA to long before casting, so its full value becomes the address.
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$DescriptorStorageFieldPointer cast(long address) {
		// Zero short-circuits to NULL; only non-zero addresses get a new instance.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$DescriptorStorageFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$DescriptorStorageFieldPointer add(long count) {
		// Element-scaled: with a SIZEOF of 4 and count 5 the address rises by 20. A negative count
		// steps backward, and the long arithmetic wraps on overflow without error.
		return cast(address + (PropertyDetails$DescriptorStorageField.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$DescriptorStorageFieldPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer addOffset(long offset) {
		// Adds offset as bytes with no scaling.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DescriptorStorageFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer sub(long count) {
		// Subtracts count elements; with a SIZEOF of 4, sub(1) from 0x1004 yields 0x1000.
		return cast(address - (PropertyDetails$DescriptorStorageField.SIZEOF * count));
	}

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer subOffset(long offset) {
		// Byte-granular move back; a result of exactly zero becomes NULL.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DescriptorStorageFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer untag(long mask) {
		// Drops the bits set in mask; mask 0xF turns 0x10FF into 0x10F0.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$DescriptorStorageFieldPointer untag() {
		// Rounds down to a multiple of UDATA.SIZEOF by masking with SIZEOF-1.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DescriptorStorageField.SIZEOF;
	}
	
	
}

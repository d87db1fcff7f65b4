/*
 * Gives typed access to a PropertyDetails$DeletedField at an address in the inspected memory, with
 * arithmetic that returns a new pointer of this same type. The three cast overloads reduce an
 * AbstractPointer or UDATA to a long and share one path, where zero becomes NULL. Element steps in
 * add and sub are scaled by PropertyDetails$DeletedField.SIZEOF, while addOffset and subOffset
 * move in bytes. untag masks off low address bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$DeletedField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::DeletedField
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$DeletedFieldPointer.class)
public class PropertyDetails$DeletedFieldPointer extends BitField__Huint32_t__G6__G1__IPointer {
	
	/**
	 * Shared object for address zero; reached through cast(long) from every factory and arithmetic
	 * method.
	 */
	public static final PropertyDetails$DeletedFieldPointer NULL = new PropertyDetails$DeletedFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$DeletedFieldPointer(long address) {
		super(address);
	}

	public static PropertyDetails$DeletedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$DeletedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$DeletedFieldPointer cast(long address) {
		// A zero result, even one reached by subtraction, returns NULL instead of allocating.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$DeletedFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer add(long count) {
		// Multiplies count by the element size before adding, so count is in elements, not bytes;
		// an overflowing product wraps without error.
		return cast(address + (PropertyDetails$DeletedField.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$DeletedFieldPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$DeletedFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DeletedFieldPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 4, sub(2) lowers the address by 8 bytes.
		return cast(address - (PropertyDetails$DeletedField.SIZEOF * count));
	}

	@Override
	public PropertyDetails$DeletedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$DeletedFieldPointer subOffset(long offset) {
		// Byte-granular step backward; no scaling is applied to offset.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DeletedFieldPointer untag(long mask) {
		// Keeps only the bits not in mask, e.g. mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$DeletedFieldPointer untag() {
		// Masks with UDATA.SIZEOF-1, rounding the address down to a multiple of the word size.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DeletedField.SIZEOF;
	}
	
	
}

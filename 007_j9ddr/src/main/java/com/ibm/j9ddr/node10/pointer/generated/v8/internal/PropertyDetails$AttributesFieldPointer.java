/*
 * Wraps an address in the inspected process's memory as a typed pointer to
 * PropertyDetails$AttributesField and moves it by whole elements or by raw bytes. Every factory
 * and arithmetic method ends in cast(long), so a result of address zero yields the shared NULL
 * instance and any other address yields a new object. The receiver's address is never reassigned
 * by these methods. The Scalar overloads only unwrap to long and delegate, so the long versions
 * hold all the logic.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$AttributesField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::AttributesField
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$AttributesFieldPointer.class)
public class PropertyDetails$AttributesFieldPointer extends BitField__HPropertyAttributes__G3__G3__IPointer {
	
	/**
	 * Returned by cast(long) whenever the address is zero, so any method here that lands on zero
	 * hands back this one object.
	 */
	public static final PropertyDetails$AttributesFieldPointer NULL = new PropertyDetails$AttributesFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$AttributesFieldPointer(long address) {
		super(address);
	}

	public static PropertyDetails$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$AttributesFieldPointer cast(long address) {
		// Zero maps to the shared NULL rather than a new object, so callers can compare against
		// NULL by reference.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$AttributesFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer add(long count) {
		// Scales count by the element size: if SIZEOF were 4, add(3) moves 12 bytes forward. A
		// negative count moves backward, and the long multiply and add wrap silently on overflow.
		return cast(address + (PropertyDetails$AttributesField.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$AttributesFieldPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(long offset) {
		// Moves by exactly offset bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$AttributesFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$AttributesField.SIZEOF * count));
	}

	@Override
	public PropertyDetails$AttributesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$AttributesFieldPointer untag(long mask) {
		// Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$AttributesFieldPointer untag() {
		// Aligns down to the word size; when UDATA.SIZEOF is 8 the mask is 7 and the low three
		// bits are dropped.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub multiply by, so element stepping stays
		// consistent.
		return PropertyDetails$AttributesField.SIZEOF;
	}
	
	
}

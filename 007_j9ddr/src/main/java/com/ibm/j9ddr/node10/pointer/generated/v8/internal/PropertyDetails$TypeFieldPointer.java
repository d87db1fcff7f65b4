/*
 * Turns an address in the inspected memory into a typed pointer to PropertyDetails$TypeField and
 * steps it by elements or bytes. Each factory and arithmetic method returns through cast(long).
 * That method gives the shared NULL for zero and a new object otherwise, so the receiver's address
 * stays as it was. Scalar overloads convert with longValue and defer to the long versions.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyDetails$TypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PropertyDetails::TypeField
 **/
@GeneratedPointerClass(structureClass=PropertyDetails$TypeFieldPointer.class)
public class PropertyDetails$TypeFieldPointer extends BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer {
	
	/**
	 * Reused for every zero address that cast(long) sees.
	 */
	public static final PropertyDetails$TypeFieldPointer NULL = new PropertyDetails$TypeFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	* Constructor from a pointer to target memory.
	* @param address Address to construct a C Pointer instance for.
	*/
	protected PropertyDetails$TypeFieldPointer(long address) {
		super(address);
	}

	public static PropertyDetails$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static PropertyDetails$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PropertyDetails$TypeFieldPointer cast(long address) {
		// Returning NULL here rather than constructing keeps a single zero-address object.
		if (address == 0) {
			return NULL;
		}
		return new PropertyDetails$TypeFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer add(long count) {
		// Element count times SIZEOF: with a SIZEOF of 4, add(1) from 0x1000 gives 0x1004.
		// Negative counts step back, and overflow wraps without a check.
		return cast(address + (PropertyDetails$TypeField.SIZEOF * count));
	}
	
 	@Override
	public PropertyDetails$TypeFieldPointer add(Scalar count) {
		return add(count.longValue()); 
	}	

	@Override
	public PropertyDetails$TypeFieldPointer addOffset(long offset) {
		// Offset is in bytes, not elements.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$TypeFieldPointer sub(long count) {
		// Backward element step; if the result is zero the NULL instance comes back.
		return cast(address - (PropertyDetails$TypeField.SIZEOF * count));
	}

	@Override
	public PropertyDetails$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PropertyDetails$TypeFieldPointer subOffset(long offset) {
		// Subtracts offset bytes directly.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$TypeFieldPointer untag(long mask) {
		// AND with the inverted mask; mask 3 turns 0x1007 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public PropertyDetails$TypeFieldPointer untag() {
		// Aligns down to the word size through mask UDATA.SIZEOF-1, e.g. mask 7 when SIZEOF is 8.
		return untag(UDATA.SIZEOF-1);
	}
	

	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$TypeField.SIZEOF;
	}
	
	
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.__std_exception_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a __std_exception_data structure at a native address. Arithmetic returns new
 * pointers and never changes this one.
 */
@GeneratedPointerClass(structureClass=__std_exception_data.class)
public class __std_exception_dataPointer extends StructurePointer  {
	/**
	 * Single object for address 0. Every cast of zero returns this instance.
	 */
	public static final __std_exception_dataPointer NULL = new __std_exception_dataPointer(0);
	
	/**
	 * Factory method to produce a __std_exception_dataPointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a __std_exception_data structure, or NULL
	 */
	public static __std_exception_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __std_exception_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __std_exception_dataPointer cast(long address) {
		// Zero never gets its own instance, so identity checks against NULL stay reliable.
		if(address == 0) {
			return NULL;
		} else {
			return new __std_exception_dataPointer(address);
		}
	}
	protected __std_exception_dataPointer(long address) {
		super(address);
	}
	public __std_exception_dataPointer add(long increment) {
		// Element-wise step: add(2) advances 2 * SIZEOF bytes. Use addOffset for a byte count.
		return cast(address + (__std_exception_data.SIZEOF * increment));
	}
	public __std_exception_dataPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public __std_exception_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __std_exception_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __std_exception_dataPointer sub(long decrement) {
		// Mirrors add: sub(1) moves back by one whole structure, not one byte.
		return cast(address - (__std_exception_data.SIZEOF * decrement));
	}
	public __std_exception_dataPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public __std_exception_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __std_exception_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __std_exception_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public __std_exception_dataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return __std_exception_data.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__DoFreeOffset_", declaredType="bool")
	public boolean _DoFree() throws CorruptDataException {
		// Reads the bool stored inside the structure; the value is inline rather than reached
		// through a pointer.
		return getBoolAtOffset(__std_exception_data.__DoFreeOffset_);
	}
	
	/**
	 * Return the native address of the BoolPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->_DoFree.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public BoolPointer _DoFreeEA() throws CorruptDataException {
		// A zero base throws rather than yielding an address equal to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return BoolPointer.cast(address + __std_exception_data.__DoFreeOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__WhatOffset_", declaredType="const U8*")
	public U8Pointer _What() throws CorruptDataException {
		// Loads the stored address of the text; a zero there becomes U8Pointer NULL, not an
		// exception.
		long address = getPointerAtOffset(__std_exception_data.__WhatOffset_);
		return U8Pointer.cast(address);
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->_What.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public PointerPointer _WhatEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + __std_exception_data.__WhatOffset_);
		}
	}
	

}

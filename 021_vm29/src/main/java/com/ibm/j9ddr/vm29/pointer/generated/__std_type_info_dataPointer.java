package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.__std_type_info_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a __std_type_info_data structure at a native address. Each arithmetic call yields
 * a fresh pointer.
 */
@GeneratedPointerClass(structureClass=__std_type_info_data.class)
public class __std_type_info_dataPointer extends StructurePointer  {
	/**
	 * Returned by every cast of address 0, so zero pointers can be compared by identity.
	 */
	public static final __std_type_info_dataPointer NULL = new __std_type_info_dataPointer(0);
	
	/**
	 * Factory method to produce a __std_type_info_dataPointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a __std_type_info_data structure, or NULL
	 */
	public static __std_type_info_dataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __std_type_info_dataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __std_type_info_dataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new __std_type_info_dataPointer(address);
		}
	}
	protected __std_type_info_dataPointer(long address) {
		super(address);
	}
	public __std_type_info_dataPointer add(long increment) {
		// add(n) moves by n * SIZEOF bytes, matching C pointer arithmetic on this structure type.
		return cast(address + (__std_type_info_data.SIZEOF * increment));
	}
	public __std_type_info_dataPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public __std_type_info_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __std_type_info_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __std_type_info_dataPointer sub(long decrement) {
		return cast(address - (__std_type_info_data.SIZEOF * decrement));
	}
	public __std_type_info_dataPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public __std_type_info_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __std_type_info_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __std_type_info_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public __std_type_info_dataPointer untag() {
		// Drops the low bits below UDATA alignment: with UDATA.SIZEOF of 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return __std_type_info_data.SIZEOF;
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->_DecoratedName.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public U8Pointer _DecoratedNameEA() throws CorruptDataException {
		// This field has only an address accessor; its bytes are reached through the returned
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Returns a U8Pointer to the field's own bytes. _UndecoratedNameEA returns a
			// PointerPointer because that field holds an address.
			return U8Pointer.cast(address + __std_type_info_data.__DecoratedNameOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__UndecoratedNameOffset_", declaredType="const U8*")
	public U8Pointer _UndecoratedName() throws CorruptDataException {
		// Follows the stored address; a zero stored value gives U8Pointer NULL.
		long address = getPointerAtOffset(__std_type_info_data.__UndecoratedNameOffset_);
		return U8Pointer.cast(address);
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->_UndecoratedName.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public PointerPointer _UndecoratedNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + __std_type_info_data.__UndecoratedNameOffset_);
		}
	}
	

}

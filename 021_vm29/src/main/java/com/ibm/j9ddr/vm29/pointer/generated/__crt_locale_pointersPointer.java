package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__crt_locale_pointers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a __crt_locale_pointers structure at a native address. Every arithmetic method
 * returns a new pointer and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=__crt_locale_pointers.class)
public class __crt_locale_pointersPointer extends StructurePointer  {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so zero results
	 * are identical to NULL.
	 */
	public static final __crt_locale_pointersPointer NULL = new __crt_locale_pointersPointer(0);
	
	/**
	 * Factory method to produce a __crt_locale_pointersPointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a __crt_locale_pointers structure, or NULL
	 */
	public static __crt_locale_pointersPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here; only a zero address maps to NULL.
		return cast(structure.getAddress());
	}
	public static __crt_locale_pointersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __crt_locale_pointersPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new __crt_locale_pointersPointer(address);
		}
	}
	protected __crt_locale_pointersPointer(long address) {
		super(address);
	}
	public __crt_locale_pointersPointer add(long increment) {
		// Steps in whole structures: add(3) moves the address by 3 * SIZEOF bytes. addOffset moves
		// by raw bytes.
		return cast(address + (__crt_locale_pointers.SIZEOF * increment));
	}
	public __crt_locale_pointersPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public __crt_locale_pointersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __crt_locale_pointersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __crt_locale_pointersPointer sub(long decrement) {
		return cast(address - (__crt_locale_pointers.SIZEOF * decrement));
	}
	public __crt_locale_pointersPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public __crt_locale_pointersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __crt_locale_pointersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __crt_locale_pointersPointer untag(long mask) {
		// Clears every bit set in mask. A result of 0 comes back as NULL.
		return cast(address & ~mask);
	}
	
	public __crt_locale_pointersPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared,
		// e.g. 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return __crt_locale_pointers.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_locinfoOffset_", declaredType="__crt_locale_data*")
	public __crt_locale_dataPointer locinfo() throws CorruptDataException {
		// Loads the pointer value stored in the field, not the field's own address. A stored zero
		// comes back as the NULL pointer of the target type.
		long address = getPointerAtOffset(__crt_locale_pointers._locinfoOffset_);
		return __crt_locale_dataPointer.cast(address);
	}
	
	/**
	 * Return the native address of the __crt_locale_dataPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->locinfo.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public PointerPointer locinfoEA() throws CorruptDataException {
		// Throws instead of returning the bare offset as if it were an address. Only the offset is
		// added here; no memory is read.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + __crt_locale_pointers._locinfoOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_mbcinfoOffset_", declaredType="__crt_multibyte_data*")
	public __crt_multibyte_dataPointer mbcinfo() throws CorruptDataException {
		long address = getPointerAtOffset(__crt_locale_pointers._mbcinfoOffset_);
		return __crt_multibyte_dataPointer.cast(address);
	}
	
	/**
	 * Return the native address of the __crt_multibyte_dataPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->mbcinfo.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public PointerPointer mbcinfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + __crt_locale_pointers._mbcinfoOffset_);
		}
	}
	

}

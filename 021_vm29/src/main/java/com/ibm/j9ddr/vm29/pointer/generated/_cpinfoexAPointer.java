package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._cpinfoexA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _cpinfoexA structure at a native address. Arithmetic returns new pointers
 * without changing this one.
 */
@GeneratedPointerClass(structureClass=_cpinfoexA.class)
public class _cpinfoexAPointer extends StructurePointer  {
	/**
	 * Shared object for address 0; every cast of zero yields it.
	 */
	public static final _cpinfoexAPointer NULL = new _cpinfoexAPointer(0);
	
	/**
	 * Factory method to produce a _cpinfoexAPointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a _cpinfoexA structure, or NULL
	 */
	public static _cpinfoexAPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException; only a zero address maps to NULL.
		return cast(structure.getAddress());
	}
	public static _cpinfoexAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _cpinfoexAPointer cast(long address) {
		// Keeps NULL the only zero-address pointer, so identity comparison with NULL works.
		if(address == 0) {
			return NULL;
		} else {
			return new _cpinfoexAPointer(address);
		}
	}
	protected _cpinfoexAPointer(long address) {
		super(address);
	}
	public _cpinfoexAPointer add(long increment) {
		// Element-wise: add(2) moves 2 * SIZEOF bytes. addOffset is for raw byte counts.
		return cast(address + (_cpinfoexA.SIZEOF * increment));
	}
	public _cpinfoexAPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public _cpinfoexAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _cpinfoexAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _cpinfoexAPointer sub(long decrement) {
		// sub(1) moves back one whole structure.
		return cast(address - (_cpinfoexA.SIZEOF * decrement));
	}
	public _cpinfoexAPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public _cpinfoexAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _cpinfoexAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _cpinfoexAPointer untag(long mask) {
		// Clears the mask bits from the address; an all-cleared result becomes NULL.
		return cast(address & ~mask);
	}
	
	public _cpinfoexAPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask: with an 8-byte UDATA, 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _cpinfoexA.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_CodePageOffset_", declaredType="U32")
	public UDATA CodePage() throws CorruptDataException {
		// 32-bit read wrapped in U32, so a set high bit gives a large positive value rather than a
		// negative one.
		return new U32(getIntAtOffset(_cpinfoexA._CodePageOffset_));
	}
	
	/**
	 * Return the native address of the UDATAPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->CodePage.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public UDATAPointer CodePageEA() throws CorruptDataException {
		// Zero base throws; otherwise only the offset is added and nothing is read.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _cpinfoexA._CodePageOffset_);
		}
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->CodePageName.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public U8Pointer CodePageNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// CodePageName, DefaultChar and LeadByte are read through the returned U8Pointer,
			// which points at the field's own bytes.
			return U8Pointer.cast(address + _cpinfoexA._CodePageNameOffset_);
		}
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->DefaultChar.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public U8Pointer DefaultCharEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U8Pointer.cast(address + _cpinfoexA._DefaultCharOffset_);
		}
	}
	
	/**
	 * Return the native address of the U8Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->LeadByte.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public U8Pointer LeadByteEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U8Pointer.cast(address + _cpinfoexA._LeadByteOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_MaxCharSizeOffset_", declaredType="U32")
	public UDATA MaxCharSize() throws CorruptDataException {
		// Same unsigned 32-bit handling as CodePage.
		return new U32(getIntAtOffset(_cpinfoexA._MaxCharSizeOffset_));
	}
	
	/**
	 * Return the native address of the UDATAPointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->MaxCharSize.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public UDATAPointer MaxCharSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _cpinfoexA._MaxCharSizeOffset_);
		}
	}
	
	/**
	 * A 16-bit field, read with a short load rather than an int load.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_UnicodeDefaultCharOffset_", declaredType="U16")
	public U16 UnicodeDefaultChar() throws CorruptDataException {
		// The raw short is wrapped in U16, so e.g. raw -1 stands for 65535 rather than a negative
		// value.
		return new U16(getShortAtOffset(_cpinfoexA._UnicodeDefaultCharOffset_));
	}
	
	/**
	 * Return the native address of the U16Pointer field. 
	 * This is similar to using the & operator in C - to get the address
	 * of the structure field.
	 * i.e &structure->UnicodeDefaultChar.
	 * 
	 * @return a pointer to the field
	 * @throws CorruptDataException
	 */
	// TODO: return a FieldPointer to improve look of field access.
	public U16Pointer UnicodeDefaultCharEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Points at the 16-bit field itself; reading through it uses the field's own width.
			return U16Pointer.cast(address + _cpinfoexA._UnicodeDefaultCharOffset_);
		}
	}
	

}

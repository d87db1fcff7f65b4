package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._cpinfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a _cpinfo structure at a native address. Arithmetic returns new pointers; this one
 * never moves.
 */
@GeneratedPointerClass(structureClass=_cpinfo.class)
public class _cpinfoPointer extends StructurePointer  {
	/**
	 * The one instance for address 0. Every zero cast returns it.
	 */
	public static final _cpinfoPointer NULL = new _cpinfoPointer(0);
	
	/**
	 * Factory method to produce a _cpinfoPointer from a AbstractPointer. 
	 * Please note that using this method will perform a cast to StructurePointer.
	 *
	 * @param structure a pointer to some underlying memory
	 * @return a pointer to a _cpinfo structure, or NULL
	 */
	public static _cpinfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _cpinfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _cpinfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new _cpinfoPointer(address);
		}
	}
	protected _cpinfoPointer(long address) {
		super(address);
	}
	public _cpinfoPointer add(long increment) {
		// Steps by whole structures: add(4) moves 4 * SIZEOF bytes.
		return cast(address + (_cpinfo.SIZEOF * increment));
	}
	public _cpinfoPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public _cpinfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _cpinfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _cpinfoPointer sub(long decrement) {
		return cast(address - (_cpinfo.SIZEOF * decrement));
	}
	public _cpinfoPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public _cpinfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _cpinfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _cpinfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public _cpinfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _cpinfo.SIZEOF;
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
		// Zero base throws instead of producing an address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// DefaultChar and LeadByte have only address accessors; the returned U8Pointer points
			// at the field's own bytes.
			return U8Pointer.cast(address + _cpinfo._DefaultCharOffset_);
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
			return U8Pointer.cast(address + _cpinfo._LeadByteOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_MaxCharSizeOffset_", declaredType="U32")
	public UDATA MaxCharSize() throws CorruptDataException {
		// Reads 32 bits and wraps them in U32, so the value is handled as unsigned, e.g. raw int
		// -1 stands for 4294967295.
		return new U32(getIntAtOffset(_cpinfo._MaxCharSizeOffset_));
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
			// Only adds the offset; no memory is read here.
			return UDATAPointer.cast(address + _cpinfo._MaxCharSizeOffset_);
		}
	}
	

}

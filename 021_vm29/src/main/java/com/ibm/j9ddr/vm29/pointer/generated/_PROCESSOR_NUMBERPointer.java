/*
 * Models a typed pointer to a _PROCESSOR_NUMBER record in a core file, giving record-sized pointer
 * arithmetic and access to one 16-bit field and two 8-bit fields. The static cast overloads all
 * reduce to cast(long), which returns the shared NULL object for address zero. Arithmetic methods
 * build their result through that same cast, so a result that lands on zero is NULL as well. Value
 * readers load the field through the base class at its stored offset. EA methods only add the
 * offset and throw NullPointerDereference on a zero address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_NUMBER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A class representing a C _PROCESSOR_NUMBER* in the core file
 */
@GeneratedPointerClass(structureClass = _PROCESSOR_NUMBER.class)
public class _PROCESSOR_NUMBERPointer extends StructurePointer {

	public static final _PROCESSOR_NUMBERPointer NULL = new _PROCESSOR_NUMBERPointer(0);
	

	protected _PROCESSOR_NUMBERPointer(long address) {
		super(address);
	}
	

	public static _PROCESSOR_NUMBERPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	

	public static _PROCESSOR_NUMBERPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	/**
	 * Zero maps to the NULL singleton; any other value, including one that is not aligned, gets a
	 * new wrapper.
	 */
	public static _PROCESSOR_NUMBERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESSOR_NUMBERPointer(address);
	}


	/**
	 * Advances by count whole records: address A with count 4 gives A + 4 *
	 * _PROCESSOR_NUMBER.SIZEOF.
	 */
	@Override
	public _PROCESSOR_NUMBERPointer add(long count) {
		return cast(address + _PROCESSOR_NUMBER.SIZEOF * count);
	}


	@Override
	public _PROCESSOR_NUMBERPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public _PROCESSOR_NUMBERPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public _PROCESSOR_NUMBERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public _PROCESSOR_NUMBERPointer sub(long count) {
		return cast(address - _PROCESSOR_NUMBER.SIZEOF * count);
	}


	@Override
	public _PROCESSOR_NUMBERPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	/**
	 * Subtracts a raw byte count with no scaling; offset 2 from 0x2002 gives 0x2000.
	 */
	@Override
	public _PROCESSOR_NUMBERPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public _PROCESSOR_NUMBERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public _PROCESSOR_NUMBERPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning the address down to a UDATA boundary; if that
	 * size is 8, 0x200F becomes 0x2008.
	 */
	@Override
	public _PROCESSOR_NUMBERPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType() {
		return _PROCESSOR_NUMBER.SIZEOF;
	}

	/**
	 * Reads 16 bits at _GroupOffset_ and wraps them as an unsigned U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_GroupOffset_",declaredType="U16")
	public U16 Group() throws CorruptDataException {
		return new U16(getShortAtOffset(_PROCESSOR_NUMBER._GroupOffset_));
	}
	
	/**
	 * Typed address of the 16-bit field, so it can be dereferenced later or passed on.
	 */
	public U16Pointer GroupEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _PROCESSOR_NUMBER._GroupOffset_);		
	}

	/**
	 * Reads the single byte at _NumberOffset_ as an unsigned U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberOffset_",declaredType="U8")
	public U8 Number() throws CorruptDataException {
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._NumberOffset_));
	}
	
	public U8Pointer NumberEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PROCESSOR_NUMBER._NumberOffset_);		
	}

	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_",declaredType="U8")
	public U8 Reserved() throws CorruptDataException {
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._ReservedOffset_));
	}
	
	public U8Pointer ReservedEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + _PROCESSOR_NUMBER._ReservedOffset_);		
	}

}

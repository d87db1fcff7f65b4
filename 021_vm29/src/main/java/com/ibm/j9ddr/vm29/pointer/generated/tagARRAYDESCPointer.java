/*
 * Treats a target-memory address as a typed view of a tagARRAYDESC record, so callers can step
 * through arrays of these records and reach its fields. Every way of building one goes through
 * cast(long), which maps address zero to the shared NULL instance. The arithmetic methods return
 * new pointers and leave this one unchanged. Field methods either read a value at a fixed offset
 * taken from tagARRAYDESC or compute the address of a field, starting from the base address held
 * by StructurePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.tagARRAYDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagARRAYDESC.class)
public class tagARRAYDESCPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so any
	 * arithmetic result of zero is this same object.
	 */
	public static final tagARRAYDESCPointer NULL = new tagARRAYDESCPointer(0);
	
	protected tagARRAYDESCPointer(long address) {
		super(address);
	}
	
	public static tagARRAYDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagARRAYDESCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static tagARRAYDESCPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new tagARRAYDESCPointer(address);
	}

	/**
	 * Steps by whole records: count is scaled by tagARRAYDESC.SIZEOF, so add(2) moves 2 * SIZEOF
	 * bytes and a negative count moves backwards; addOffset is the byte-wise form.
	 */
	public tagARRAYDESCPointer add(long count) {
		return cast(address + tagARRAYDESC.SIZEOF * count);
	}

	public tagARRAYDESCPointer add(Scalar count) {
		return add(count.longValue());
	}

	public tagARRAYDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public tagARRAYDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public tagARRAYDESCPointer sub(long count) {
		return cast(address - tagARRAYDESC.SIZEOF * count);
	}
	
	public tagARRAYDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagARRAYDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagARRAYDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; with an 8-byte UDATA, untag() uses mask 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public tagARRAYDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagARRAYDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagARRAYDESC.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_cDimsOffset_", declaredType = "U16")
	public U16 cDims() throws CorruptDataException {
		// Reads 16 bits at the field offset and wraps them as an unsigned U16.
		return new U16(getShortAtOffset(tagARRAYDESC._cDimsOffset_));
	}

	public U16Pointer cDimsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + tagARRAYDESC._cDimsOffset_);
	}
	public tagSAFEARRAYBOUNDPointer rgboundsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return tagSAFEARRAYBOUNDPointer.cast(address + tagARRAYDESC._rgboundsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_tdescElemOffset_", declaredType = "tagTYPEDESC")
	public tagTYPEDESCPointer tdescElem() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return tagTYPEDESCPointer.cast(address + tagARRAYDESC._tdescElemOffset_);
	}

	public PointerPointer tdescElemEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagARRAYDESC._tdescElemOffset_);
	}
}

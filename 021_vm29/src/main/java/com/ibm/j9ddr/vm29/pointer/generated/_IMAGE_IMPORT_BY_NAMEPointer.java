/*
 * Typed view over an _IMAGE_IMPORT_BY_NAME structure at an address, with cast and arithmetic
 * methods shaped like those of the other generated pointers. Hint has a 16-bit value reader and an
 * address getter, while Name is reached only as a byte pointer at its offset.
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
import com.ibm.j9ddr.vm29.structure._IMAGE_IMPORT_BY_NAME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_IMPORT_BY_NAME.class)
public class _IMAGE_IMPORT_BY_NAMEPointer extends StructurePointer {
	public static final _IMAGE_IMPORT_BY_NAMEPointer NULL = new _IMAGE_IMPORT_BY_NAMEPointer(0);
	
	protected _IMAGE_IMPORT_BY_NAMEPointer(long address) {
		super(address);
	}

	public static _IMAGE_IMPORT_BY_NAMEPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
	}

	public static _IMAGE_IMPORT_BY_NAMEPointer cast(UDATA udata) {
    	return cast(udata.longValue());
	}

	public static _IMAGE_IMPORT_BY_NAMEPointer cast(long address) {
		// Zero maps to the shared NULL; any other value gets a new wrapper without touching
		// memory.
		if (address == 0)  {
    		return NULL;
		}
		return new _IMAGE_IMPORT_BY_NAMEPointer(address);
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer add(long count) {
		// add steps by SIZEOF bytes per count; with a SIZEOF of 4, add(2) on 0x3000 gives 0x3008.
		return cast(address + (_IMAGE_IMPORT_BY_NAME.SIZEOF * count));
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer sub(long count) {
		return cast(address - (_IMAGE_IMPORT_BY_NAME.SIZEOF * count));
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _IMAGE_IMPORT_BY_NAMEPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_IMPORT_BY_NAME.SIZEOF;
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_HintOffset_", declaredType = "U16")
	public U16 Hint()
			throws CorruptDataException
	{
		// Reads 16 bits at the Hint offset through getShortAtOffset and wraps them in a U16.
		return new U16(getShortAtOffset(_IMAGE_IMPORT_BY_NAME._HintOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public U16Pointer HintEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _IMAGE_IMPORT_BY_NAME._HintOffset_);
	}
	
	/* Name */
	
	public U8Pointer NameEA()
			throws CorruptDataException 
	{
		// A zero base throws NullPointerDereference rather than returning a pointer to the bare
		// Name offset.
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		// Callers read the name's bytes through this U8Pointer; for example, a base of 0x3000 and
		// an offset of 2 give 0x3002.
		return U8Pointer.cast(address + _IMAGE_IMPORT_BY_NAME._NameOffset_);
	}
}

/*
 * Typed view over an _IMAGE_DATA_DIRECTORY structure at an address. cast turns an address, UDATA
 * or pointer into an instance, with 0 mapped to the shared NULL, and the arithmetic methods return
 * fresh pointers through cast. Size and VirtualAddress each have a 32-bit value reader and an
 * address getter.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_DATA_DIRECTORY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_DATA_DIRECTORY.class)
public class _IMAGE_DATA_DIRECTORYPointer extends StructurePointer {
	public static final _IMAGE_DATA_DIRECTORYPointer NULL = new _IMAGE_DATA_DIRECTORYPointer(0);
	
	protected _IMAGE_DATA_DIRECTORYPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is kept, so its type and element size play no part in later
	 * arithmetic.
	 */
	public static _IMAGE_DATA_DIRECTORYPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
	}

	public static _IMAGE_DATA_DIRECTORYPointer cast(UDATA udata) {
    	return cast(udata.longValue());
	}

	public static _IMAGE_DATA_DIRECTORYPointer cast(long address) {
		if (address == 0)  {
    		return NULL;
		}
		return new _IMAGE_DATA_DIRECTORYPointer(address);
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer add(long count) {
		// Counts are scaled by the structure size while addOffset adds raw bytes: with a SIZEOF of
		// 8, add(1) and addOffset(8) reach the same address.
		return cast(address + (_IMAGE_DATA_DIRECTORY.SIZEOF * count));
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer sub(long count) {
		return cast(address - (_IMAGE_DATA_DIRECTORY.SIZEOF * count));
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _IMAGE_DATA_DIRECTORYPointer untag(long mask) {
		// Bits set in mask are cleared, e.g. mask 3 turns 0x2003 into 0x2000; a result of 0 comes
		// back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public _IMAGE_DATA_DIRECTORYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same factor that add and sub scale their counts by.
		return _IMAGE_DATA_DIRECTORY.SIZEOF;
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_SizeOffset_", declaredType = "U32")
	public UDATA Size()
			throws CorruptDataException
	{
		// Reads 32 bits at the Size offset; the method declares CorruptDataException for a read
		// that fails.
		return new U32(getIntAtOffset(_IMAGE_DATA_DIRECTORY._SizeOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer SizeEA()
			throws CorruptDataException 
	{
		// A zero base throws NullPointerDereference instead of yielding a pointer equal to the
		// bare field offset.
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DATA_DIRECTORY._SizeOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_VirtualAddressOffset_", declaredType = "U32")
	public UDATA VirtualAddress()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DATA_DIRECTORY._VirtualAddressOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer VirtualAddressEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DATA_DIRECTORY._VirtualAddressOffset_);
	}
}

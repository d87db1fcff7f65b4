/*
 * Gives a typed view of a Scanner::Location record, whose two int fields _beg_pos and _end_pos are
 * read at offsets from the Scanner$Location structure class. Arithmetic results are always rebuilt
 * through cast(long), so a zero address collapses to the shared NULL instance. Value getters read
 * 32 bits from target memory and wrap them in I32. EA getters return an I32Pointer to the field
 * after rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Scanner$Location;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Scanner::Location
 */
@GeneratedPointerClass(structureClass=Scanner$LocationPointer.class)
public class Scanner$LocationPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0 instead of a new object.
	 */
	public static final Scanner$LocationPointer NULL = new Scanner$LocationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Scanner$LocationPointer(long address) {
		super(address);
	}
	
	public static Scanner$LocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$LocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only an address of exactly zero becomes NULL; every other value is wrapped as given.
	 */
	public static Scanner$LocationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$LocationPointer(address);
	}
	
	@Override
	public Scanner$LocationPointer add(long count) {
		// Steps by whole records: with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010, and sub(2)
		// from there returns to 0x2000.
		return cast(address + Scanner$Location.SIZEOF * count);
	}		

	@Override
	public Scanner$LocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer addOffset(long offset) {
		// Adds raw bytes with no scaling, for moving to an offset inside a record.
		return cast(address + offset);
	}
	
	@Override
	public Scanner$LocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer sub(long count) {
		return cast(address - Scanner$Location.SIZEOF * count);
	}
		
	@Override
	public Scanner$LocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Scanner$LocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$LocationPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so on a 4-byte UDATA the low two bits are cleared:
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 *	@return The value of the SIZEOF constant
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$Location.SIZEOF;
	}


	/**
	 * Get the value of the field Scanner::Location._beg_pos
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_beg_posOffset_", 
		declaredType="int"
	)
	public I32 beg_pos() throws CorruptDataException {
		// The 32-bit value at _beg_posOffset_ is read from target memory and wrapped as a signed
		// I32.
		return new I32(getIntAtOffset(Scanner$Location._beg_posOffset_));
	}
	
	/**
	 * Get the address of the field Scanner::Location._beg_pos
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public I32Pointer beg_posEA() throws CorruptDataException {
  		// Throws NullPointerDereference for a zero base rather than returning the bare offset as
  		// an address.
  		if (address == 0) throw new NullPointerDereference();
  		return I32Pointer.cast(address + Scanner$Location._beg_posOffset_);
  	}
  
	/**
	 * Get the value of the field Scanner::Location._end_pos
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_end_posOffset_", 
		declaredType="int"
	)
	public I32 end_pos() throws CorruptDataException {
		// Reads the 32-bit int at _end_posOffset_ and wraps it as an I32, in the same way as
		// beg_pos.
		return new I32(getIntAtOffset(Scanner$Location._end_posOffset_));
	}
	
	/**
	 * Get the address of the field Scanner::Location._end_pos
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public I32Pointer end_posEA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		return I32Pointer.cast(address + Scanner$Location._end_posOffset_);
  	}
  
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I8Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.char4;
import com.ibm.j9ddr.vm29.types.I8;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for char4
 * 	This class is for internal use only and you should not modify or directly 
 * 	instantiate this class.
 * 	Structure char4 is composed of the following fields:
 * 		data I8 w
 * 		data I8 x
 * 		data I8 y
 * 		data I8 z
 */
@GeneratedPointerClass(structureClass=char4.class)
public class char4Pointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this same instance, so pointer arithmetic that lands on zero
	 * also yields NULL.
	 */
	public static final char4Pointer NULL = new char4Pointer(0);
	
	protected char4Pointer(long address) {
		super(address);
	}	
	public static char4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static char4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static char4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new char4Pointer(address);
	}
	public char4Pointer add(long count) {
		// The count is in whole structures and is scaled by char4.SIZEOF. With a SIZEOF of 4,
		// add(3) from 0x1000 gives 0x100C. Long overflow wraps silently.
		return cast(address + (char4.SIZEOF * count));
	}
	public char4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public char4Pointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	public char4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public char4Pointer sub(long count) {
		return cast(address - (char4.SIZEOF * count));
	}
	public char4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public char4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public char4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public char4Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public char4Pointer untag() {
		// The default mask clears the bits below the UDATA width. With UDATA.SIZEOF 8 the mask is
		// 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return char4.SIZEOF;
	}
	/**
	* @return The value of the field w
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wOffset_",declaredType="I8")
	public I8 w()
	throws CorruptDataException
	{
		// A single byte is read at the w offset from the current address.
		return new I8(getByteAtOffset(char4._wOffset_));
	}
	public I8Pointer wEA() throws CorruptDataException {
		// Only the base address is checked. The field address is computed without reading target
		// memory, so a bad but nonzero address passes here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I8Pointer.cast(address + char4._wOffset_);
	}
	/**
	* @return The value of the field x
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_",declaredType="I8")
	public I8 x()
	throws CorruptDataException
	{
		return new I8(getByteAtOffset(char4._xOffset_));
	}
	public I8Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I8Pointer.cast(address + char4._xOffset_);
	}
	/**
	* @return The value of the field y
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_",declaredType="I8")
	public I8 y()
	throws CorruptDataException
	{
		return new I8(getByteAtOffset(char4._yOffset_));
	}
	public I8Pointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I8Pointer.cast(address + char4._yOffset_);
	}
	/**
	* @return The value of the field z
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_",declaredType="I8")
	public I8 z()
	throws CorruptDataException
	{
		return new I8(getByteAtOffset(char4._zOffset_));
	}
	public I8Pointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I8Pointer.cast(address + char4._zOffset_);
	}
}

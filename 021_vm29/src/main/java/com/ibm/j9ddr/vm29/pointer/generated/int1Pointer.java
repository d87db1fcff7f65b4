/*
 * Typed pointer over an int1 structure whose one member, x, is declared I32. cast turns a raw
 * address, a UDATA or another pointer into this type, returning NULL for zero. The arithmetic
 * methods derive new pointers from the address without reading memory. x() reads the member's
 * value, while xEA() returns the member's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int1;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = int1.class)
public class int1Pointer extends StructurePointer {

	public static final int1Pointer NULL = new int1Pointer(0);

	protected int1Pointer(long address) {
		super(address);
	}

	public static int1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static int1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static int1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// A nonzero address always gets a new object; only zero is shared through NULL.
		return new int1Pointer(address);
	}

	public int1Pointer add(long count) {
		return cast(address + (int1.SIZEOF * count));
	}
	
	public int1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public int1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public int1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public int1Pointer sub(long count) {
		return cast(address - (int1.SIZEOF * count));
	}
	
	public int1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public int1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public int1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public int1Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public int1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Exposes the structure size to the superclass, the same size add and sub scale by.
		return int1.SIZEOF;
	}
	
	/* Accessors for fields */

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public IDATA x()
		throws CorruptDataException
	{
		// Reads four bytes at x's offset through the superclass helper and wraps them in I32,
		// which is returned under the wider IDATA type.
		return new I32(getIntAtOffset(int1._xOffset_));
	}

	public IDATAPointer xEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Unlike x(), this checks for a zero address itself and returns the member's location
		// without reading it.
		return IDATAPointer.cast(this.address + int1._xOffset_);
	}
}

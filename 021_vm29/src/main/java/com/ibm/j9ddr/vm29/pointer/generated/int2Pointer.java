/*
 * Typed pointer over an int2 structure with two members, x and y, both declared I32. Conversion
 * goes through cast, which returns the shared NULL for address zero. Arithmetic is offered per
 * structure (add, sub) and per byte (addOffset, subOffset), and untag masks low bits. Each member
 * has a value reader that fetches it through the superclass helper and an EA method that returns
 * its address as an IDATAPointer. The readers and the EA methods reach the same address through
 * the same offset constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int2;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = int2.class)
public class int2Pointer extends StructurePointer {

	public static final int2Pointer NULL = new int2Pointer(0);

	protected int2Pointer(long address) {
		super(address);
	}

	public static int2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static int2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static int2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new int2Pointer(address);
	}

	public int2Pointer add(long count) {
		// Steps over whole int2 records: if SIZEOF were 8, add(3) from 0x2000 would give 0x2018.
		return cast(address + (int2.SIZEOF * count));
	}
	
	public int2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public int2Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public int2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public int2Pointer sub(long count) {
		// Mirror of add; sub(3) from 0x2018 under the same size returns to 0x2000.
		return cast(address - (int2.SIZEOF * count));
	}
	
	public int2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public int2Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public int2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public int2Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	public int2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return int2.SIZEOF;
	}
	
	/* Accessors for fields */

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public IDATA x()
		throws CorruptDataException
	{
		// Reads x as a four-byte value at its offset from this structure's address.
		return new I32(getIntAtOffset(int2._xOffset_));
	}

	public IDATAPointer xEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + int2._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I32")
	public IDATA y()
		throws CorruptDataException
	{
		// Same pattern as x(), using y's offset.
		return new I32(getIntAtOffset(int2._yOffset_));
	}

	public IDATAPointer yEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			// A zero address throws here, before y's offset is added.
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + int2._yOffset_);
	}
}

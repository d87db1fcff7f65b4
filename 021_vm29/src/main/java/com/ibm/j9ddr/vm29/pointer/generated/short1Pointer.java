/*
 * Wraps a raw long address as a typed pointer to a short1 record, giving record-sized arithmetic
 * and an accessor for its one I16 field. Every static cast overload ends in cast(long), which
 * returns the shared NULL object for address zero and a new instance otherwise. The arithmetic
 * methods never change the receiver; they compute a new address and pass it through that same
 * cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short1;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short1.class)
public class short1Pointer extends StructurePointer {
	public static final short1Pointer NULL = new short1Pointer(0);

	protected short1Pointer(long address) {
		super(address);
	}
	
	public static short1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static short1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static short1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new short1Pointer(address);
		}
	}

	public short1Pointer add(long count) {
		// Scales by record size: from address 0x1000 with count 3 the result is 0x1000 + 3 *
		// short1.SIZEOF. A negative count moves backwards.
		return cast(address + (short1.SIZEOF * count));
	}
	public short1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public short1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short1Pointer sub(long count) {
		return cast(address - (short1.SIZEOF * count));
	}
	public short1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public short1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public short1Pointer untag() {
		// Clears the bits below UDATA alignment. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return short1.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(getShortAtOffset(short1._xOffset_));
	}
	public I16Pointer xEA() throws CorruptDataException {
		// Only the field's address is built here, with no memory read. A zero base is therefore
		// rejected explicitly rather than yielding a pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short1._xOffset_);
	}
}

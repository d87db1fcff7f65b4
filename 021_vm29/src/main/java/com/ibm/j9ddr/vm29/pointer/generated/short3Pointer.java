/*
 * Models a pointer to a short3 record with three I16 fields, reached through x, y and z and their
 * address-returning EA forms. The cast overloads convert an AbstractPointer, a UDATA or a long
 * into this type, collapsing address zero onto the shared NULL constant. Record-step arithmetic
 * multiplies by short3.SIZEOF, which sizeOfBaseType also reports, while the Offset methods work in
 * plain bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.short3;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=short3.class)
public class short3Pointer extends StructurePointer {
	public static final short3Pointer NULL = new short3Pointer(0);

	protected short3Pointer(long address) {
		super(address);
	}
	
	public static short3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static short3Pointer cast(UDATA udata) {
		// Uses the UDATA's long value directly, so a UDATA holding zero also yields NULL.
		return cast(udata.longValue());
	}
	
	public static short3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new short3Pointer(address);
		}
	}

	public short3Pointer add(long count) {
		return cast(address + (short3.SIZEOF * count));
	}
	public short3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	public short3Pointer addOffset(long offset) {
		// Byte-granular move: addOffset(4) adds exactly 4 to the address whatever short3.SIZEOF
		// is. A result of zero comes back as NULL.
		return cast(address + offset);
	}
	public short3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public short3Pointer sub(long count) {
		return cast(address - (short3.SIZEOF * count));
	}
	public short3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public short3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public short3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public short3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public short3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports the same record size that add and sub use for scaling, so any change here must
		// keep the two in step.
		return short3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I16")
	public I16 x() throws CorruptDataException {
		return new I16(getShortAtOffset(short3._xOffset_));
	}
	public I16Pointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short3._xOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I16")
	public I16 y() throws CorruptDataException {
		return new I16(getShortAtOffset(short3._yOffset_));
	}
	public I16Pointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short3._yOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I16")
	public I16 z() throws CorruptDataException {
		// Reads the I16 at short3._zOffset_. Like x and y, it may throw CorruptDataException from
		// the underlying read.
		return new I16(getShortAtOffset(short3._zOffset_));
	}
	public I16Pointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + short3._zOffset_);
	}
}

/*
 * Points at signed values as wide as IDATA.SIZEOF: at() reads each with getPointerAtOffset, whose
 * width the IProcess sets, and wraps it in an IDATA; add and sub step IDATA.SIZEOF bytes per
 * element.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.IDATA;
import com.ibm.j9ddr.node4.types.UDATA;
/** A pointer to signed values of the image's pointer size. */
public class IDATAPointer extends AbstractPointer {
	public static final IDATAPointer NULL = new IDATAPointer(0);

	protected IDATAPointer(long address) {
		super(address);
	}

	public static IDATAPointer cast(long address) {
		// Zero returns the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new IDATAPointer(address);
	}

	public static IDATAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static IDATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public IDATA at(long index) throws CorruptDataException {
		// The read width comes from the image's pointer size and the step from IDATA.SIZEOF, so
		// index n reads at n times IDATA.SIZEOF.
		return new IDATA(getPointerAtOffset(index * IDATA.SIZEOF));
	}

	@Override
	public IDATA at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public IDATAPointer add(long count) {
		// With an 8-byte IDATA, add(2) from 0x2000 gives 0x2010.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public IDATAPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public IDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public IDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public IDATAPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public IDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public IDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public IDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public IDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public IDATAPointer untag() {
		// The mask is IDATA.SIZEOF minus one, 7 for eight bytes.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return IDATA.SIZEOF;
	}
}

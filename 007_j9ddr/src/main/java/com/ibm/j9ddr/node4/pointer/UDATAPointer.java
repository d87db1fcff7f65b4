/*
 * Address arithmetic over unsigned values as wide as a pointer in the image. Every operation
 * yields a new UDATAPointer through cast. Element steps in at, add, sub and untag use
 * UDATA.SIZEOF, so their byte distance depends on the image's word size. addOffset and subOffset
 * move by raw bytes. The Scalar overloads go through longValue.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;
/** A pointer to unsigned values of the image's pointer size. */
public class UDATAPointer extends AbstractPointer {
	public static final UDATAPointer NULL = new UDATAPointer(0);

	protected UDATAPointer(long address) {
		super(address);
	}

	/**
	 * Zero always maps to the shared NULL, so arithmetic that lands on address 0 returns that same
	 * instance.
	 */
	public static UDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new UDATAPointer(address);
	}

	public static UDATAPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static UDATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public UDATA at(long index) throws CorruptDataException {
		// Reads one pointer-sized word through getPointerAtOffset. With an 8-byte UDATA, index 2
		// reads offset 16. A failed read propagates CorruptDataException.
		return new UDATA(getPointerAtOffset(index * UDATA.SIZEOF));
	}

	@Override
	public UDATA at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public UDATAPointer add(long count) {
		// The byte step follows the image. With SIZEOF 8, add(3) moves 24 bytes, and with SIZEOF 4
		// it moves 12. Long overflow wraps silently.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public UDATAPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public UDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public UDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public UDATAPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public UDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public UDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public UDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public UDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public UDATAPointer untag() {
		// With SIZEOF 8 the mask is 7, which aligns 0x1013 down to 0x1010.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}

/*
 * Walks arrays of addresses in the image. at() reads the address stored at an index and returns it
 * as a VoidPointer. The element size comes from the process's bytesPerPointer, so the image, not
 * this class, sets the step for at, add, sub and untag. As with the other pointers, cast gives the
 * shared NULL for zero.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;
/** A pointer to pointers of the image's pointer size. */
public class PointerPointer extends AbstractPointer {
	public static final PointerPointer NULL = new PointerPointer(0);

	protected PointerPointer(long address) {
		super(address);
	}

	public static PointerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PointerPointer(address);
	}

	public static PointerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static PointerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public VoidPointer at(long index) throws CorruptDataException {
		// With 8-byte pointers, at(3) reads at byte offset 24. A zero stored there comes back as
		// VoidPointer.NULL, because VoidPointer.cast maps zero to it.
		return VoidPointer.cast(getPointerAtOffset(index * sizeOfBaseType()));
	}

	@Override
	public VoidPointer at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public PointerPointer add(long count) {
		// The step depends on the image: with 8-byte pointers, add(2) from 0x1000 gives 0x1010.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public PointerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public PointerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public PointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PointerPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public PointerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PointerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public PointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PointerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public PointerPointer untag() {
		// With 8-byte pointers the default mask is 7, which clears the low three bits of the
		// address.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return process.bytesPerPointer();
	}
}

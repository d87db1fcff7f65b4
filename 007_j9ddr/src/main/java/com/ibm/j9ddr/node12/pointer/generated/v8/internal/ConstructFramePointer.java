/*
 * Represents a ConstructFrame in target memory as an address-carrying handle derived from the
 * internal frame pointer type. The cast family reduces its input to a long and returns NULL for
 * zero. Pointer arithmetic and tag removal produce new handles through that path, so the receiver
 * keeps its address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstructFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstructFramePointer.class)
public class ConstructFramePointer extends InternalFramePointer {

	public static final ConstructFramePointer NULL = new ConstructFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstructFramePointer(long address) {
		super(address);
	}

	public static ConstructFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstructFramePointer cast(UDATA udata) {
		// Takes the UDATA's value as a long, so the whole word becomes the address.
		return cast(udata.longValue());
	}

	public static ConstructFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstructFramePointer(address);
	}

	public ConstructFramePointer add(long count) {
		// Steps by whole elements: count -1 moves one ConstructFrame back, the same as sub(1).
		return cast(address + (ConstructFrame.SIZEOF * count));
	}

	public ConstructFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	public ConstructFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ConstructFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ConstructFramePointer sub(long count) {
		return cast(address - (ConstructFrame.SIZEOF * count));
	}

	public ConstructFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConstructFramePointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset(n) and addOffset(-n) give the same address.
		return cast(address - offset);
	}

	public ConstructFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConstructFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ConstructFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ConstructFrame.SIZEOF;
	}

}

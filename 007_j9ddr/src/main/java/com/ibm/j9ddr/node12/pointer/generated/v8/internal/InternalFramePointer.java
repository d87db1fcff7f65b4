/*
 * Treats a raw address as a typed view of an internal frame record, extending StandardFramePointer
 * and declaring no field readers of its own. Its arithmetic overrides return InternalFramePointer,
 * so chained calls keep this type, and every result goes through cast(long), which maps address
 * zero to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.InternalFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=InternalFramePointer.class)
public class InternalFramePointer extends StandardFramePointer {
	/**
	 * Zero-address instance returned by cast(0); it hides the parent class's NULL.
	 */
	@SuppressWarnings("hiding")
	public static final InternalFramePointer NULL = new InternalFramePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected InternalFramePointer(long address) {
		super(address);
	}

	public static InternalFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static InternalFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static InternalFramePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new InternalFramePointer(address);
	}

	@Override
	public InternalFramePointer add(long count) {
		// Scales by the InternalFrame size rather than the parent type's size; for example, with a
		// record size of 32, add(2) on 0x1000 gives 0x1040.
		return cast(address + InternalFrame.SIZEOF * count);
	}

	@Override
	public InternalFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InternalFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InternalFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InternalFramePointer sub(long count) {
		return cast(address - InternalFrame.SIZEOF * count);
	}

	@Override
	public InternalFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InternalFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InternalFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InternalFramePointer untag(long mask) {
		// Clears the bits set in mask; with an 8-byte UDATA, untag() uses mask 7.
		return cast(address & ~mask);
	}

	@Override
	public InternalFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InternalFrame.SIZEOF;
	}

	
}

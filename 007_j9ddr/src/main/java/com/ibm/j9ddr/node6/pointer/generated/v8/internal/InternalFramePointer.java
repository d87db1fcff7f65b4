/*
 * Typed pointer to an InternalFrame record, built on StandardFramePointer so it can be passed
 * wherever that type is expected. Its overrides still return InternalFramePointer. Record-sized
 * steps are scaled by InternalFrame.SIZEOF, and each result is rebuilt through cast(long), so a
 * zero address comes back as NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InternalFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = InternalFramePointer.class)
public class InternalFramePointer extends StandardFramePointer {
	
	public static final InternalFramePointer NULL = new InternalFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalFramePointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address, with no check that the memory holds an
	 * InternalFrame. A null argument fails at getAddress rather than giving NULL.
	 */
	public static InternalFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static InternalFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static InternalFramePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}

		return new InternalFramePointer(address);
	}

	@Override
	public InternalFramePointer add(long count) {
		return cast(address + (InternalFrame.SIZEOF * count));
	}

	@Override
	public InternalFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InternalFramePointer addOffset(long offset) {
		// Moves by raw bytes, unlike add. addOffset(8) moves 8 bytes, while add(8) moves 8 *
		// InternalFrame.SIZEOF bytes.
		return cast(address + offset);
	}

	@Override
	public InternalFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InternalFramePointer sub(long count) {
		return cast(address - (InternalFrame.SIZEOF * count));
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
		return cast(address & (~mask));
	}

	@Override
	public InternalFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub scale by, so the element size this type reports
		// matches its own arithmetic.
		return InternalFrame.SIZEOF;
	}
}

/*
 * Typed pointer over ISequentialStream memory. It extends IUnknownPointer and is itself extended
 * by IStreamPointer, whose static casts hide these ones. Conversions from an AbstractPointer or a
 * UDATA reduce to a long address and go through cast(long). Arithmetic returns new pointers whose
 * steps are sized by ISequentialStream.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.ISequentialStream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ISequentialStream.class)
public class ISequentialStreamPointer extends IUnknownPointer {
	public static final ISequentialStreamPointer NULL = new ISequentialStreamPointer(0);
	
	protected ISequentialStreamPointer(long address) {
		super(address);
	}
	
	public static ISequentialStreamPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static ISequentialStreamPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static ISequentialStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ISequentialStreamPointer(address);
	}
	
	public ISequentialStreamPointer add(long count) {
		return cast(address + (ISequentialStream.SIZEOF * count));
	}

	public ISequentialStreamPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ISequentialStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ISequentialStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ISequentialStreamPointer sub(long count) {
		// Moves back count whole structures. A negative count moves forward, the same as add with
		// the sign flipped.
		return cast(address - (ISequentialStream.SIZEOF * count));
	}

	public ISequentialStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ISequentialStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ISequentialStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ISequentialStreamPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, address 0x1007 with mask 7 gives
		// 0x1000.
		return cast(address & ~mask);
	}

	public ISequentialStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ISequentialStream.SIZEOF;
	}
}

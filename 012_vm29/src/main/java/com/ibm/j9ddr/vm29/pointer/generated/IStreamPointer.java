/*
 * Typed pointer to an IStream structure. It extends ISequentialStreamPointer and so reaches
 * IUnknownPointer through it. Each static cast here hides the parent's method with the same
 * signature. Each arithmetic method returns an IStreamPointer scaled by IStream.SIZEOF rather than
 * by ISequentialStream.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IStream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IStream.class)
public class IStreamPointer extends ISequentialStreamPointer {
	public static final IStreamPointer NULL = new IStreamPointer(0);
	
	protected IStreamPointer(long address) {
		super(address);
	}
	
	public static IStreamPointer cast(AbstractPointer obj) {
		return cast(obj.getAddress());
	}
	
	public static IStreamPointer cast(UDATA obj) {
		return cast(obj.longValue());
	}
	
	public static IStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IStreamPointer(address);
	}
	
	public IStreamPointer add(long count) {
		// Because stepping uses IStream.SIZEOF, add(1) on this type and add(1) on a parent-typed
		// view of the same address land apart if the two sizes differ.
		return cast(address + (IStream.SIZEOF * count));
	}

	public IStreamPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IStreamPointer sub(long count) {
		return cast(address - (IStream.SIZEOF * count));
	}

	public IStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public IStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return IStream.SIZEOF;
	}
}

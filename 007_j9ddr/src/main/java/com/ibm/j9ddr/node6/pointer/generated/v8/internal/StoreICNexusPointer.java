/*
 * Typed view over a StoreICNexus structure at a raw address, built on FeedbackNexusPointer. It
 * adds no field readers here, only casting and arithmetic that return StoreICNexusPointer. Zero
 * maps to the shared NULL, and each arithmetic call makes a new pointer through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StoreICNexus;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StoreICNexusPointer.class)
public class StoreICNexusPointer extends FeedbackNexusPointer {

	public static final StoreICNexusPointer NULL = new StoreICNexusPointer(0);

	protected StoreICNexusPointer(long address) {
		super(address);
	}

	public static StoreICNexusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StoreICNexusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StoreICNexusPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StoreICNexusPointer(address);
	}

	/**
	 * Scaled by StoreICNexus.SIZEOF, so add(1) moves past one whole StoreICNexus.
	 */
	public StoreICNexusPointer add(long count) {
		return cast(address + (StoreICNexus.SIZEOF * count));
	}

	public StoreICNexusPointer add(Scalar count) {
		return add(count.longValue());
	}

	public StoreICNexusPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public StoreICNexusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StoreICNexusPointer sub(long count) {
		return cast(address - (StoreICNexus.SIZEOF * count));
	}

	public StoreICNexusPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public StoreICNexusPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public StoreICNexusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears only the mask bits. untag() passes UDATA.SIZEOF - 1 to align down.
	 */
	public StoreICNexusPointer untag(long mask) {
		return cast(address & ~mask);
		}

	public StoreICNexusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the StoreICNexus size as the element size.
	 */
	protected long sizeOfBaseType() {
		return StoreICNexus.SIZEOF;
	}

}

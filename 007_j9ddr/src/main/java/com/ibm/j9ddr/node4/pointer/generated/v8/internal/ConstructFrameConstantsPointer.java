/*
 * Gives typed access to a ConstructFrameConstants structure at a raw address. It extends the
 * AllStatic pointer class and declares no field accessors. Instances come from the cast overloads,
 * which map zero onto the shared NULL. Every arithmetic method returns a fresh
 * ConstructFrameConstantsPointer instead of changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ConstructFrameConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ConstructFrameConstantsPointer.class)
public class ConstructFrameConstantsPointer extends AllStaticPointer {

	public static final ConstructFrameConstantsPointer NULL = new ConstructFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which keeps address zero mapped onto the shared
	 * NULL.
	 */
	protected ConstructFrameConstantsPointer(long address) {
		super(address);
	}

	public static ConstructFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstructFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL, so arithmetic that lands on zero also yields NULL.
	 */
	public static ConstructFrameConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}

		return new ConstructFrameConstantsPointer(address);
	}

	@Override
	public ConstructFrameConstantsPointer add(long count) {
		// With a SIZEOF of 8, add(3) from 0x5000 yields 0x5018.
		return cast(address + (ConstructFrameConstants.SIZEOF * count));
	}

	@Override
	public ConstructFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ConstructFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer sub(long count) {
		// sub(count) gives the same address as add(-count), since both scale by the same SIZEOF.
		return cast(address - (ConstructFrameConstants.SIZEOF * count));
	}

	@Override
	public ConstructFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ConstructFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ConstructFrameConstantsPointer untag(long mask) {
		// Clears the bits set in mask: mask 0xF turns 0x501F into 0x5010.
		return cast(address & ~mask);
	}

	@Override
	public ConstructFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub scale by.
		return ConstructFrameConstants.SIZEOF;
	}

}

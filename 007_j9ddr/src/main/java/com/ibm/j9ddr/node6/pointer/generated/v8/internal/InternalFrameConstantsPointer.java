/*
 * Wraps a raw address as a typed pointer to an InternalFrameConstants record, so that address
 * arithmetic moves in steps of that record's size. The static cast overloads are the public way to
 * get an instance, because the constructor is protected. Every arithmetic and untag method
 * computes a new address and passes it back through cast(long), which returns the shared NULL
 * instance when the result is zero. None of these methods changes the address held by the
 * receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InternalFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer extends AllStaticPointer {
	
	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalFrameConstantsPointer(long address) {
		super(address);
	}

	public static InternalFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static InternalFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields the shared NULL constant instead of a fresh object, so a null pointer
	 * made here can be compared to NULL by identity.
	 */
	public static InternalFrameConstantsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}

		return new InternalFrameConstantsPointer(address);
	}

	@Override
	public InternalFrameConstantsPointer add(long count) {
		// Steps by whole records: with a SIZEOF of 16 and a count of 3, the address moves 48
		// bytes. A negative count moves backwards. The product uses plain long arithmetic, which
		// wraps without error.
		return cast(address + (InternalFrameConstants.SIZEOF * count));
	}

	@Override
	public InternalFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InternalFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InternalFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InternalFrameConstantsPointer sub(long count) {
		return cast(address - (InternalFrameConstants.SIZEOF * count));
	}

	@Override
	public InternalFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InternalFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InternalFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InternalFrameConstantsPointer untag(long mask) {
		return cast(address & (~mask));
	}

	@Override
	public InternalFrameConstantsPointer untag() {
		// Clears the bits below the UDATA size. If UDATA.SIZEOF is 8, the mask is 7, so address
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return InternalFrameConstants.SIZEOF;
	}
}

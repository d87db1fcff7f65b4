package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=SharedFunctionInfoPointer.class
)
public class SharedFunctionInfoPointer extends HeapObjectPointer {
	public static final SharedFunctionInfoPointer NULL = new SharedFunctionInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SharedFunctionInfoPointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link SharedFunctionInfoPointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link SharedFunctionInfoPointer}
	 */
	public static SharedFunctionInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link SharedFunctionInfoPointer}*
	 * @param udata The address to pointer to
	 * @return a {@link SharedFunctionInfoPointer}
	 */
	public static SharedFunctionInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link SharedFunctionInfoPointer}*
	 * @param address The address to pointer to
	 * @return a {@link SharedFunctionInfoPointer}
	 */
	public static SharedFunctionInfoPointer cast(long address) {
		// Zero returns the shared NULL instance. Every other address, aligned or not, is accepted
		// without checks.
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfoPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer add(long count) {
		// If SIZEOF were 40, add(2) would move 80 bytes. The product is not checked for long
		// overflow.
		return cast(address + (SharedFunctionInfo.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer sub(long count) {
		// Subtracts whole structures. sub(n) gives the same result as add(-n).
		return cast(address - (SharedFunctionInfo.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer untag(long mask) {
		// Clears the bits set in mask. If the result is zero it comes back as NULL.
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFunctionInfoPointer untag() {
		// The mask is UDATA.SIZEOF - 1. On 8-byte words the low three bits clear: 0x3006 becomes
		// 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		// Used wherever the base type's element size is needed. It must stay equal to the factor
		// in add and sub.
		return SharedFunctionInfo.SIZEOF;
	}
}

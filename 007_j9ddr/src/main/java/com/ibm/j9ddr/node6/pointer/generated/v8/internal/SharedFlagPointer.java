package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFlag;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=SharedFlagPointer.class
)
public class SharedFlagPointer extends StructurePointer {
	public static final SharedFlagPointer NULL = new SharedFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SharedFlagPointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link SharedFlagPointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link SharedFlagPointer}
	 */
	public static SharedFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link SharedFlagPointer}*
	 * @param udata The address to pointer to
	 * @return a {@link SharedFlagPointer}
	 */
	public static SharedFlagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link SharedFlagPointer}*
	 * @param address The address to pointer to
	 * @return a {@link SharedFlagPointer}
	 */
	public static SharedFlagPointer cast(long address) {
		// Zero is mapped to the shared NULL instance, so code that tests against NULL by identity
		// also catches casts of zero.
		if (address == 0) {
			return NULL;
		}
		return new SharedFlagPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer add(long count) {
		// Each count step is one SharedFlag. If SIZEOF were 8, add(4) would move 32 bytes. A
		// negative count moves backwards.
		return cast(address + (SharedFlag.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer addOffset(long offset) {
		// The offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer sub(long count) {
		return cast(address - (SharedFlag.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer untag(long mask) {
		// Clears the bits of mask. For example, mask 0x3 turns 0x100F into 0x100C.
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SharedFlagPointer untag() {
		// Word alignment: with an 8-byte UDATA the mask is 7, so 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		return SharedFlag.SIZEOF;
	}
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SeqTwoByteString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=SeqTwoByteStringPointer.class
)
public class SeqTwoByteStringPointer extends SeqStringPointer {
	public static final SeqTwoByteStringPointer NULL = new SeqTwoByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqTwoByteStringPointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link SeqTwoByteStringPointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link SeqTwoByteStringPointer}
	 */
	public static SeqTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link SeqTwoByteStringPointer}*
	 * @param udata The address to pointer to
	 * @return a {@link SeqTwoByteStringPointer}
	 */
	public static SeqTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link SeqTwoByteStringPointer}*
	 * @param address The address to pointer to
	 * @return a {@link SeqTwoByteStringPointer}
	 */
	public static SeqTwoByteStringPointer cast(long address) {
		// Zero always maps to the shared NULL instance, so any arithmetic that lands on address
		// zero yields NULL, not a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new SeqTwoByteStringPointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer add(long count) {
		// Moves in whole structures. If SIZEOF were 24, add(2) would move 48 bytes. The multiply
		// and add wrap as long arithmetic with no check.
		return cast(address + (SeqTwoByteString.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer sub(long count) {
		return cast(address - (SeqTwoByteString.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeqTwoByteStringPointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA the low three bits are
		// cleared, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		return SeqTwoByteString.SIZEOF;
	}
}

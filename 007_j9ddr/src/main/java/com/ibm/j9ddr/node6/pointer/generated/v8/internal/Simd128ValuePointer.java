package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Simd128Value;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Simd128ValuePointer.class
)
public class Simd128ValuePointer extends HeapObjectPointer {
	public static final Simd128ValuePointer NULL = new Simd128ValuePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Simd128ValuePointer(long address) {
		super(address);
	}

	/**
	 * Casts a structure to a {@link Simd128ValuePointer}*
	 * @param structure The pointer whose address is used
	 * @return a {@link Simd128ValuePointer}
	 */
	public static Simd128ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to a {@link Simd128ValuePointer}*
	 * @param udata The address to pointer to
	 * @return a {@link Simd128ValuePointer}
	 */
	public static Simd128ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Casts a long to a {@link Simd128ValuePointer}*
	 * @param address The address to pointer to
	 * @return a {@link Simd128ValuePointer}
	 */
	public static Simd128ValuePointer cast(long address) {
		// Zero becomes the shared NULL instance, so results of arithmetic or untag that reach zero
		// are NULL too.
		if (address == 0) {
			return NULL;
		}
		return new Simd128ValuePointer(address);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer add(long count) {
		// Steps in whole Simd128Value structures. If SIZEOF were 24, add(3) would move 72 bytes.
		// Long overflow wraps unchecked.
		return cast(address + (Simd128Value.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer addOffset(long offset) {
		// A plain byte offset. Compare add, which multiplies by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer sub(long count) {
		return cast(address - (Simd128Value.SIZEOF * count));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer untag(long mask) {
		// Keeps only the bits outside mask. A mask of 0 returns an equal address.
		return cast(address & (~mask));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Simd128ValuePointer untag() {
		// Aligns down to the word size. With a 4-byte UDATA the mask is 3, so 0x1002 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected long sizeOfBaseType() {
		return Simd128Value.SIZEOF;
	}
}

/*
 * Typed pointer to a v8 Number structure, derived from PrimitivePointer, offering only
 * construction and pointer arithmetic. All creation paths reach cast(long), which shares one NULL
 * object for address 0. The structure class is always named by its full package path, since the
 * simple name Number would resolve to java.lang.Number, which is implicitly imported.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = NumberPointer.class)
public class NumberPointer extends PrimitivePointer {

	/**
	 * Returned by cast for address 0, so null Number pointers from this class are this one object.
	 */
	public static final NumberPointer NULL = new NumberPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected NumberPointer(long address) {
		super(address);
	}

	public static NumberPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Nonzero addresses are wrapped as they are, with no check that a Number actually lives there.
	 */
	public static NumberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new NumberPointer(address);
		}
	}

	@Override
	public NumberPointer add(long count) {
		// Scales by the v8 Number size: if SIZEOF were 8, address 0x3000 with count 4 gives
		// 0x3020.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Number.SIZEOF * count));
	}

	@Override
	public NumberPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NumberPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NumberPointer sub(long count) {
		// Subtracting past zero wraps in long arithmetic rather than failing; landing exactly on 0
		// yields NULL.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Number.SIZEOF * count));
	}

	@Override
	public NumberPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NumberPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public NumberPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public NumberPointer untag() {
		// Mask UDATA.SIZEOF - 1 drops the low alignment bits: with an 8-byte UDATA, 0x300F becomes
		// 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Number.SIZEOF;
	}

}

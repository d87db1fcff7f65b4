/*
 * Holds the address of a Code$ICStateField value and offers element and byte arithmetic. Each call
 * returns a new wrapper made by cast. A zero address always comes back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$ICStateField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$ICStateFieldPointer.class)
public class Code$ICStateFieldPointer extends BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer {

	/**
	 * Shared zero-address wrapper, so null results can be compared by reference.
	 */
	public static final Code$ICStateFieldPointer NULL = new Code$ICStateFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$ICStateFieldPointer(long address) {
		super(address);
	}

	public static Code$ICStateFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$ICStateFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$ICStateFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$ICStateFieldPointer(address);
	}

	@Override
	public Code$ICStateFieldPointer add(long count) {
		// Scaled by SIZEOF: if SIZEOF were 4, add(6) from 0xC00 gives 0xC18. The long product
		// wraps on overflow.
		return cast(address + (Code$ICStateField.SIZEOF * count));
	}

	@Override
	public Code$ICStateFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$ICStateFieldPointer addOffset(long offset) {
		// Unscaled: addOffset(0x18) gives the same result as add(6) would with SIZEOF 4.
		return cast(address + offset);
	}

	@Override
	public Code$ICStateFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$ICStateFieldPointer sub(long count) {
		return cast(address - (Code$ICStateField.SIZEOF * count));
	}

	@Override
	public Code$ICStateFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$ICStateFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$ICStateFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$ICStateFieldPointer untag(long mask) {
		// Drops mask bits: untag(0x7) on 0xC1F gives 0xC18.
		return cast(address & ~mask);
	}

	@Override
	public Code$ICStateFieldPointer untag() {
		// Aligns down to UDATA size. If UDATA.SIZEOF is 8, 0xC1F becomes 0xC18.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$ICStateField.SIZEOF;
	}

}

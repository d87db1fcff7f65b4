/*
 * Typed pointer to a NumberObject structure, layered on ObjectPointer so it can be used wherever
 * that type is expected. Every arithmetic override narrows its return type to NumberObjectPointer
 * and scales element steps by NumberObject.SIZEOF rather than the parent's size. Construction goes
 * through cast(long), which returns the shared NULL for address 0 and a new instance otherwise. No
 * fields of its own are exposed here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.NumberObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = NumberObjectPointer.class)
public class NumberObjectPointer extends ObjectPointer {

	/**
	 * Shared sentinel handed out by cast for address 0.
	 */
	public static final NumberObjectPointer NULL = new NumberObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected NumberObjectPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the raw address of the given pointer, so any pointer type can be reinterpreted as
	 * a NumberObject.
	 */
	public static NumberObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NumberObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new NumberObjectPointer(address);
		}
	}

	@Override
	public NumberObjectPointer add(long count) {
		// Element step uses NumberObject.SIZEOF, not the parent ObjectPointer size: if SIZEOF were
		// 32, address 0x4000 with count 1 gives 0x4020.
		return cast(address + (NumberObject.SIZEOF * count));
	}

	@Override
	public NumberObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NumberObjectPointer addOffset(long offset) {
		// Byte offset with no scaling: addOffset(8) on 0x4000 gives 0x4008, even though that need
		// not be the start of a NumberObject.
		return cast(address + offset);
	}

	@Override
	public NumberObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NumberObjectPointer sub(long count) {
		return cast(address - (NumberObject.SIZEOF * count));
	}

	@Override
	public NumberObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NumberObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public NumberObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public NumberObjectPointer untag() {
		// Clears bits below pointer alignment: with an 8-byte UDATA, 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the NumberObject size, matching the factor used by add and sub.
		return NumberObject.SIZEOF;
	}

}

/*
 * Typed address wrapper for the StringBuilder structure. It extends SimpleStringBuilderPointer, so
 * inherited members stay reachable, while every arithmetic step here returns the narrower
 * StringBuilderPointer type. Every factory and arithmetic method funnels through cast(long), which
 * returns the shared NULL for address zero and otherwise builds a new object, so no instance is
 * ever changed in place. Element-sized steps are scaled by StringBuilder.SIZEOF, while byte
 * offsets are applied unscaled.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringBuilderPointer.class)
public class StringBuilderPointer extends SimpleStringBuilderPointer {

	/**
	 * Shared instance for address zero; cast(long) hands it out instead of allocating, so a zero
	 * result from any arithmetic below also ends up here.
	 */
	public static final StringBuilderPointer NULL = new StringBuilderPointer(0);

	/**
	 * This method returns {@link StringBuilderPointer} instance for the given address.
	 */
	public static StringBuilderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringBuilderPointer(address);
	}

	public static StringBuilderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringBuilderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringBuilderPointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringBuilderPointer} instance by adding <code>incrementCount</code> number of
	 * {@link com.ibm.j9ddr.node4.structure.v8.internal.StringBuilder#SIZEOF} to the current address.
	 */
	@Override
	public StringBuilderPointer add(long incrementCount) {
		// Scales the count by the structure size: with a size of 16, add(3) from 0x1000 yields
		// 0x1030. A negative count moves backward, and long overflow wraps silently.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.StringBuilder.SIZEOF * incrementCount));
	}

	@Override
	public StringBuilderPointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringBuilderPointer addOffset(long offset) {
		// Raw byte offset that is not multiplied by SIZEOF, for reaching positions that are not
		// whole structures away.
		return cast(address + offset);
	}

	@Override
	public StringBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringBuilderPointer} instance by subtracting <code>decrementCount</code> number of
	 * {@link com.ibm.j9ddr.node4.structure.v8.internal.StringBuilder#SIZEOF} from the current address.
	 */
	@Override
	public StringBuilderPointer sub(long decrementCount) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.StringBuilder.SIZEOF * decrementCount));
	}

	@Override
	public StringBuilderPointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringBuilderPointer untag() {
		// Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.StringBuilder.SIZEOF;
	}

}

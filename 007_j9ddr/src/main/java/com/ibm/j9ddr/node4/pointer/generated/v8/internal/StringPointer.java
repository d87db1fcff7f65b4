/*
 * Typed address wrapper for the String structure. It extends NamePointer, so inherited accessors
 * still apply, while arithmetic here returns StringPointer. Element steps use String.SIZEOF from
 * the structure package, written fully qualified because an unqualified String resolves to
 * java.lang.String. Every path goes through cast(long), which returns NULL for zero and a new
 * instance otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringPointer.class)
public class StringPointer extends NamePointer {

	/**
	 * Shared instance for address zero that cast(long) returns instead of allocating a new object.
	 */
	public static final StringPointer NULL = new StringPointer(0);

	/**
	 * This method returns {@link StringPointer} instance for the given address.
	 */
	public static StringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringPointer(address);
	}

	public static StringPointer cast(AbstractPointer structure) {
		// Only the raw address of the given pointer is kept, so any pointer type can be
		// reinterpreted as a String structure; a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static StringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringPointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringPointer} instance by adding <code>incrementCount</code> number of
	 * {@link com.ibm.j9ddr.node4.structure.v8.internal.String#SIZEOF} to the current address.
	 */
	@Override
	public StringPointer add(long incrementCount) {
		// With a SIZEOF of 32, add(2) from 0x4000 yields 0x4040; long overflow wraps silently.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.String.SIZEOF * incrementCount));
	}

	@Override
	public StringPointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringPointer} instance by subtracting <code>decrementCount</code> number of
	 * {@link com.ibm.j9ddr.node4.structure.v8.internal.String#SIZEOF} from the current address.
	 */
	@Override
	public StringPointer sub(long decrementCount) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.String.SIZEOF * decrementCount));
	}

	@Override
	public StringPointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringPointer subOffset(long offset) {
		// The byte offset is subtracted unscaled, so subOffset(8) from 0x4010 yields 0x4008.
		return cast(address - offset);
	}

	@Override
	public StringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringPointer untag(long mask) {
		// Any bit set in the mask is cleared, so a mask of 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public StringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the element size that add and sub above multiply by.
		return com.ibm.j9ddr.node4.structure.v8.internal.String.SIZEOF;
	}

}

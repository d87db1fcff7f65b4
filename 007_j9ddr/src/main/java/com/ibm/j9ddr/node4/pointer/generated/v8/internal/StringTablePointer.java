/*
 * Typed address wrapper for the StringTable structure. It extends its superclass pointer type, so
 * inherited members remain reachable, while the arithmetic methods here return StringTablePointer.
 * It declares no fields of its own: each method either converts an address or offsets it, and then
 * returns the result through cast(long). cast(long) maps zero to the shared NULL and builds a new
 * instance for any other address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringTablePointer.class)
public class StringTablePointer extends HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {

	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final StringTablePointer NULL = new StringTablePointer(0);

	/**
	 * This method returns {@link StringTablePointer} instance for the given address.
	 */
	public static StringTablePointer cast(long address) {
		// Any nonzero address, valid or not, is wrapped as is, because no check against inspected
		// memory happens here.
		if (address == 0) {
			return NULL;
		}
		return new StringTablePointer(address);
	}

	public static StringTablePointer cast(AbstractPointer structure) {
		// The result shares the source pointer's address but is typed as a StringTable; a null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static StringTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringTablePointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringTablePointer} instance by adding <code>incrementCount</code> number of {@link StringTable#SIZEOF} to the
	 * current address.
	 */
	@Override
	public StringTablePointer add(long incrementCount) {
		// With a SIZEOF of 48, add(1) from 0x6000 yields 0x6030; negative counts move backward.
		return cast(address + (StringTable.SIZEOF * incrementCount));
	}

	@Override
	public StringTablePointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringTablePointer addOffset(long offset) {
		// The offset is added in bytes without scaling, unlike add.
		return cast(address + offset);
	}

	@Override
	public StringTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringTablePointer} instance by subtracting <code>decrementCount</code> number of {@link StringTable#SIZEOF} from
	 * the current address.
	 */
	@Override
	public StringTablePointer sub(long decrementCount) {
		return cast(address - (StringTable.SIZEOF * decrementCount));
	}

	@Override
	public StringTablePointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringTablePointer untag(long mask) {
		// Every bit set in the mask is cleared, so a mask of 0x7 turns 0x600F into 0x6008.
		return cast(address & ~mask);
	}

	@Override
	public StringTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the size that add and sub above use to scale their counts.
		return StringTable.SIZEOF;
	}

}

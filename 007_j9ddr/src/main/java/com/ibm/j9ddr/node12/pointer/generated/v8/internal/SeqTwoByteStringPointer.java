/*
 * Wraps an address as a SeqTwoByteString structure pointer, built on SeqStringPointer. It declares
 * no fields of its own, so reads go through the inherited accessors. Arithmetic steps by
 * SeqTwoByteString.SIZEOF, which may differ from the one-byte and base sizes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SeqTwoByteString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for  {@link com.ibm.j9ddr.node12.structure.v8.internal.SeqTwoByteString } structures.
 *  
 */
@GeneratedPointerClass(structureClass=SeqTwoByteStringPointer.class)
public class SeqTwoByteStringPointer extends SeqStringPointer {

	/**
	 * Shared instance for address 0.
	 */
	public static final SeqTwoByteStringPointer NULL = new SeqTwoByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqTwoByteStringPointer(long address) {
		super(address);
	}

	public static SeqTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SeqTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL, and other addresses are wrapped without any alignment or range check.
	 */
	public static SeqTwoByteStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SeqTwoByteStringPointer(address);
	}

	public SeqTwoByteStringPointer add(long count) {
		// Multiplies count by SeqTwoByteString.SIZEOF; a count of 0 returns a new pointer at the
		// same address.
		return cast(address + (SeqTwoByteString.SIZEOF * count));
	}

	public SeqTwoByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	public SeqTwoByteStringPointer addOffset(long offset) {
		return cast(address + offset);

	}

	public SeqTwoByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SeqTwoByteStringPointer sub(long count) {
		// The subtraction wraps on long overflow, so a result of exactly 0 comes back as NULL.
		return cast(address - (SeqTwoByteString.SIZEOF * count));
	}

	public SeqTwoByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SeqTwoByteStringPointer subOffset(long offset) {
		return cast(address - offset);

	}

	public SeqTwoByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SeqTwoByteStringPointer untag(long mask) {
		// Only bits set in mask are cleared; mask 0 keeps the address unchanged.
		return cast(address & ~mask);
	}

	public SeqTwoByteStringPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqTwoByteString.SIZEOF;
	}

	
}

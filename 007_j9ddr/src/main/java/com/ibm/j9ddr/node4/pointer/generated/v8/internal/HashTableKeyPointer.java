/*
 * Typed pointer to the HashTableKey layout, extending StructurePointer directly. It offers cast
 * and address arithmetic that return HashTableKeyPointer, scaled by HashTableKey.SIZEOF. No field
 * accessors are declared.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTableKey;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HashTableKeyPointer.class)
public class HashTableKeyPointer extends StructurePointer {
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final HashTableKeyPointer NULL = new HashTableKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTableKeyPointer(long address) {
		super(address);
	}
	public static HashTableKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTableKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives NULL; any other address becomes a new wrapper without validation.
	 */
	public static HashTableKeyPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HashTableKeyPointer(address);
		}
	}
	/**
	 * Scales by HashTableKey.SIZEOF. If that were 8, add(4) from 0x5000 would give 0x5020.
	 */
	public HashTableKeyPointer add(long count) {
		return cast(address + (HashTableKey.SIZEOF * count));
	}
	public HashTableKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled: addOffset(2) from 0x5000 gives 0x5002.
	 */
	public HashTableKeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HashTableKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Reverse of add. A negative count moves forward.
	 */
	public HashTableKeyPointer sub(long count) {
		return cast(address - (HashTableKey.SIZEOF * count));
	}
	public HashTableKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HashTableKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HashTableKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Drops the bits set in mask. For example, 0x5003 with mask 3 gives 0x5000.
	 */
	public HashTableKeyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask, 7 for an 8-byte UDATA.
	 */
	public HashTableKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size for add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTableKey.SIZEOF;
	}
}

/*
 * Typed pointer to the HashTableBase layout, extending FixedArrayPointer. It redefines the cast
 * and arithmetic methods so that they return HashTableBasePointer, stepping by
 * HashTableBase.SIZEOF. Each result is routed through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTableBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HashTableBasePointer.class)
public class HashTableBasePointer extends FixedArrayPointer {
	/**
	 * Same object for every zero-address cast.
	 */
	public static final HashTableBasePointer NULL = new HashTableBasePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HashTableBasePointer(long address) {
		super(address);
	}
	public static HashTableBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HashTableBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; other values are wrapped unchecked.
	 */
	public static HashTableBasePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HashTableBasePointer(address);
		}
	}
	/**
	 * With a SIZEOF of 24, add(2) from 0x4000 gives 0x4030. Long overflow wraps silently.
	 */
	public HashTableBasePointer add(long count) {
		return cast(address + (HashTableBase.SIZEOF * count));
	}
	public HashTableBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	public HashTableBasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HashTableBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backward element step. If it lands on zero, the result is NULL.
	 */
	public HashTableBasePointer sub(long count) {
		return cast(address - (HashTableBase.SIZEOF * count));
	}
	public HashTableBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte subtraction: subOffset(8) from 0x4008 gives 0x4000.
	 */
	public HashTableBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HashTableBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HashTableBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1. An 8-byte word turns 0x400F into 0x4008.
	 */
	public HashTableBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HashTableBase.SIZEOF;
	}
}

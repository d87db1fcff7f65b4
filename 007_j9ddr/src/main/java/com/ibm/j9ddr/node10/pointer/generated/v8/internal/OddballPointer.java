/*
 * Wraps an address of an Oddball structure as a HeapObjectPointer subtype whose arithmetic is
 * sized by Oddball.SIZEOF. Public construction flows through cast, which returns NULL for zero.
 * add, sub, their offset variants and untag each build their result by calling cast on a new
 * address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Oddball;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=OddballPointer.class)
public class OddballPointer extends HeapObjectPointer {

	
	public static final OddballPointer NULL = new OddballPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected OddballPointer(long address) {
		super(address);
	}
	
	public static OddballPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OddballPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only address 0 reuses an existing object; any other address yields a new instance, so two
	 * pointers to one address are distinct objects.
	 */
	public static OddballPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OddballPointer(address);
	}

	
	public OddballPointer add(long count) {
		return cast(address + (Oddball.SIZEOF * count));
	}

	public OddballPointer add(Scalar count) {
		return add(count.longValue());
	}

	public OddballPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OddballPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public OddballPointer sub(long count) {
		return cast(address - (Oddball.SIZEOF * count));
	}

	public OddballPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OddballPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OddballPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask, so untag(3) on 0x100B gives 0x1008.
	 */
	public OddballPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OddballPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Oddball.SIZEOF;
	}
	
}

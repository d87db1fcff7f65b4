/*
 * Wraps an address as a SeqOneByteString structure pointer. It adds no field readers of its own,
 * so field access comes from SeqStringPointer and its superclasses. Arithmetic here steps by
 * SeqOneByteString.SIZEOF, not by the superclass size.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SeqOneByteString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for  {@link com.ibm.j9ddr.node12.structure.v8.internal.SeqOneByteString } structures.
 *  
 */
@GeneratedPointerClass(structureClass=SeqOneByteStringPointer.class)
public class SeqOneByteStringPointer extends SeqStringPointer {

	/**
	 * Returned by cast for address 0, so code can test for null by identity against this instance.
	 */
	public static final SeqOneByteStringPointer NULL = new SeqOneByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqOneByteStringPointer(long address) {
		super(address);
	}

	public static SeqOneByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SeqOneByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other address gets a new wrapper with no validation.
	 */
	public static SeqOneByteStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SeqOneByteStringPointer(address);
	}

	public SeqOneByteStringPointer add(long count) {
		// Element stride is SeqOneByteString.SIZEOF; with a hypothetical size of 0x18, add(3) from
		// 0x2000 lands at 0x2048.
		return cast(address + (SeqOneByteString.SIZEOF * count));
	}

	public SeqOneByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	public SeqOneByteStringPointer addOffset(long offset) {
		// Byte-granular move that ignores SIZEOF.
		return cast(address + offset);

	}

	public SeqOneByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SeqOneByteStringPointer sub(long count) {
		return cast(address - (SeqOneByteString.SIZEOF * count));
	}

	public SeqOneByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SeqOneByteStringPointer subOffset(long offset) {
		return cast(address - offset);

	}

	public SeqOneByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SeqOneByteStringPointer untag(long mask) {
		// Masks off the given low bits, e.g. mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	public SeqOneByteStringPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqOneByteString.SIZEOF;
	}

	
}

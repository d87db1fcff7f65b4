/*
 * Wraps an address as a SeqString structure pointer. It sits between StringPointer and the
 * one-byte and two-byte sequential string pointers. It declares no fields, so field access comes
 * from the StringPointer chain. Pointer arithmetic here steps by SeqString.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SeqString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for  {@link com.ibm.j9ddr.node12.structure.v8.internal.SeqString } structures.
 *  
 */
@GeneratedPointerClass(structureClass=SeqStringPointer.class)
public class SeqStringPointer extends StringPointer {

	/**
	 * Shared result of cast(0); only casts of address 0 return this object.
	 */
	public static final SeqStringPointer NULL = new SeqStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SeqStringPointer(long address) {
		super(address);
	}

	public static SeqStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SeqStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for zero and a fresh instance otherwise.
	 */
	public static SeqStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SeqStringPointer(address);
	}

	public SeqStringPointer add(long count) {
		// Steps by SeqString.SIZEOF, so the one-byte and two-byte subclasses override this to use
		// their own sizes.
		return cast(address + (SeqString.SIZEOF * count));
	}

	public SeqStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	public SeqStringPointer addOffset(long offset) {
		return cast(address + offset);

	}

	public SeqStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SeqStringPointer sub(long count) {
		return cast(address - (SeqString.SIZEOF * count));
	}

	public SeqStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public SeqStringPointer subOffset(long offset) {
		// Subtracts raw bytes; subOffset(16) from 0x3010 gives 0x3000.
		return cast(address - offset);

	}

	public SeqStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public SeqStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public SeqStringPointer untag() {
		// With an 8-byte UDATA this clears the low three bits, e.g. 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqString.SIZEOF;
	}

	
}

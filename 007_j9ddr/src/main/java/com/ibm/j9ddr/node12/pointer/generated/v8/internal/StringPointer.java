/*
 * Gives a typed handle to a String structure at one address in the target image, built on
 * NamePointer. Each arithmetic or masking method computes a new address and passes it through
 * cast. Results therefore stay typed as StringPointer, and a zero result collapses to the shared
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringPointer.class)
public class StringPointer extends NamePointer  {
	
	/**
	 * Shared instance for address 0. cast returns it instead of allocating, so any zero result of
	 * arithmetic is this same object.
	 */
	public static final StringPointer NULL = new StringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringPointer(long address) {
		super(address);
	}
	
	public static StringPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static StringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringPointer(address);
	}

	@Override
	public StringPointer add(long index) {
		// Steps in whole String elements. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030.
		// Overflow of the long product wraps without error.
		return cast(address + index * com.ibm.j9ddr.node12.structure.v8.internal.String.SIZEOF);
	}

	@Override
	public StringPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringPointer sub(long index) {
		return cast(address - index * com.ibm.j9ddr.node12.structure.v8.internal.String.SIZEOF);
	}

	@Override
	public StringPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringPointer untag() {
		// Clears the low bits below UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node12.structure.v8.internal.String.SIZEOF;
	}
}

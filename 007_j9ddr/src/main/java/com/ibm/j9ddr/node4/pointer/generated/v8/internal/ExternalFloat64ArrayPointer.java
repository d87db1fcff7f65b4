/*
 * Typed pointer to an ExternalFloat64Array structure. It extends ExternalArrayPointer and declares
 * no fields of its own. The cast overloads turn an address into an instance, with zero always
 * mapped to the shared NULL. Each arithmetic override returns ExternalFloat64ArrayPointer, so
 * results keep this type. Count steps scale by ExternalFloat64Array.SIZEOF, and offset steps move
 * by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalFloat64Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalFloat64ArrayPointer.class)
public class ExternalFloat64ArrayPointer extends ExternalArrayPointer {
	public static final ExternalFloat64ArrayPointer NULL = new ExternalFloat64ArrayPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalFloat64ArrayPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of the given pointer, so it relabels memory without reading it.
	 */
	public static ExternalFloat64ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalFloat64ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single point where address zero becomes NULL; the other overloads call this one.
	 */
	public static ExternalFloat64ArrayPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExternalFloat64ArrayPointer(address);
		}
	}

	/**
	 * Scales by ExternalFloat64Array.SIZEOF, not by 64-bit element width. With a size of 32,
	 * add(2) from 0x6000 gives 0x6040.
	 */
	@Override
	public ExternalFloat64ArrayPointer add(long count) {
		return cast(address + ExternalFloat64Array.SIZEOF * count);
	}

	@Override
	public ExternalFloat64ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalFloat64ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalFloat64ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Walks backwards by whole structures. sub(1) from 0x6040 with a size of 32 gives 0x6020.
	 */
	@Override
	public ExternalFloat64ArrayPointer sub(long count) {
		return cast(address - ExternalFloat64Array.SIZEOF * count);
	}

	@Override
	public ExternalFloat64ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalFloat64ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalFloat64ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask. A mask of 0xF on 0x601F gives 0x6010.
	 */
	@Override
	public ExternalFloat64ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalFloat64ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns ExternalFloat64Array.SIZEOF so this type reports its own size, not the parent's.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ExternalFloat64Array.SIZEOF;
	}

	
}

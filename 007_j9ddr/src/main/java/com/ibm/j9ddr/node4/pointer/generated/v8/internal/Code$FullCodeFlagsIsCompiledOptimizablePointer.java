/*
 * Wraps a raw address for a Code$FullCodeFlagsIsCompiledOptimizable value. Whole-element steps are
 * scaled by that structure's SIZEOF, and byte steps are not. Each operation returns a new wrapper
 * built by cast, where a zero address is turned into NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$FullCodeFlagsIsCompiledOptimizable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$FullCodeFlagsIsCompiledOptimizablePointer.class)
public class Code$FullCodeFlagsIsCompiledOptimizablePointer extends BitField__Hbool__G2__G1__IPointer {

	/**
	 * Zero-address singleton that every cast of 0 returns.
	 */
	public static final Code$FullCodeFlagsIsCompiledOptimizablePointer NULL = new Code$FullCodeFlagsIsCompiledOptimizablePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$FullCodeFlagsIsCompiledOptimizablePointer(long address) {
		super(address);
	}

	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Checks zero before building a new wrapper, so no second null-address instance comes from
	 * this path.
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$FullCodeFlagsIsCompiledOptimizablePointer(address);
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(long count) {
		// With SIZEOF 4, add(5) from 0xA00 gives 0xA14. The long arithmetic can wrap without
		// notice.
		return cast(address + (Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(long offset) {
		// Byte-granular move: addOffset(2) from 0xA00 gives 0xA02, ignoring SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(long count) {
		// With SIZEOF 4, sub(1) from 0xA04 gives 0xA00. Subtracting past zero wraps around instead
		// of failing.
		return cast(address - (Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * count));
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag(long mask) {
		// Keeps the bits outside mask: untag(0x3) on 0xA07 gives 0xA04.
		return cast(address & ~mask);
	}

	@Override
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag() {
		// Rounds down to UDATA alignment. On 8-byte UDATA, 0xA07 becomes 0xA00.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the structure's SIZEOF, the factor used by add and sub.
		return Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF;
	}

}

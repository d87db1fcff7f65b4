/*
 * Typed pointer to a StaticVisitorBase record, inheriting from AllStaticPointer and declaring no
 * field accessors. The cast overloads convert addresses, UDATA values or other pointers into this
 * type. Each arithmetic method returns a new pointer built by cast(long) and leaves the receiver
 * unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StaticVisitorBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StaticVisitorBasePointer.class)
public class StaticVisitorBasePointer extends AllStaticPointer {
	
	public static final StaticVisitorBasePointer NULL = new StaticVisitorBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StaticVisitorBasePointer(long address) {
		super(address);
	}

	public static StaticVisitorBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StaticVisitorBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StaticVisitorBasePointer cast(long address) {
		// Zero always returns the shared NULL instance; every other address creates a new pointer
		// object.
		if (address == 0) {
			return NULL;
		} else {
			return new StaticVisitorBasePointer(address);
		}
	}

	@Override
	public StaticVisitorBasePointer add(long count) {
		// Scales the count by the record size: with a SIZEOF of 24, add(2) from 0x1000 gives
		// 0x1030. Overflow of the long product is not detected.
		return cast(address + StaticVisitorBase.SIZEOF * count);
	}

	@Override
	public StaticVisitorBasePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StaticVisitorBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StaticVisitorBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StaticVisitorBasePointer sub(long count) {
		return cast(address - StaticVisitorBase.SIZEOF * count);
	}

	@Override
	public StaticVisitorBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StaticVisitorBasePointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling, so subOffset(4) from 0x1008 gives 0x1004.
		return cast(address - offset);
	}

	@Override
	public StaticVisitorBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StaticVisitorBasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StaticVisitorBasePointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared:
		// 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StaticVisitorBase.SIZEOF;
	}


};

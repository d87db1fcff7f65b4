/*
 * Wraps a raw address of an EntryFrame record, with arithmetic that returns EntryFramePointer. It
 * extends StackFramePointer and is itself extended by EntryConstructFramePointer, which overrides
 * every arithmetic method with its own record size. Address 0 always maps to the shared NULL;
 * other addresses get a fresh wrapper from cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.EntryFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::EntryFrame.
 */
@GeneratedPointerClass(structureClass=EntryFramePointer.class)
public class EntryFramePointer extends StackFramePointer {

	/**
	 * Shared zero-address instance; cast(long) hands it back instead of allocating, so a NULL
	 * check by reference works.
	 */
	public static final EntryFramePointer NULL = new EntryFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected EntryFramePointer(long address) {
		super(address);
	}

	public static EntryFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EntryFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single funnel for the AbstractPointer and UDATA overloads, which first reduce their argument
	 * to a long.
	 */
	public static EntryFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EntryFramePointer(address);
	}

	@Override
	public EntryFramePointer add(long count) {
		// Steps by EntryFrame.SIZEOF per count: with a size of 16, add(3) from 0x2000 gives
		// 0x2030; a negative count moves backwards.
		return cast(address + (EntryFrame.SIZEOF * count));
	}

	@Override
	public EntryFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public EntryFramePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public EntryFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EntryFramePointer sub(long count) {
		// Mirror of add: with a size of 16, sub(1) from 0x2000 gives 0x1FF0.
		return cast(address - (EntryFrame.SIZEOF * count));
	}

	@Override
	public EntryFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public EntryFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public EntryFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same record size that add and sub multiply by.
		return EntryFrame.SIZEOF;
	}

	@Override
	public EntryFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public EntryFramePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the address 0x2007 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

}

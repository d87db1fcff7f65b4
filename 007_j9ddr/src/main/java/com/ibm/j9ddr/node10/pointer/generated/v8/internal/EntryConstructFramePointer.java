/*
 * Wraps a raw address of an EntryConstructFrame record and keeps pointer arithmetic typed to that
 * record. Each cast overload ends in cast(long), which returns the shared NULL for address 0 and
 * otherwise a new wrapper, so add, sub, the offset variants and untag all return this type.
 * Element steps scale by EntryConstructFrame.SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.EntryConstructFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::EntryConstructFrame.
 */
@GeneratedPointerClass(structureClass=EntryConstructFramePointer.class)
public class EntryConstructFramePointer extends EntryFramePointer {

	/**
	 * Returned by cast(long) for address 0, so any arithmetic that lands on zero gives back this
	 * same instance and can be tested by reference.
	 */
	public static final EntryConstructFramePointer NULL = new EntryConstructFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so callers get instances through cast; the address is handed up unchanged to the
	 * EntryFramePointer constructor.
	 */
	protected EntryConstructFramePointer(long address) {
		super(address);
	}

	public static EntryConstructFramePointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer, whatever its type; a null argument throws
		// NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}

	public static EntryConstructFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static EntryConstructFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EntryConstructFramePointer(address);
	}

	@Override
	public EntryConstructFramePointer add(long count) {
		// Moves by whole records: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1000 + 48 =
		// 0x1030, and the long arithmetic wraps silently on overflow.
		return cast(address + (EntryConstructFrame.SIZEOF * count));
	}

	@Override
	public EntryConstructFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public EntryConstructFramePointer addOffset(long offset) {
		// Moves by bytes, not records: addOffset(8) from 0x1000 gives 0x1008 whatever the record
		// size.
		return cast(address + offset);
	}

	@Override
	public EntryConstructFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EntryConstructFramePointer sub(long count) {
		return cast(address - (EntryConstructFrame.SIZEOF * count));
	}

	@Override
	public EntryConstructFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public EntryConstructFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public EntryConstructFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		return EntryConstructFrame.SIZEOF;
	}

	@Override
	public EntryConstructFramePointer untag(long mask) {
		// Clears every bit set in mask; since the result passes through cast, an address that
		// becomes 0 yields NULL.
		return cast(address & ~mask);
	}

	@Override
	public EntryConstructFramePointer untag() {
		// Masks with UDATA.SIZEOF - 1 to drop the low alignment bits: if UDATA.SIZEOF is 8, 0x1005
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

}

/*
 * Wraps a raw address as a typed handle for a JITLineInfoTable record and does C-style pointer
 * arithmetic on it. Each operation returns a new handle and leaves this one unchanged. Every
 * result passes through cast(long), so any result that lands on address zero becomes the shared
 * NULL instance. Element steps are scaled by JITLineInfoTable.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.JITLineInfoTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for node4::v8::internal::JITLineInfoTable.
 */
@GeneratedPointerClass(structureClass=JITLineInfoTablePointer.class)
public class JITLineInfoTablePointer extends MallocedPointer {
	/**
	 * Shared handle for address zero; cast(long) hands back this same object for zero, so callers
	 * can test for null with ==.
	 */
	public static final JITLineInfoTablePointer NULL = new JITLineInfoTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JITLineInfoTablePointer(long address) {
		super(address);
	}

	public static JITLineInfoTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JITLineInfoTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static JITLineInfoTablePointer cast(long address) {
		// Zero is mapped to NULL here rather than wrapped, which keeps a single null handle per
		// type.
		if (address == 0) {
            return NULL;
        } else {
            return new JITLineInfoTablePointer(address);
        }
	}

	@Override
	public JITLineInfoTablePointer add(long count) {
		// Counts whole records: with a hypothetical SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
		// A negative count moves backwards, and long overflow wraps silently.
		return cast(address + (JITLineInfoTable.SIZEOF * count));
	}
	
	@Override
	public JITLineInfoTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public JITLineInfoTablePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the record size.
		return cast(address + offset);
	}
	
	@Override
	public JITLineInfoTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public JITLineInfoTablePointer sub(long count) {
		return cast(address - (JITLineInfoTable.SIZEOF * count));
	}
	
	@Override
	public JITLineInfoTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public JITLineInfoTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public JITLineInfoTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public JITLineInfoTablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public JITLineInfoTablePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return JITLineInfoTable.SIZEOF;
	}

}

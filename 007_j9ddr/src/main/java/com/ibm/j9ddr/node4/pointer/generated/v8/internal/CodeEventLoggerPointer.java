/*
 * Gives a typed view of a CodeEventLogger record at a target address. Every factory and arithmetic
 * method ends in cast, which returns the shared NULL for address zero and a new handle otherwise.
 * The arithmetic overrides return this type instead of the parent's, so element steps use
 * CodeEventLogger.SIZEOF rather than the parent record's size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeEventLogger;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeEventLogger
 */
@GeneratedPointerClass(structureClass=CodeEventLoggerPointer.class)
public class CodeEventLoggerPointer extends CodeEventListenerPointer {
	/**
	 * Shared handle for address zero; cast hands it back instead of allocating, so a zero result
	 * from any arithmetic also comes back as this object.
	 */
	public static final CodeEventLoggerPointer NULL = new CodeEventLoggerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeEventLoggerPointer(long address) {
		super(address);
	}

	public static CodeEventLoggerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeEventLoggerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CodeEventLoggerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeEventLoggerPointer(address);
	}

	@Override
	public CodeEventLoggerPointer add(long count) {
		// Scales count by the record size: with a 24-byte record, add(2) from 0x1000 gives 0x1030;
		// a negative count moves backwards, and long overflow wraps without error.
		return cast(address + CodeEventLogger.SIZEOF * count);
	}

	@Override
	public CodeEventLoggerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeEventLoggerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CodeEventLoggerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeEventLoggerPointer sub(long count) {
		return cast(address - CodeEventLogger.SIZEOF * count);
	}

	@Override
	public CodeEventLoggerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeEventLoggerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodeEventLoggerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeEventLoggerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeEventLoggerPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA this clears the low
		// three bits, turning 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeEventLogger.SIZEOF;
	}

}

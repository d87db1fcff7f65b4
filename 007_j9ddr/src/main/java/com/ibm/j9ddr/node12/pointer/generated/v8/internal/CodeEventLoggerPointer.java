/*
 * Typed pointer to a CodeEventLogger record. It extends CodeEventListenerPointer but redefines
 * every arithmetic method, so results keep the logger type and steps use CodeEventLogger.SIZEOF
 * rather than the listener's size. Like its parent, it reads no fields.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeEventLogger;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeEventLoggerPointer.class)
public class CodeEventLoggerPointer extends CodeEventListenerPointer {
	
	/**
	 * Hides the parent's NULL, so CodeEventLoggerPointer.NULL and CodeEventListenerPointer.NULL
	 * are separate objects of different types.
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
	
	/**
	 * A zero address returns this class's NULL, not the parent's.
	 */
	public static CodeEventLoggerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeEventLoggerPointer(address);
	}


	/**
	 * If CodeEventLogger.SIZEOF differs from the listener's size, add(1) here and add(1) on the
	 * parent step by different amounts.
	 */
	public CodeEventLoggerPointer add(long count) {
		return cast(address + (CodeEventLogger.SIZEOF * count));
	}

	public CodeEventLoggerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeEventLoggerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeEventLoggerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeEventLoggerPointer sub(long count) {
		return cast(address - (CodeEventLogger.SIZEOF * count));
	}
	
	public CodeEventLoggerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeEventLoggerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeEventLoggerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeEventLoggerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to a UDATA boundary: with a 4-byte UDATA, 1027 becomes 1024.
	 */
	public CodeEventLoggerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CodeEventLogger.SIZEOF;
	}

}

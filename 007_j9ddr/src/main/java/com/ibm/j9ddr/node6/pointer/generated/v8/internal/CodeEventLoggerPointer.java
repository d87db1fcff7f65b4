package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeEventLogger;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends CodeEventListenerPointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodeEventLoggerPointer.class)
public class CodeEventLoggerPointer extends CodeEventListenerPointer {
	public final static CodeEventLoggerPointer NULL = new CodeEventLoggerPointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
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
		if (address == 0) {
			return NULL;
		} else {
			return new CodeEventLoggerPointer(address);
		}
	}
	
	public CodeEventLoggerPointer add(long increment) {
		return cast(address + (CodeEventLogger.SIZEOF * increment));
	}

	public CodeEventLoggerPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodeEventLoggerPointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodeEventLoggerPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodeEventLoggerPointer sub(long increment) {
		return cast(address - (CodeEventLogger.SIZEOF * increment));
	}

	public CodeEventLoggerPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodeEventLoggerPointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodeEventLoggerPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodeEventLoggerPointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodeEventLoggerPointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return CodeEventLogger.SIZEOF;
	}
}

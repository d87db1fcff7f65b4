package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Code;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends HeapObjectPointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodePointer.class)
public class CodePointer extends HeapObjectPointer {
	public final static CodePointer NULL = new CodePointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected CodePointer(long address) {
		super(address);
	}
	
	public static CodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CodePointer(address);
		}
	}
	
	public CodePointer add(long increment) {
		return cast(address + (Code.SIZEOF * increment));
	}

	public CodePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodePointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodePointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodePointer sub(long increment) {
		return cast(address - (Code.SIZEOF * increment));
	}

	public CodePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodePointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodePointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodePointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodePointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return Code.SIZEOF;
	}
}

/*
 * Wraps a raw target address as a typed pointer to a CodeEventListener record and provides pointer
 * arithmetic scaled by CodeEventListener.SIZEOF. It has no field accessors, so it only holds,
 * steps and casts addresses. CodeEventLoggerPointer extends it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeEventListener;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeEventListenerPointer.class)
public class CodeEventListenerPointer extends StructurePointer {
	
	public static final CodeEventListenerPointer NULL = new CodeEventListenerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected CodeEventListenerPointer(long address) {
		super(address);
	}
	
	public static CodeEventListenerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEventListenerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and otherwise a new wrapper, so two casts of the same nonzero address
	 * give distinct objects.
	 */
	public static CodeEventListenerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeEventListenerPointer(address);
	}


	/**
	 * With a SIZEOF of 16, add(4) moves the address 64 bytes forward.
	 */
	public CodeEventListenerPointer add(long count) {
		return cast(address + (CodeEventListener.SIZEOF * count));
	}

	public CodeEventListenerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeEventListenerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeEventListenerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeEventListenerPointer sub(long count) {
		return cast(address - (CodeEventListener.SIZEOF * count));
	}
	
	public CodeEventListenerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Steps back by raw bytes, so subOffset(4) from 100 gives 96.
	 */
	public CodeEventListenerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeEventListenerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeEventListenerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CodeEventListenerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the element size for this type, matching the step that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return CodeEventListener.SIZEOF;
	}

}

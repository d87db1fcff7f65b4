/*
 * Typed pointer to a StackTrace structure in a target image, with cast and arithmetic helpers but
 * no field readers. The cast overloads accept a raw long, a UDATA or another pointer, and all of
 * them lead into cast(long), where zero yields the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.StackTrace;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StackTracePointer.class)
public class StackTracePointer extends StructurePointer {

	public static final StackTracePointer NULL = new StackTracePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected StackTracePointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as a StackTrace; the structure behind that address is
	 * not checked.
	 */
	public static StackTracePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static StackTracePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static StackTracePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackTracePointer(address);
	}
	

	public StackTracePointer add(long count) {
		return cast(address + (StackTrace.SIZEOF * count));
	}
	public StackTracePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackTracePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Walks back count structures; with a StackTrace.SIZEOF of 24, sub(2) from 0x2030 gives
	 * 0x2000.
	 */
	public StackTracePointer sub(long count) {
		return cast(address - (StackTrace.SIZEOF * count));
	}
	public StackTracePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackTracePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StackTracePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StackTracePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return StackTrace.SIZEOF;
	}
	

}

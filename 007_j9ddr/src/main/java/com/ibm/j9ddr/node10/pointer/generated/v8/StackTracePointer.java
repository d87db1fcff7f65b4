/*
 * Wraps an address of a StackTrace structure in the target memory and offers typed pointer
 * arithmetic with no field readers. Each method returns a new wrapper built by cast, so zero
 * always becomes the shared NULL instance. Element counts scale by StackTrace.SIZEOF, while
 * offsets stay in bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.StackTrace;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackTracePointer.class)
public class StackTracePointer extends StructurePointer {
	
	public static final StackTracePointer NULL = new StackTracePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StackTracePointer(long address) {
		super(address);
	}
	

	
	/**
	 * Takes only the address of the given pointer, whatever structure it was typed as.
	 */
	public static StackTracePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackTracePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StackTracePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackTracePointer(address);
	}
	
	@Override
	public StackTracePointer add(long count) {
		return cast(address + (StackTrace.SIZEOF * count));
	}
	
	@Override
	public StackTracePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StackTracePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With SIZEOF 16 and address 0x3040, sub(4) gives 0x3000; a negative count moves forward.
	 */
	@Override
	public StackTracePointer sub(long count) {
		return cast(address - (StackTrace.SIZEOF * count));
	}
	
	@Override
	public StackTracePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, so subOffset(0x40) from 0x3040 gives 0x3000.
	 */
	@Override
	public StackTracePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits: 0x304F with mask 0xF gives 0x3040.
	 */
	@Override
	public StackTracePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StackTracePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackTrace.SIZEOF;
	}
	
}

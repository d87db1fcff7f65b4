/*
 * Wraps an address of a v8 ThreadId structure in target memory, with construction and pointer
 * arithmetic but no field readers. Element steps use ThreadId.SIZEOF, and results are always
 * rebuilt through cast so a zero address becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ThreadId;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ThreadId 
 */
@GeneratedPointerClass(structureClass=ThreadIdPointer.class)
public class ThreadIdPointer extends StructurePointer {
	
	public static final ThreadIdPointer NULL = new ThreadIdPointer(0);
	
	protected ThreadIdPointer(long address) {
		super(address);
	}
	public static ThreadIdPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static ThreadIdPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Returns the shared NULL for zero, otherwise a fresh wrapper.
	 */
	public static ThreadIdPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadIdPointer(address);
	}
	
	public ThreadIdPointer add(long count) {
		return cast(address + (ThreadId.SIZEOF * count));
	}
	public ThreadIdPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ThreadIdPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(1) moves back by ThreadId.SIZEOF bytes; subOffset moves back by raw bytes.
	 */
	public ThreadIdPointer sub(long count) {
		return cast(address - (ThreadId.SIZEOF * count));
	}
	public ThreadIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadIdPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits in mask are cleared; untag() uses UDATA.SIZEOF - 1 to align down to a UDATA boundary.
	 */
	public ThreadIdPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ThreadIdPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size behind the add and sub strides.
	 */
	protected long sizeOfBaseType() {
		return ThreadId.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}

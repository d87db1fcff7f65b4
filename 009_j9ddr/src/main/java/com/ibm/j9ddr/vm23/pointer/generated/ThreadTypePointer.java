package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ThreadType;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

///////////////////////////////////////////////////////////////////////////////
// THIS FILE IS GENERATED. DO NOT EDIT!!
/////////////////////////////////////////////////////////////////////

/**
 *
 * Structurepointer class for the real structure of type ThreadType.
 */
@GeneratedPointerClass(structureClass=ThreadType.class)
public class ThreadTypePointer extends StructurePointer {
	
	public static final ThreadTypePointer NULL = new ThreadTypePointer(0);
	
	protected ThreadTypePointer(long address) {
		super(address);
	}
	public static ThreadTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ThreadTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadTypePointer(address);
		}
	}
	public ThreadTypePointer add(long count) {
		return cast(address + (count * ThreadType.SIZEOF));
	}
	public ThreadTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ThreadTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadTypePointer sub(long count) {
		return cast(address - (count * ThreadType.SIZEOF));
	}
	public ThreadTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ThreadTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ThreadTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ThreadType.SIZEOF;
	}
}

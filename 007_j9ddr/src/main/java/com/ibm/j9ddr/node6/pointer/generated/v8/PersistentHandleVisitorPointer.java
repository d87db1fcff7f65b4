package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.PersistentHandleVisitor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PersistentHandleVisitorPointer.class)
public class PersistentHandleVisitorPointer extends StructurePointer {

	public static final PersistentHandleVisitorPointer NULL = new PersistentHandleVisitorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PersistentHandleVisitorPointer(long address) {
		super(address);
	}

	public static PersistentHandleVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PersistentHandleVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PersistentHandleVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PersistentHandleVisitorPointer(address);
	}

	public PersistentHandleVisitorPointer add(long count) {
		return PersistentHandleVisitorPointer.cast(address + PersistentHandleVisitor.SIZEOF * count);
	}

	public PersistentHandleVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public PersistentHandleVisitorPointer addOffset(long offset) {
		return PersistentHandleVisitorPointer.cast(address + offset);
	}

	public PersistentHandleVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PersistentHandleVisitorPointer sub(long count) {
		return PersistentHandleVisitorPointer.cast(address - PersistentHandleVisitor.SIZEOF * count);
	}

	public PersistentHandleVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PersistentHandleVisitorPointer subOffset(long offset) {
		return PersistentHandleVisitorPointer.cast(address - offset);
	}

	public PersistentHandleVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PersistentHandleVisitorPointer untag(long mask) {
		return PersistentHandleVisitorPointer.cast(address & ~mask);
	}

	public PersistentHandleVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return PersistentHandleVisitor.SIZEOF;
	}

}

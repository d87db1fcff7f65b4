/*
 * Address wrapper for an ExternalResourceVisitor structure read from a target process image, with
 * no field accessors of its own. Instances are made only through the static cast overloads, which
 * all reduce to cast(long). The arithmetic methods derive new addresses from this one and return
 * new wrappers, leaving this instance untouched. Element moves scale by ExternalResourceVisitor's
 * SIZEOF, and offset moves go by bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for C++ com.ibm.j9ddr.node10.structure.v8.ExternalResourceVisitor
 */
@GeneratedPointerClass(structureClass=ExternalResourceVisitorPointer.class)
public class ExternalResourceVisitorPointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {
	public static final ExternalResourceVisitorPointer NULL = new ExternalResourceVisitorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code must go through cast, which is where zero becomes the shared
	 * NULL.
	 */
	protected ExternalResourceVisitorPointer(long address) {
		super(address);
	}
	
	public static ExternalResourceVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	/**
	 * Takes the long value of the unsigned word, so a UDATA holding zero also yields NULL.
	 */
	public static ExternalResourceVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalResourceVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
	 	return new ExternalResourceVisitorPointer(address);
	}

	public ExternalResourceVisitorPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.ExternalResourceVisitor.SIZEOF * count));
	}

	public ExternalResourceVisitorPointer add(com.ibm.j9ddr.node10.types.Scalar count) {
		return add(count.longValue());
	}

	public ExternalResourceVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExternalResourceVisitorPointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExternalResourceVisitorPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.ExternalResourceVisitor.SIZEOF * count));
	}

	public ExternalResourceVisitorPointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
		return sub(count.longValue());
	}

	public ExternalResourceVisitorPointer subOffset(long offset) {
		// Byte-wise move back: subOffset(0x10) from 0x1010 gives 0x1000, which is nonzero, so a
		// new wrapper is returned.
		return cast(address - offset);
	}

	public ExternalResourceVisitorPointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExternalResourceVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ExternalResourceVisitorPointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.ExternalResourceVisitor.SIZEOF;
	}
	
}

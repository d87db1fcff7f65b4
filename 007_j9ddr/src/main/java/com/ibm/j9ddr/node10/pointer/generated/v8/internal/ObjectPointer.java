/*
 * Typed pointer over addresses of the v8 structure class
 * com.ibm.j9ddr.node10.structure.v8.internal.Object; here Object always means that fully qualified
 * class, never java.lang.Object. The cast overloads are the public way in. They map address 0 to
 * the shared NULL and otherwise allocate a new wrapper, and the arithmetic methods pass their
 * result back through cast, so the type and the NULL rule carry through.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.internal.MaybeObjectPointer {

	
	public static final ObjectPointer NULL = new ObjectPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected ObjectPointer(long address) {
		super(address);
	}
	
	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectPointer(address);
	}

	
	public ObjectPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Object.SIZEOF * count));
	}

	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add: count is multiplied by Object.SIZEOF before subtracting, so sub(1) moves back
	 * one structure while subOffset(1) moves back one byte.
	 */
	public ObjectPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Object.SIZEOF * count));
	}

	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low alignment bits: when UDATA.SIZEOF is 8 the mask is 7, so 0x2005 becomes
	 * 0x2000, and an address below the mask becomes 0 and yields NULL.
	 */
	public ObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Object.SIZEOF;
	}
	
}

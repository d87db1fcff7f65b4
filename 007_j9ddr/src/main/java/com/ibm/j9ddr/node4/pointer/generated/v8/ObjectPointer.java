/*
 * Types a target address as a pointer to a v8 Object, sitting under ValuePointer and above
 * NumberObjectPointer in this hierarchy. It provides cast factories, arithmetic scaled by the
 * Object structure size or by raw bytes, and alignment masking. Each result passes through
 * cast(long), so zero yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::Object
 */
@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends ValuePointer {

	public static final ObjectPointer NULL = new ObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ObjectPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of the given pointer; its type is not checked, so any pointer can be
	 * reinterpreted as an Object pointer.
	 */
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
		// Fully qualified so that Object means the v8 structure, not java.lang.Object; with count
		// 2 the step is 2 * that structure's SIZEOF.
		return cast(address + com.ibm.j9ddr.node4.structure.v8.Object.SIZEOF * count);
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

	public ObjectPointer sub(long count) {
		return cast(address - com.ibm.j9ddr.node4.structure.v8.Object.SIZEOF * count);
	}

	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte step backward; subOffset(n) gives the same address as addOffset(-n).
	 */
	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.Object.SIZEOF;
	}

}

/*
 * Typed handle for the structure named Object in the v8 internal structure package. It sits
 * directly on StructurePointer and declares no fields of its own here. Handles are made by the
 * cast overloads, which return the shared NULL for address 0. Every arithmetic method returns a
 * new handle, built by cast from the receiver's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends StructurePointer {
	public static final ObjectPointer NULL = new ObjectPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ObjectPointer(long address) {
		super(address);
	}

	public static ObjectPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectPointer(address);
	}

	/**
	 * The structure class is named in full because the bare name Object in this file means
	 * java.lang.Object, which has no SIZEOF.
	 */
	@Override
	public ObjectPointer add(long index) {
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.internal.Object.SIZEOF * index));
	}

	@Override
	public ObjectPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Adds raw bytes with no scaling or checks, so addOffset(1) lands one byte past the receiver
	 * whatever the structure's SIZEOF is.
	 */
	@Override
	public ObjectPointer addOffset(long index) {
		return cast(address + index);
	}

	@Override
	public ObjectPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	@Override
	public ObjectPointer sub(long index) {
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.internal.Object.SIZEOF * index));
	}

	@Override
	public ObjectPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectPointer subOffset(long index) {
		return cast(address - index);
	}

	@Override
	public ObjectPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	@Override
	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ObjectPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node12.structure.v8.internal.Object.SIZEOF;
	}
}

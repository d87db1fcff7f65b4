package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Primitive;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PrimitivePointer.class)
public class PrimitivePointer extends ValuePointer {

	public static final PrimitivePointer NULL = new PrimitivePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PrimitivePointer(long address) {
		super(address);
	}

	public static PrimitivePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PrimitivePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PrimitivePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PrimitivePointer(address);
	}

	public PrimitivePointer add(long count) {
		return PrimitivePointer.cast(address + Primitive.SIZEOF * count);
	}

	public PrimitivePointer add(Scalar count) {
		return add(count.longValue());
	}

	public PrimitivePointer addOffset(long offset) {
		return PrimitivePointer.cast(address + offset);
	}

	public PrimitivePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PrimitivePointer sub(long count) {
		return PrimitivePointer.cast(address - Primitive.SIZEOF * count);
	}

	public PrimitivePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PrimitivePointer subOffset(long offset) {
		return PrimitivePointer.cast(address - offset);
	}

	public PrimitivePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PrimitivePointer untag(long mask) {
		return PrimitivePointer.cast(address & ~mask);
	}

	public PrimitivePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Primitive.SIZEOF;
	}

}

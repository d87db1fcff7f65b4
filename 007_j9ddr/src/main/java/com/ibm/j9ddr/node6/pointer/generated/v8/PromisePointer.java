package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Promise;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PromisePointer.class)
public class PromisePointer extends ObjectPointer {

	public static final PromisePointer NULL = new PromisePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PromisePointer(long address) {
		super(address);
	}

	public static PromisePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PromisePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PromisePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PromisePointer(address);
	}

	public PromisePointer add(long count) {
		return PromisePointer.cast(address + Promise.SIZEOF * count);
	}

	public PromisePointer add(Scalar count) {
		return add(count.longValue());
	}

	public PromisePointer addOffset(long offset) {
		return PromisePointer.cast(address + offset);
	}

	public PromisePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PromisePointer sub(long count) {
		return PromisePointer.cast(address - Promise.SIZEOF * count);
	}

	public PromisePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PromisePointer subOffset(long offset) {
		return PromisePointer.cast(address - offset);
	}

	public PromisePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PromisePointer untag(long mask) {
		return PromisePointer.cast(address & ~mask);
	}

	public PromisePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Promise.SIZEOF;
	}

}

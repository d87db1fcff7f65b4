package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Private;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * 
 * GENERATED FILE - DO NOT EDIT!
 * 
 */
@GeneratedPointerClass(structureClass = PrivatePointer.class)
public class PrivatePointer extends DataPointer {

	public static final PrivatePointer NULL = new PrivatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PrivatePointer(long address) {
		super(address);
	}

	public static PrivatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PrivatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static PrivatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PrivatePointer(address);
	}

	public PrivatePointer add(long count) {
		return PrivatePointer.cast(address + Private.SIZEOF * count);
	}

	public PrivatePointer add(Scalar count) {
		return add(count.longValue());
	}

	public PrivatePointer addOffset(long offset) {
		return PrivatePointer.cast(address + offset);
	}

	public PrivatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PrivatePointer sub(long count) {
		return PrivatePointer.cast(address - Private.SIZEOF * count);
	}

	public PrivatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public PrivatePointer subOffset(long offset) {
		return PrivatePointer.cast(address - offset);
	}

	public PrivatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public PrivatePointer untag(long mask) {
		return PrivatePointer.cast(address & ~mask);
	}

	public PrivatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Private.SIZEOF;
	}

}

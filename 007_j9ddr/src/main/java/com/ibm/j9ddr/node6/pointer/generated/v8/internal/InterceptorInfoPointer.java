/*
 * Typed pointer to an InterceptorInfo structure, extending StructPointer with casts plus scaled
 * and byte-level arithmetic. Each result goes through cast, so 0 maps to NULL. Scaling uses
 * InterceptorInfo.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InterceptorInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=InterceptorInfoPointer.class)
public class InterceptorInfoPointer extends StructPointer {

	public static final InterceptorInfoPointer NULL = new InterceptorInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected InterceptorInfoPointer(long address) {
		super(address);
	}
	public static InterceptorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static InterceptorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only 0 is special-cased; other addresses are wrapped as given.
	 */
	public static InterceptorInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new InterceptorInfoPointer(address);
	}
	/**
	 * With SIZEOF 32, add(1) from 0x8000 gives 0x8020.
	 */
	public InterceptorInfoPointer add(long count) {
		return cast(address + InterceptorInfo.SIZEOF * count);
	}
	public InterceptorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public InterceptorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public InterceptorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with SIZEOF 32, sub(1) from 0x8020 returns 0x8000.
	 */
	public InterceptorInfoPointer sub(long count) {
		return cast(address - InterceptorInfo.SIZEOF * count);
	}
	public InterceptorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public InterceptorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public InterceptorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public InterceptorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to the UDATA size: with UDATA.SIZEOF 8, 0x800F becomes 0x8008.
	 */
	public InterceptorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used as the step for add and sub.
	 */
	protected long sizeOfBaseType() {
		return InterceptorInfo.SIZEOF;
	}

}

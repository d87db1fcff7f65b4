/*
 * Treats a raw address as a typed view of an interceptor info record, extending StructPointer and
 * declaring no field readers of its own. The overrides re-type arithmetic results as
 * InterceptorInfoPointer by routing them through cast(long), which maps address zero to the shared
 * NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.InterceptorInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=InterceptorInfoPointer.class)
public class InterceptorInfoPointer extends StructPointer {
	/**
	 * Zero-address instance returned by cast(0); it hides the parent class's NULL.
	 */
	@SuppressWarnings("hiding")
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
	
	public static InterceptorInfoPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new InterceptorInfoPointer(address);
	}

	@Override
	public InterceptorInfoPointer add(long count) {
		// Steps by whole InterceptorInfo records; for example, with a record size of 16, add(3) on
		// 0x1000 gives 0x1030.
		return cast(address + InterceptorInfo.SIZEOF * count);
	}

	@Override
	public InterceptorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InterceptorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InterceptorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InterceptorInfoPointer sub(long count) {
		return cast(address - InterceptorInfo.SIZEOF * count);
	}

	@Override
	public InterceptorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InterceptorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InterceptorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InterceptorInfoPointer untag(long mask) {
		// Clears the bits set in mask; with an 8-byte UDATA, untag() uses mask 7.
		return cast(address & ~mask);
	}

	@Override
	public InterceptorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InterceptorInfo.SIZEOF;
	}

	
}

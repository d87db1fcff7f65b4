/*
 * Gives a typed view of a GlobalObject in the inspected process, extending the JSObjectPointer
 * view and declaring no fields of its own. The cast methods and overridden arithmetic keep results
 * typed as GlobalObjectPointer. Each method computes a new address and passes it back through
 * cast(long), which maps zero to the shared NULL and wraps any other value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer.class)
public class GlobalObjectPointer extends JSObjectPointer {
	/**
	 * Shared sentinel for address zero, returned by cast(long) for 0.
	 */
	public static final com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer NULL = new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected GlobalObjectPointer(long address) {
		super(address);
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL, and any other address becomes a new GlobalObjectPointer with no validity
	 * check.
	 */
	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer(address);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer add(long count) {
		// Steps by GlobalObject.SIZEOF. If it were 32, add(3) from 0x4000 would give 0x4060.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalObject.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer addOffset(long offset) {
		// Adds unscaled bytes, unlike add, which multiplies by the structure size.
		return cast(address + offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer sub(long count) {
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalObject.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x5003 with mask 3 gives 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalObjectPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA, the low three bits are cleared.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	/**
	 * Reports GlobalObject.SIZEOF, the same stride that add and sub apply here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.GlobalObject.SIZEOF;
	}
}

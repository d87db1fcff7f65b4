/*
 * Typed pointer over an address treated as a FixedArray$BodyDescriptor, extending
 * FlexibleBodyDescriptor__H16__IPointer. Every factory, arithmetic and untag method returns a
 * fresh pointer through cast(long), and a zero result always comes back as the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedArray$BodyDescriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArray$BodyDescriptorPointer.class)
public class FixedArray$BodyDescriptorPointer extends FlexibleBodyDescriptor__H16__IPointer {

	public static final FixedArray$BodyDescriptorPointer NULL = new FixedArray$BodyDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedArray$BodyDescriptorPointer(long address) {
		super(address);
	}

	public static FixedArray$BodyDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FixedArray$BodyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArray$BodyDescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FixedArray$BodyDescriptorPointer(address);
	}

	/**
	 * Scaled by FixedArray$BodyDescriptor.SIZEOF: with a SIZEOF of 16, add(2) on 0x4000 gives
	 * 0x4020.
	 */
	public FixedArray$BodyDescriptorPointer add(long index) {
		return cast(address + FixedArray$BodyDescriptor.SIZEOF * index);
	}

	public FixedArray$BodyDescriptorPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Raw byte offset, not multiplied by the structure size; useful for reaching a field at a
	 * known byte distance.
	 */
	public FixedArray$BodyDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedArray$BodyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedArray$BodyDescriptorPointer sub(long index) {
		return cast(address - FixedArray$BodyDescriptor.SIZEOF * index);
	}

	public FixedArray$BodyDescriptorPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts bytes directly: subOffset(8) on 0x4008 gives 0x4000.
	 */
	public FixedArray$BodyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedArray$BodyDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Any bits set in the argument are cleared; bits of 0 leaves the address unchanged.
	 */
	public FixedArray$BodyDescriptorPointer untag(long bits) {
		return cast(address & ~bits);
	}

	public FixedArray$BodyDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports this type's own SIZEOF, so the element size follows this structure and not the
	 * parent pointer's.
	 */
	protected long sizeOfBaseType() {
		return FixedArray$BodyDescriptor.SIZEOF;
	}

};

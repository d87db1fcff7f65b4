/*
 * Typed handle over a target address holding a ConstantDescriptor, built on the descriptor pointer
 * type. Instances come from the cast methods, which map address zero to the shared NULL. The
 * arithmetic methods derive new handles and leave this one unchanged: element steps use
 * ConstantDescriptor.SIZEOF and offset steps use raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantDescriptorPointer.class)
public class ConstantDescriptorPointer extends DescriptorPointer {

	public static final ConstantDescriptorPointer NULL = new ConstantDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside code has to go through cast, which keeps zero addresses mapped to
	 * NULL.
	 */
	protected ConstantDescriptorPointer(long address) {
		super(address);
	}

	public static ConstantDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConstantDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantDescriptorPointer(address);
	}

	public ConstantDescriptorPointer add(long count) {
		return cast(address + (ConstantDescriptor.SIZEOF * count));
	}

	public ConstantDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ConstantDescriptorPointer addOffset(long offset) {
		// Moves by bytes, unlike add: addOffset(4) moves exactly 4 bytes whatever the structure
		// size.
		return cast(address + offset);
	}

	public ConstantDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ConstantDescriptorPointer sub(long count) {
		// Equivalent to add with the count negated, so a negative count moves forward.
		return cast(address - (ConstantDescriptor.SIZEOF * count));
	}

	public ConstantDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConstantDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ConstantDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConstantDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ConstantDescriptorPointer untag() {
		// Clears the bits below word alignment. If UDATA.SIZEOF is 8 the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ConstantDescriptor.SIZEOF;
	}

}

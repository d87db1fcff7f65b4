/*
 * Wraps a raw address as a typed pointer to a ConstantFunctionDescriptor, extending
 * DescriptorPointer so it can stand wherever that pointer type is accepted. Every way of producing
 * an instance, the three cast overloads and all the arithmetic methods, funnels through
 * cast(long), so a result of zero always becomes the shared NULL object. Arithmetic never changes
 * this pointer; it returns a new one built from the computed address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ConstantFunctionDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for ConstantFunctionDescriptor
 */
@GeneratedPointerClass(structureClass=ConstantFunctionDescriptorPointer.class)
public class ConstantFunctionDescriptorPointer extends DescriptorPointer {
	/**
	 * Shared instance for address 0; cast(long) returns this instead of allocating, so any
	 * computed result that lands on zero is this object.
	 */
	public static final ConstantFunctionDescriptorPointer NULL = new ConstantFunctionDescriptorPointer(0);
	
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
	protected ConstantFunctionDescriptorPointer(long address) {
		super(address);
	}

	public static ConstantFunctionDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ConstantFunctionDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static ConstantFunctionDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantFunctionDescriptorPointer(address);
	}
	
	public ConstantFunctionDescriptorPointer add(long count) {
		// Scales the count by the structure size: if SIZEOF were 24, add(2) from 0x1000 would give
		// 0x1030, and a negative count moves backward.
		return cast(address + (ConstantFunctionDescriptor.SIZEOF * count));
	}
	public ConstantFunctionDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ConstantFunctionDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ConstantFunctionDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ConstantFunctionDescriptorPointer sub(long count) {
		return cast(address - (ConstantFunctionDescriptor.SIZEOF * count));
	}
	public ConstantFunctionDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConstantFunctionDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ConstantFunctionDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConstantFunctionDescriptorPointer untag(long mask) {
		// Clears exactly the bits set in mask and keeps all others: mask 7 turns 0x1005 into
		// 0x1000.
		return cast(address & ~mask);
	}
	public ConstantFunctionDescriptorPointer untag() {
		// The default mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits
		// are cleared, rounding down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ConstantFunctionDescriptor.SIZEOF;
	}
}

/*
 * Wraps the address of a FreeStoreAllocationPolicy structure in a typed pointer that has no field
 * accessors, only casting, arithmetic and untagging. Arithmetic moves either by
 * FreeStoreAllocationPolicy.SIZEOF or by raw bytes. Every operation returns a new pointer and
 * leaves this one unchanged. Because each one passes through cast, a result of zero always becomes
 * NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FreeStoreAllocationPolicy;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FreeStoreAllocationPolicy
 */
@GeneratedPointerClass(structureClass = FreeStoreAllocationPolicyPointer.class)
public class FreeStoreAllocationPolicyPointer extends StructurePointer {
	public static final FreeStoreAllocationPolicyPointer NULL = new FreeStoreAllocationPolicyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FreeStoreAllocationPolicyPointer(long address) {
		super(address);
	}
	public static FreeStoreAllocationPolicyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FreeStoreAllocationPolicyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value, aligned or not, gets a new object.
	 */
	public static FreeStoreAllocationPolicyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FreeStoreAllocationPolicyPointer(address);
	}
	
	public FreeStoreAllocationPolicyPointer add(long count) {
		return cast(address + (FreeStoreAllocationPolicy.SIZEOF * count));
	}
	public FreeStoreAllocationPolicyPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FreeStoreAllocationPolicyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FreeStoreAllocationPolicyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 16 and count 2, 0x4020 becomes 0x4000; a result of exactly zero yields
	 * NULL.
	 */
	public FreeStoreAllocationPolicyPointer sub(long count) {
		return cast(address - (FreeStoreAllocationPolicy.SIZEOF * count));
	}
	public FreeStoreAllocationPolicyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FreeStoreAllocationPolicyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FreeStoreAllocationPolicyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FreeStoreAllocationPolicyPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses a mask of UDATA.SIZEOF - 1, which clears the bits that would leave the address off a
	 * word boundary.
	 */
	public FreeStoreAllocationPolicyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return FreeStoreAllocationPolicy.SIZEOF;
	}
	
}

/*
 * Gives a typed view of v8::internal::FreeStoreAllocationPolicy that declares no field accessors.
 * It offers only the zero-to-NULL casts and arithmetic that returns new
 * FreeStoreAllocationPolicyPointer instances. Element steps use FreeStoreAllocationPolicy.SIZEOF
 * and offset steps use raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FreeStoreAllocationPolicy;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FreeStoreAllocationPolicy
 **/
@GeneratedPointerClass(structureClass=FreeStoreAllocationPolicyPointer.class)
public class FreeStoreAllocationPolicyPointer extends StructurePointer {

	/**
	 * Singleton for address zero, returned by each cast of zero in this class.
	 */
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
	 * Every other cast and arithmetic method ends here, so identity comparison with NULL detects a
	 * zero result.
	 */
	public static FreeStoreAllocationPolicyPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FreeStoreAllocationPolicyPointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeStoreAllocationPolicyPointer add(long count) {
		// The count is multiplied by FreeStoreAllocationPolicy.SIZEOF before being added. If that
		// size were zero, every count would leave the address unchanged.
		return cast(address + count * FreeStoreAllocationPolicy.SIZEOF);
	}

	@Override
	public FreeStoreAllocationPolicyPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeStoreAllocationPolicyPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FreeStoreAllocationPolicyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FreeStoreAllocationPolicyPointer sub(long count) {
		// Subtracts count times the structure size; a negative count moves forwards.
		return cast(address - count * FreeStoreAllocationPolicy.SIZEOF);
	}

	@Override
	public FreeStoreAllocationPolicyPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FreeStoreAllocationPolicyPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public FreeStoreAllocationPolicyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FreeStoreAllocationPolicyPointer untag(long bits) {
		// Clears the given low bits: untag(1) on 0x6001 gives 0x6000.
		return cast(address & ~bits);
	}

	@Override
	public FreeStoreAllocationPolicyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same size that add and sub multiply by.
		return FreeStoreAllocationPolicy.SIZEOF;
	}

}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RuntimeProfilerRateLimiter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::RuntimeProfilerRateLimiter
 */
@GeneratedPointerClass(structureClass=RuntimeProfilerRateLimiterPointer.class)
public class RuntimeProfilerRateLimiterPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. Every cast of zero returns this object, including zero
	 * results of the arithmetic below.
	 */
	public static final RuntimeProfilerRateLimiterPointer NULL = new RuntimeProfilerRateLimiterPointer(0);
	
	//Do not cache any of the fields or the structure class
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected RuntimeProfilerRateLimiterPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing at the struct pointed at by structure
	 * @param structure The AbstractPointer to an object of type RuntimeProfilerRateLimiter
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing to address
	 */
	public static RuntimeProfilerRateLimiterPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer. Its type is not checked, so this
		// reinterprets whatever it points at.
		return RuntimeProfilerRateLimiterPointer.cast(structure.getAddress());
	}

	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param addr The UDATA to point at.
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing to addr
	 */
	public static RuntimeProfilerRateLimiterPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	
	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param address The memory address of one instance of RuntimeProfilerRateLimiter
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing to address
	 */
	public static RuntimeProfilerRateLimiterPointer cast(long address) {
		// Zero is mapped to the shared NULL constant, so identity comparison with NULL holds for
		// pointers built here.
		if(address == 0) {
			return NULL;
		}
		return new RuntimeProfilerRateLimiterPointer(address);
	}
	
	/**
	 * Get the size in bytes of the structure this points to.
	 * @return the size of the struct in bytes
	 */
	@Override
	protected long sizeOfBaseType() {
		return RuntimeProfilerRateLimiter.SIZEOF;
	}

	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing at count number of struct RuntimeProfilerRateLimiters
	 * ahead of the one currently pointed by this.
	 * @param count The number of elements of this struct type to move ahead
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing to the new address
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer add(long count) {
		// The step is SIZEOF bytes per element: a SIZEOF of 8 and a count of 5 advance 40 bytes.
		// Long overflow wraps silently.
		return cast(address + (RuntimeProfilerRateLimiter.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link add(long)} passing count.longValue()
	 * @see RuntimeProfilerRateLimiterPointer#add(long)
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing offset bytes into the struct
	 * RuntimeProfilerRateLimiter currently pointed at by this
	 * @param offset The offset into address to return
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing offset bytes into address
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer addOffset(long offset) {
		// The offset is raw bytes, not multiples of SIZEOF. A result of zero yields NULL.
		return cast(address + offset);
	}

	/**
	 * Equivalent to calling {@link addOffset(long)} passing offset.longValue()
	 * @see RuntimeProfilerRateLimiterPointer#addOffset(long)
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing at count number of struct RuntimeProfilerRateLimiters
	 * before the one currently pointed by this.
	 * @param count The number of elements of this struct type to move back
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing to the new address
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer sub(long count) {
		// Mirror of add. A negative count moves forward by that many structs.
		return cast(address - (RuntimeProfilerRateLimiter.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link sub(long)} passing count.longValue()
	 * @see RuntimeProfilerRateLimiterPointer#sub(long)
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimeProfilerRateLimiterPointer pointing offset bytes before the struct
	 * RuntimeProfilerRateLimiter currently pointed at by this
	 * @param offset The offset before address to return
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing offset bytes before address
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer subOffset(long offset) {
		// Subtracts raw bytes. No bounds or alignment check is made on the result.
		return cast(address - offset);
	}

	/**
	 * Equivalent to calling {@link subOffset(long)} passing offset.longValue()
	 * @see RuntimeProfilerRateLimiterPointer#subOffset(long)
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a number of tag from this pointer.
	 * @param tagMask Any bits set to 1 in this mask will be set to 0 in this pointer
	 * @return A new instance of RuntimeProfilerRateLimiterPointer pointing at this address with tagMask bits
	 * set to 0
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer untag(long tagMask) {
		// Clears exactly the bits set in the mask. 0x3005 with mask 0x7 becomes 0x3000.
		return cast(address & ~tagMask);
	}

	/**
	 * Remove any tags from this pointer by aligning it to the size of the architecture.
	 * Assumes that the address of struct s is aligned to the sizeof(UDATA)
	 * @see RuntimeProfilerRateLimiterPointer#untag(long)
	 */
	@Override
	public RuntimeProfilerRateLimiterPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so an 8-byte UDATA clears three low bits and a 4-byte one
		// clears two.
		return untag(UDATA.SIZEOF - 1);
	}

	
	
};

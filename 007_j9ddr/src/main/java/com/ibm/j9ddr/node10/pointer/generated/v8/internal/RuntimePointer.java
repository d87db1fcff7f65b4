package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Runtime
 */
@GeneratedPointerClass(structureClass=RuntimePointer.class)
public class RuntimePointer extends AllStaticPointer {
	/**
	 * Shared instance for address zero. cast(0) hands back this same object, so any arithmetic
	 * below whose result is zero also yields NULL rather than a new object.
	 */
	public static final RuntimePointer NULL = new RuntimePointer(0);
	
	//Do not cache any of the fields or the structure class
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected RuntimePointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a new instance of RuntimePointer pointing at the struct pointed at by structure
	 * @param structure The AbstractPointer to an object of type Runtime
	 * @return A new instance of RuntimePointer pointing to address
	 */
	public static RuntimePointer cast(AbstractPointer structure) {
		// Only the address is carried over. The source pointer's type is not checked, so any
		// AbstractPointer can be reinterpreted as a Runtime.
		return RuntimePointer.cast(structure.getAddress());
	}

	/**
	 * Returns a new instance of RuntimePointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param addr The UDATA to point at.
	 * @return A new instance of RuntimePointer pointing to addr
	 */
	public static RuntimePointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	
	/**
	 * Returns a new instance of RuntimePointer pointing at the first element in an array of structs pointed
	 * at by addr.
	 * @param address The memory address of one instance of Runtime
	 * @return A new instance of RuntimePointer pointing to address
	 */
	public static RuntimePointer cast(long address) {
		// Zero maps to the shared NULL constant, so pointers built through cast can be compared to
		// NULL by identity.
		if(address == 0) {
			return NULL;
		}
		return new RuntimePointer(address);
	}
	
	/**
	 * Get the size in bytes of the structure this points to.
	 * @return the size of the struct in bytes
	 */
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Runtime.SIZEOF;
	}

	/**
	 * Returns a new instance of RuntimePointer pointing at count number of struct Runtimes
	 * ahead of the one currently pointed by this.
	 * @param count The number of elements of this struct type to move ahead
	 * @return A new instance of RuntimePointer pointing to the new address
	 */
	@Override
	public RuntimePointer add(long count) {
		// The step is SIZEOF bytes per element. With a SIZEOF of 24 and a count of 2, the address
		// moves 48 bytes. The long product and sum wrap silently on overflow.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Runtime.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link add(long)} passing count.longValue()
	 * @see RuntimePointer#add(long)
	 */
	@Override
	public RuntimePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimePointer pointing offset bytes into the struct
	 * Runtime currently pointed at by this
	 * @param offset The offset into address to return
	 * @return A new instance of RuntimePointer pointing offset bytes into address
	 */
	@Override
	public RuntimePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Equivalent to calling {@link addOffset(long)} passing offset.longValue()
	 * @see RuntimePointer#addOffset(long)
	 */
	@Override
	public RuntimePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new instance of RuntimePointer pointing at count number of struct Runtimes
	 * before the one currently pointed by this.
	 * @param count The number of elements of this struct type to move back
	 * @return A new instance of RuntimePointer pointing to the new address
	 */
	@Override
	public RuntimePointer sub(long count) {
		// Mirror of add. A negative count moves forward, and the same wrap and zero-to-NULL rules
		// apply.
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Runtime.SIZEOF * count));
	}

	/**
	 * Equivalent to calling {@link sub(long)} passing count.longValue()
	 * @see RuntimePointer#sub(long)
	 */
	@Override
	public RuntimePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Returns a new instance of RuntimePointer pointing offset bytes before the struct
	 * Runtime currently pointed at by this
	 * @param offset The offset before address to return
	 * @return A new instance of RuntimePointer pointing offset bytes before address
	 */
	@Override
	public RuntimePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Equivalent to calling {@link subOffset(long)} passing offset.longValue()
	 * @see RuntimePointer#subOffset(long)
	 */
	@Override
	public RuntimePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove a number of tag from this pointer.
	 * @param tagMask Any bits set to 1 in this mask will be set to 0 in this pointer
	 * @return A new instance of RuntimePointer pointing at this address with tagMask bits
	 * set to 0
	 */
	@Override
	public RuntimePointer untag(long tagMask) {
		// Clears exactly the mask bits. For example, 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~tagMask);
	}

	/**
	 * Remove any tags from this pointer by aligning it to the size of the architecture.
	 * Assumes that the address of struct s is aligned to the sizeof(UDATA)
	 * @see RuntimePointer#untag(long)
	 */
	@Override
	public RuntimePointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three bits. With a 4-byte UDATA it
		// is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	
	
};

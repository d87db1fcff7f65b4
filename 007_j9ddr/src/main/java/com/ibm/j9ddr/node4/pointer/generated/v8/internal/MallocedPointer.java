package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Malloced;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MallocedPointer.class)
public class MallocedPointer extends StructurePointer {

	/**
	 * The only instance returned for address zero. Compare against it by reference to test for
	 * null.
	 */
	public static final MallocedPointer NULL = new MallocedPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected MallocedPointer(long address) {
		super(address);
	}
	
	/**
	 * Static constructor for creating a MallocedPointer from the current address of a given pointer.
	 * @param structure
	 * @return a pointer pointing to the same address as the given structure.
	 */
	public static MallocedPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	/**
	 * Static constructor for creating a MallocedPointer from an address represented as a UDATA
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MallocedPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Static constructor for creating a MallocedPointer from an address represented as a long
	 * @param address
	 * @return a new pointer to the given address, or NULL if the address was zero.
	 */
	public static MallocedPointer cast(long address) {
		// Zero becomes NULL instead of a new object.
		if(address == 0) {
			return NULL;
		} else {
			return new MallocedPointer(address);
		}
	}

	public MallocedPointer add(long count) {
		// The count is in Malloced-sized elements, not bytes. The long arithmetic wraps without a
		// check.
		return cast(address + (Malloced.SIZEOF * count));
	}
	
	public MallocedPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MallocedPointer addOffset(long offset) {
		// The offset is added as raw bytes.
		return cast(address + offset);
	}
	
	public MallocedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MallocedPointer sub(long count) {
		// A result of exactly zero comes back as NULL.
		return cast(address - (Malloced.SIZEOF * count));
	}
	
	public MallocedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MallocedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MallocedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A version of this pointer with the bits of the given mask cleared
	 */
	public MallocedPointer untag(long mask) {
		// Clears only the bits set in the mask. A mask of 0 leaves the address unchanged.
		return cast(address & (~mask));
	}
	
	/**
	 * @return A version of this pointer untagged with the pointer alignment defined by UDATA.sizeof
	 */
	public MallocedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub step by.
		return Malloced.SIZEOF;
	}

}

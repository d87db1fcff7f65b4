package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Uint32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Uint32 structure. It extends IntegerPointer, and its cast and arithmetic methods
 * return Uint32Pointer.
 */
@GeneratedPointerClass(structureClass=Uint32Pointer.class)
public class Uint32Pointer extends IntegerPointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final Uint32Pointer NULL = new Uint32Pointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new Uint32Pointer
	 * 
	 * @param address Address represented by this Uint32Pointer
	 */
	protected Uint32Pointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a Uint32Pointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static Uint32Pointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. Address 0 gives NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a Uint32Pointer
	 * 
	 * @param address UDATA representing the address of a Uint32Pointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint32Pointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a Uint32Pointer
	 * 
	 * @param address Long representing the address of a Uint32Pointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint32Pointer cast(long address) {
		// Zero always maps to the shared NULL, so == NULL checks hold. Nonzero addresses get new
		// objects.
		if (address == 0) {
			return NULL;
		}
		return new Uint32Pointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32Pointer instance incremented by idx elements (of base type)
	 */
	public Uint32Pointer add(long idx) {
		// Steps by Uint32.SIZEOF per index. For example, with a 16-byte element, add(2) from
		// 0x7000 gives 0x7020. Long overflow wraps, and a 0 result returns NULL.
		return Uint32Pointer.cast(address + (Uint32.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32Pointer instance incremented by idx elements (of base type)
	 */
	public Uint32Pointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32Pointer instance incremented by offset bytes
	 */
	public Uint32Pointer addOffset(long offset) {
		// The byte offset is used as is, with no scaling.
		return Uint32Pointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32Pointer instance incremented by offset bytes
	 */
	public Uint32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32Pointer instance decremented by idx elements (of base type)
	 */
	public Uint32Pointer sub(long idx) {
		// A negative idx moves forward. Scaling matches add.
		return Uint32Pointer.cast(address - (Uint32.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32Pointer instance decremented by idx elements (of base type)
	 */
	public Uint32Pointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32Pointer instance decremented by offset bytes
	 */
	public Uint32Pointer subOffset(long offset) {
		return Uint32Pointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32Pointer instance decremented by offset bytes
	 */
	public Uint32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new Uint32Pointer instance
	 */
	public Uint32Pointer untag(long mask) {
		// Clears the bits set in mask. A result of 0 is returned as NULL.
		return Uint32Pointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new Uint32Pointer instance
	 */
	public Uint32Pointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x7005 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Must stay equal to the size that add and sub scale by.
		return Uint32.SIZEOF;
	}

}

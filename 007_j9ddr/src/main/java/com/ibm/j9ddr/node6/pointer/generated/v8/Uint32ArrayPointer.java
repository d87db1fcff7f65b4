package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Uint32Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Uint32Array. Its NULL and static cast methods hide those of TypedArrayPointer.
 * TypedArrayPointer.NULL is a separate object, so == tests must use this class's NULL.
 */
@GeneratedPointerClass(structureClass=Uint32ArrayPointer.class)
public class Uint32ArrayPointer extends TypedArrayPointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final Uint32ArrayPointer NULL = new Uint32ArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new Uint32ArrayPointer
	 * 
	 * @param address Address represented by this Uint32ArrayPointer
	 */
	protected Uint32ArrayPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a Uint32ArrayPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static Uint32ArrayPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. Address 0 yields this class's NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a Uint32ArrayPointer
	 * 
	 * @param address UDATA representing the address of a Uint32ArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint32ArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a Uint32ArrayPointer
	 * 
	 * @param address Long representing the address of a Uint32ArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint32ArrayPointer cast(long address) {
		// Only address 0 returns the shared NULL. Every other address produces a new instance.
		if (address == 0) {
			return NULL;
		}
		return new Uint32ArrayPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32ArrayPointer instance incremented by idx elements (of base type)
	 */
	public Uint32ArrayPointer add(long idx) {
		// Scales by Uint32Array.SIZEOF, not by the parent's size. For example, with a SIZEOF of
		// 40, add(3) from 0x6000 gives 0x6078. Overflow wraps, and a 0 result becomes NULL.
		return Uint32ArrayPointer.cast(address + (Uint32Array.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32ArrayPointer instance incremented by idx elements (of base type)
	 */
	public Uint32ArrayPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32ArrayPointer instance incremented by offset bytes
	 */
	public Uint32ArrayPointer addOffset(long offset) {
		// Adds raw bytes, with no element scaling.
		return Uint32ArrayPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32ArrayPointer instance incremented by offset bytes
	 */
	public Uint32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32ArrayPointer instance decremented by idx elements (of base type)
	 */
	public Uint32ArrayPointer sub(long idx) {
		// A negative idx moves forward, using the same element size as add.
		return Uint32ArrayPointer.cast(address - (Uint32Array.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint32ArrayPointer instance decremented by idx elements (of base type)
	 */
	public Uint32ArrayPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32ArrayPointer instance decremented by offset bytes
	 */
	public Uint32ArrayPointer subOffset(long offset) {
		return Uint32ArrayPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint32ArrayPointer instance decremented by offset bytes
	 */
	public Uint32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new Uint32ArrayPointer instance
	 */
	public Uint32ArrayPointer untag(long mask) {
		// Clears every bit set in mask. If the result is 0, NULL is returned.
		return Uint32ArrayPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new Uint32ArrayPointer instance
	 */
	public Uint32ArrayPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Overrides the parent size, so arithmetic steps by Uint32Array elements.
		return Uint32Array.SIZEOF;
	}

}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Uint16Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Uint16Array. The static NULL and cast methods hide those of TypedArrayPointer.
 * Calling TypedArrayPointer.cast gives the parent type, and TypedArrayPointer.NULL is a different
 * instance from this NULL.
 */
@GeneratedPointerClass(structureClass=Uint16ArrayPointer.class)
public class Uint16ArrayPointer extends TypedArrayPointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final Uint16ArrayPointer NULL = new Uint16ArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new Uint16ArrayPointer
	 * 
	 * @param address Address represented by this Uint16ArrayPointer
	 */
	protected Uint16ArrayPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a Uint16ArrayPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static Uint16ArrayPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. Address 0 yields this class's NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a Uint16ArrayPointer
	 * 
	 * @param address UDATA representing the address of a Uint16ArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint16ArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a Uint16ArrayPointer
	 * 
	 * @param address Long representing the address of a Uint16ArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static Uint16ArrayPointer cast(long address) {
		// Zero always maps to Uint16ArrayPointer.NULL. Any other address gets a new instance.
		if (address == 0) {
			return NULL;
		}
		return new Uint16ArrayPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint16ArrayPointer instance incremented by idx elements (of base type)
	 */
	public Uint16ArrayPointer add(long idx) {
		// Scales by Uint16Array.SIZEOF, not by the parent's TypedArray.SIZEOF. For example, with a
		// SIZEOF of 40, add(1) from 0x5000 gives 0x5028. A 0 result becomes NULL.
		return Uint16ArrayPointer.cast(address + (Uint16Array.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint16ArrayPointer instance incremented by idx elements (of base type)
	 */
	public Uint16ArrayPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint16ArrayPointer instance incremented by offset bytes
	 */
	public Uint16ArrayPointer addOffset(long offset) {
		// The byte offset is not scaled.
		return Uint16ArrayPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint16ArrayPointer instance incremented by offset bytes
	 */
	public Uint16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint16ArrayPointer instance decremented by idx elements (of base type)
	 */
	public Uint16ArrayPointer sub(long idx) {
		// A negative idx moves forward, using the same element size as add.
		return Uint16ArrayPointer.cast(address - (Uint16Array.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new Uint16ArrayPointer instance decremented by idx elements (of base type)
	 */
	public Uint16ArrayPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint16ArrayPointer instance decremented by offset bytes
	 */
	public Uint16ArrayPointer subOffset(long offset) {
		return Uint16ArrayPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new Uint16ArrayPointer instance decremented by offset bytes
	 */
	public Uint16ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new Uint16ArrayPointer instance
	 */
	public Uint16ArrayPointer untag(long mask) {
		// Clears the bits set in mask. A result of 0 is returned as NULL.
		return Uint16ArrayPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new Uint16ArrayPointer instance
	 */
	public Uint16ArrayPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Overrides the parent size, so arithmetic on this type steps by Uint16Array elements.
		return Uint16Array.SIZEOF;
	}

}

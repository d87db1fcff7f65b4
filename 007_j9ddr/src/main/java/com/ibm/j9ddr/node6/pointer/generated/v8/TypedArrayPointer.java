package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.TypedArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a TypedArray. It extends ArrayBufferViewPointer and is itself extended by
 * Uint16ArrayPointer and Uint32ArrayPointer. Those subclasses hide this NULL and cast with their
 * own.
 */
@GeneratedPointerClass(structureClass=TypedArrayPointer.class)
public class TypedArrayPointer extends ArrayBufferViewPointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final TypedArrayPointer NULL = new TypedArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new TypedArrayPointer
	 * 
	 * @param address Address represented by this TypedArrayPointer
	 */
	protected TypedArrayPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a TypedArrayPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static TypedArrayPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. Address 0 gives NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a TypedArrayPointer
	 * 
	 * @param address UDATA representing the address of a TypedArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TypedArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a TypedArrayPointer
	 * 
	 * @param address Long representing the address of a TypedArrayPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TypedArrayPointer cast(long address) {
		// Returns this class's NULL for address 0. Subclass NULL instances are different objects,
		// so compare against the NULL of the type actually returned.
		if (address == 0) {
			return NULL;
		}
		return new TypedArrayPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TypedArrayPointer instance incremented by idx elements (of base type)
	 */
	public TypedArrayPointer add(long idx) {
		// Scales by TypedArray.SIZEOF. For example, with a SIZEOF of 40, add(2) from 0x3000 gives
		// 0x3050. Overflow wraps, and a 0 result becomes NULL.
		return TypedArrayPointer.cast(address + (TypedArray.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TypedArrayPointer instance incremented by idx elements (of base type)
	 */
	public TypedArrayPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TypedArrayPointer instance incremented by offset bytes
	 */
	public TypedArrayPointer addOffset(long offset) {
		// The offset is in bytes, with no scaling.
		return TypedArrayPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TypedArrayPointer instance incremented by offset bytes
	 */
	public TypedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TypedArrayPointer instance decremented by idx elements (of base type)
	 */
	public TypedArrayPointer sub(long idx) {
		// A negative idx moves forward, with the same scaling as add.
		return TypedArrayPointer.cast(address - (TypedArray.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TypedArrayPointer instance decremented by idx elements (of base type)
	 */
	public TypedArrayPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TypedArrayPointer instance decremented by offset bytes
	 */
	public TypedArrayPointer subOffset(long offset) {
		return TypedArrayPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TypedArrayPointer instance decremented by offset bytes
	 */
	public TypedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new TypedArrayPointer instance
	 */
	public TypedArrayPointer untag(long mask) {
		// Removes the bits set in mask. A result of 0 comes back as NULL.
		return TypedArrayPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new TypedArrayPointer instance
	 */
	public TypedArrayPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3004 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Must match the size used in add and sub. Subclasses return their own size.
		return TypedArray.SIZEOF;
	}

}

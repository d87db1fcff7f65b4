package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Symbol;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Symbol in the inspected memory. It extends NamePointer, but every cast and
 * arithmetic method here returns a SymbolPointer, not the parent type.
 */
@GeneratedPointerClass(structureClass=SymbolPointer.class)
public class SymbolPointer extends NamePointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final SymbolPointer NULL = new SymbolPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new SymbolPointer
	 * 
	 * @param address Address represented by this SymbolPointer
	 */
	protected SymbolPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a SymbolPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static SymbolPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException here. A ptr whose address is 0 yields NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a SymbolPointer
	 * 
	 * @param address UDATA representing the address of a SymbolPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static SymbolPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a SymbolPointer
	 * 
	 * @param address Long representing the address of a SymbolPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static SymbolPointer cast(long address) {
		// Address 0 always maps to the shared NULL instance, so callers can test with == NULL.
		// Every other address gets a new object.
		if (address == 0) {
			return NULL;
		}
		return new SymbolPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new SymbolPointer instance incremented by idx elements (of base type)
	 */
	public SymbolPointer add(long idx) {
		// Scales by the element size. For example, with a Symbol.SIZEOF of 16, add(3) from 0x1000
		// gives 0x1030. Long arithmetic wraps without error, and a result of 0 comes back as NULL.
		return SymbolPointer.cast(address + (Symbol.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new SymbolPointer instance incremented by idx elements (of base type)
	 */
	public SymbolPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new SymbolPointer instance incremented by offset bytes
	 */
	public SymbolPointer addOffset(long offset) {
		// The offset is in raw bytes and is not scaled by the element size.
		return SymbolPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new SymbolPointer instance incremented by offset bytes
	 */
	public SymbolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new SymbolPointer instance decremented by idx elements (of base type)
	 */
	public SymbolPointer sub(long idx) {
		// A negative idx moves forward. Scaling and wrap-around work as in add.
		return SymbolPointer.cast(address - (Symbol.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new SymbolPointer instance decremented by idx elements (of base type)
	 */
	public SymbolPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new SymbolPointer instance decremented by offset bytes
	 */
	public SymbolPointer subOffset(long offset) {
		return SymbolPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new SymbolPointer instance decremented by offset bytes
	 */
	public SymbolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new SymbolPointer instance
	 */
	public SymbolPointer untag(long mask) {
		// Clears every bit that is set in mask. If nothing is left, the result is NULL.
		return SymbolPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new SymbolPointer instance
	 */
	public SymbolPointer untag() {
		// The default mask clears the low alignment bits. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// This is the same size that add and sub scale by, so both must change together.
		return Symbol.SIZEOF;
	}

}

package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Testing;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Testing structure. It extends StructurePointer, and all of its methods return
 * TestingPointer instances.
 */
@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer {
	/**
	 * Commonly used null reference.
	 * Try to use this instance rather than creating your own, where possible
	 */
	public static final TestingPointer NULL = new TestingPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new TestingPointer
	 * 
	 * @param address Address represented by this TestingPointer
	 */
	protected TestingPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to cast base data pointed to by a AbstractPointer to a TestingPointer
	 * 
	 * @param ptr The AbstractPointer to be cast
	 * @return new pointer instance, or NULL if ptr is NULL
	 */
	public static TestingPointer cast(AbstractPointer ptr) {
		// A null ptr throws NullPointerException. Address 0 gives NULL.
		return cast(ptr.getAddress());
	}

	/**
	 * Factory method to cast a udata address to a TestingPointer
	 * 
	 * @param address UDATA representing the address of a TestingPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TestingPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method to cast a long address to a TestingPointer
	 * 
	 * @param address Long representing the address of a TestingPointer
	 * @return new pointer instance, or NULL if address is 0
	 */
	public static TestingPointer cast(long address) {
		// Only address 0 returns the shared NULL, so identity checks against NULL hold. Each
		// nonzero address gets a new instance.
		if (address == 0) {
			return NULL;
		}
		return new TestingPointer(address);
	}

	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TestingPointer instance incremented by idx elements (of base type)
	 */
	public TestingPointer add(long idx) {
		// Element-scaled step. For example, with a Testing.SIZEOF of 32, add(1) from 0x4000 gives
		// 0x4020. Long overflow wraps, and a 0 result becomes NULL.
		return TestingPointer.cast(address + (Testing.SIZEOF * idx));
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TestingPointer instance incremented by idx elements (of base type)
	 */
	public TestingPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TestingPointer instance incremented by offset bytes
	 */
	public TestingPointer addOffset(long offset) {
		// The byte offset is applied as given, with no scaling.
		return TestingPointer.cast(address + offset);
	}
	
	 /**
	 * Points to the next element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TestingPointer instance incremented by offset bytes
	 */
	public TestingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TestingPointer instance decremented by idx elements (of base type)
	 */
	public TestingPointer sub(long idx) {
		// A negative idx moves forward. Scaling matches add.
		return TestingPointer.cast(address - (Testing.SIZEOF * idx));
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param idx Number of indexes to jump
	 * @return new TestingPointer instance decremented by idx elements (of base type)
	 */
	public TestingPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TestingPointer instance decremented by offset bytes
	 */
	public TestingPointer subOffset(long offset) {
		return TestingPointer.cast(address - offset);
	}
	
	 /**
	 * Points to a previous element in an array of this type
	 * 
	 * @param offset offset in bytes to jump
	 * @return new TestingPointer instance decremented by offset bytes
	 */
	public TestingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer with a given mask.
	 * @param mask valid in untagging the pointer
	 * @return an untagged new TestingPointer instance
	 */
	public TestingPointer untag(long mask) {
		// Clears the bits set in mask. A result of 0 is returned as NULL.
		return TestingPointer.cast(address & ~mask);
	}
	
	/**
	 * Untag a pointer with the default mask
	 * @return an untagged new TestingPointer instance
	 */
	public TestingPointer untag() {
		// Aligns down to the UDATA size. With 8-byte UDATA the mask is 7, so 0x4003 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of base type for this pointer
	 * @return size pointed at by pointer
	 */
	protected long sizeOfBaseType() {
		// Must match the size that add and sub multiply by.
		return Testing.SIZEOF;
	}

}

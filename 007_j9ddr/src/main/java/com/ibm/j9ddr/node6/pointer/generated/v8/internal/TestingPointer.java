/*
 * Wraps an address of a v8 Testing structure in target memory, providing construction and pointer
 * arithmetic only. Steps scale by Testing.SIZEOF, and every operation builds a new pointer through
 * cast, which turns address zero into the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Testing;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Testing 
 */
@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer {
	
	public static final TestingPointer NULL = new TestingPointer(0);
	
	protected TestingPointer(long address) {
		super(address);
	}
	public static TestingPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static TestingPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero yields the shared NULL; any other address gets a new wrapper, unchecked.
	 */
	public static TestingPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TestingPointer(address);
	}
	
	/**
	 * add(2) gives address + 2 * Testing.SIZEOF; addOffset(2) gives address + 2.
	 */
	public TestingPointer add(long count) {
		return cast(address + (Testing.SIZEOF * count));
	}
	public TestingPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TestingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TestingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TestingPointer sub(long count) {
		return cast(address - (Testing.SIZEOF * count));
	}
	public TestingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TestingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TestingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits of mask, e.g. mask 3 turns 0x2003 into 0x2000; untag() picks the mask
	 * UDATA.SIZEOF - 1.
	 */
	public TestingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TestingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Testing.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}

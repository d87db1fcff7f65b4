/*
 * Gives a target-process address the type of a pointer to the v8 Testing structure, with no field
 * accessors but the full set of arithmetic helpers. All results are made by cast(long), which
 * hands back the shared NULL for address zero and a new TestingPointer otherwise, so the receiver
 * is never modified. The Scalar overloads only unwrap their argument with longValue and delegate.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Testing;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer {

	public static final TestingPointer NULL = new TestingPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected TestingPointer(long address) {
		super(address);
	}
	
	public static TestingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TestingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TestingPointer cast(long address) {
		// Zero is never wrapped in a new object; the single NULL instance stands for it.
		if (address == 0) {
			return NULL;
		}
		return new TestingPointer(address);
	}
	
	public TestingPointer add(long count) {
		// Scales by Testing.SIZEOF; with a SIZEOF of 24, add(2) moves the address 48 bytes.
		return cast(address + (Testing.SIZEOF * count));
	}

	public TestingPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TestingPointer addOffset(long offset) {
		// Byte step with no scaling, for landing inside a structure.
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

	public TestingPointer untag(long mask) {
		// The complement of mask is ANDed in, so only the bits set in mask are cleared.
		return cast(address & ~mask);
	}

	public TestingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Testing.SIZEOF;
	}
}

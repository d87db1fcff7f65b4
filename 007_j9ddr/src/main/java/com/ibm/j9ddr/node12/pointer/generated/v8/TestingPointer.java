/*
 * Treats an address in the inspected process as a pointer to a Testing structure. All conversions
 * go through cast(long), which returns the shared NULL for zero and a new TestingPointer
 * otherwise. The add and sub methods move by whole Testing elements. The addOffset and subOffset
 * methods move by bytes. Each one returns a new pointer and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Testing;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Zero-address instance reused by every cast of zero, including arithmetic that lands exactly
	 * on zero.
	 */
	public static final TestingPointer NULL = new TestingPointer(0);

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
		if (address == 0) {
			return NULL;
		} else {
			return new TestingPointer(address);
		}
	}

	@Override
	public TestingPointer add(long count) {
		// Moves by count * Testing.SIZEOF bytes; a negative count moves backwards, the same as sub
		// with the positive count.
		return cast(address + Testing.SIZEOF * count);
	}
	
	@Override
	public TestingPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TestingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TestingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TestingPointer sub(long count) {
		return cast(address - Testing.SIZEOF * count);
	}

	@Override
	public TestingPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TestingPointer subOffset(long offset) {
		// Byte-level step, not scaled; use this rather than sub when the distance is already in
		// bytes.
		return cast(address - offset);
	}
	
	@Override
	public TestingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TestingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public TestingPointer untag() {
		// Clears the low bits that fall inside one UDATA, for example mask 7 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Testing.SIZEOF;
	}

}

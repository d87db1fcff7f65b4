/*
 * Wraps an address in the examined process as a handle to a testing structure, which it exposes
 * only as an address with no field readers. Arithmetic is offered in whole-structure steps or raw
 * bytes, and every result goes through cast(long). That method maps 0 to the shared NULL instance
 * and wraps any other address in a new handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Testing;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer
{
	/**
	 * Returned for address 0, so handles obtained through cast can be compared with NULL by
	 * identity.
	 */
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
		if (0 == address) {
			return NULL;
		}
		return new TestingPointer(address);
	}

	@Override
	public TestingPointer add(long count) {
		// Scaled by Testing.SIZEOF: with a size of 8, add(5) on 0x6000 gives 0x6028.
		return cast(address + (Testing.SIZEOF * count));
	}

	@Override
	public TestingPointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public TestingPointer addOffset(long offset) {
		// The offset is in bytes, not in units of the structure.
		return cast(address + offset);
	}

	@Override
	public TestingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public TestingPointer sub(long count) {
		// Backward counterpart of add; a count that reaches address 0 yields NULL.
		return cast(address - (Testing.SIZEOF * count));
	}

	@Override
	public TestingPointer sub(Scalar count) {
		return sub(count.longValue());
	}	

	@Override
	public TestingPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TestingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public TestingPointer untag(long mask) {
		// Removes the mask bits, so mask 7 maps 0x6003 to 0x6000.
		return cast(address & ~mask);
	}

	@Override
	public TestingPointer untag() {
		// The mask is one less than the word size, clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return Testing.SIZEOF;
	}

}

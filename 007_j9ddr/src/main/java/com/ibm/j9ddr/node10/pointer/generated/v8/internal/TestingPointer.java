/*
 * Typed handle over a Testing record that supports only address arithmetic: cast, record-scaled
 * add and sub, raw byte offsets, and untagging. It has no field readers. A zero result from any
 * step becomes the shared NULL, and any other address becomes a new handle.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Testing;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=TestingPointer.class)
public class TestingPointer extends StructurePointer  {

	public static final TestingPointer NULL = new TestingPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected TestingPointer(long address) {
		super(address);
	}
	
	public static TestingPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static TestingPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static TestingPointer cast(long address) {
		// Zero becomes the shared NULL, so callers can compare with NULL by identity; other
		// addresses are wrapped as given.
		if (address == 0) {
			return NULL;
		} else {
			return new TestingPointer(address);
		}
	}
	
	public TestingPointer add(long count) {
		// Steps by whole Testing records: for a size of 12, add(5) moves 60 bytes.
		return cast(address + (Testing.SIZEOF * count));
	}

	public TestingPointer add(Scalar count)  		{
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

	public TestingPointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}

	public TestingPointer subOffset(long offset) {
		// Moves back by raw bytes rather than by records.
		return cast(address - offset);
	}

	public TestingPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue()); 
	}
	
	public TestingPointer untag(long mask) {
		// Clears the bits set in mask.
		return cast(address & ~mask);
	}

	public TestingPointer untag() {
		// Clears the bits below UDATA alignment, using UDATA.SIZEOF minus one as the mask.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return Testing.SIZEOF;
	}

}

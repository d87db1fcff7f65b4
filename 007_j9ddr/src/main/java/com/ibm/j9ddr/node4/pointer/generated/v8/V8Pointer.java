/*
 * Gives a typed view of an address as a V8 structure, with no fields exposed, only conversions and
 * arithmetic. Every method returns a new V8Pointer made by cast. Results landing on address zero
 * become the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.V8;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = V8Pointer.class)
public class V8Pointer extends StructurePointer {
	public static final V8Pointer NULL = new V8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected V8Pointer(long pointer) {
		super(pointer);
	}

	/**
	 * Keeps just the address of another pointer, so any pointer type can be reinterpreted as a V8
	 * structure.
	 */
	public static V8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static V8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static V8Pointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new V8Pointer(pointer);
		}
	}
	

	@Override
	public V8Pointer add(long index) {
		// Multiplies the index by V8.SIZEOF before adding. Example: add(4) advances 4 * V8.SIZEOF
		// bytes.
		return V8Pointer.cast(address + (V8.SIZEOF * index));
	}

	@Override
	public V8Pointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public V8Pointer addOffset(long offset) {
		return V8Pointer.cast(address + offset);
	}
	
	@Override
	public V8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public V8Pointer sub(long index) {
		// Same scaling as add, in the opposite direction.
		return V8Pointer.cast(address - (V8.SIZEOF * index));
	}

	@Override
	public V8Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public V8Pointer subOffset(long offset) {
		return V8Pointer.cast(address - offset);
	}
	
	@Override
	public V8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public V8Pointer untag(long value) {
		// Clears the bits set in value; untag(7) on 0x3005 gives 0x3000.
		return V8Pointer.cast(address & ~value);
	}
	

	@Override
	public V8Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			return V8.SIZEOF;
	}

}

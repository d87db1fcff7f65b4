/*
 * Typed pointer to a TypedArray structure in the inspected process. It extends
 * ArrayBufferViewPointer but overrides every arithmetic method, so all results keep the
 * TypedArrayPointer type. Zero addresses become the shared NULL through cast(long). Element steps
 * use TypedArray.SIZEOF, and offset steps use bytes. Pointers are never mutated; each operation
 * returns a new one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.TypedArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=TypedArrayPointer.class)
public class TypedArrayPointer extends ArrayBufferViewPointer {

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared zero-address value handed out by cast(long).
	 */
	public static final TypedArrayPointer NULL = new TypedArrayPointer(0);

	protected TypedArrayPointer(long address) {
		super(address);
	}

	public static TypedArrayPointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as a TypedArray; no type check is done, only the
		// address is copied.
		return cast(structure.getAddress());
	}

	public static TypedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypedArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new TypedArrayPointer(address);
		}
	}

	@Override
	public TypedArrayPointer add(long count) {
		// Stride is TypedArray.SIZEOF, not the parent view's size, so element arithmetic matches
		// this structure's layout.
		return cast(address + TypedArray.SIZEOF * count);
	}
	
	@Override
	public TypedArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypedArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public TypedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TypedArrayPointer sub(long count) {
		return cast(address - TypedArray.SIZEOF * count);
	}

	@Override
	public TypedArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TypedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TypedArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public TypedArrayPointer untag() {
		// With an 8-byte UDATA, 0x2005 untags to 0x2000 because the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TypedArray.SIZEOF;
	}

}

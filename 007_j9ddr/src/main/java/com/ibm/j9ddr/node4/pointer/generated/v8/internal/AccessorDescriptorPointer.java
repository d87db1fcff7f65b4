/*
 * Wraps a raw address as a typed AccessorDescriptor pointer and reads its three pointer fields,
 * data, getter and setter, at offsets published by the AccessorDescriptor structure class. Each
 * field has two accessors. The reader fetches the stored value through getPointerAtOffset and
 * returns it as a VoidPointer. The EA variant only adds the field offset to this address and
 * returns that location as a PointerPointer. Arithmetic methods build new instances through
 * cast(long), which maps address 0 to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessorDescriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessorDescriptor structure.
 */
@GeneratedPointerClass(structureClass=AccessorDescriptorPointer.class)
public class AccessorDescriptorPointer extends StructurePointer {
	/**
	 * Shared zero-address instance returned by cast(long). Calling an EA accessor on it throws
	 * NullPointerDereference.
	 */
	public static final AccessorDescriptorPointer NULL = new AccessorDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorDescriptorPointer(long address) {
		super(address);
	}
	
	public static AccessorDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessorDescriptorPointer pointer set as the given address
	 */
	public static AccessorDescriptorPointer cast(long address) {
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessorDescriptorPointer(address);
		}	
	}
	
	/**
	 * Scales count by AccessorDescriptor.SIZEOF: if SIZEOF were 24, add(2) from 0x1000 would give
	 * 0x1030. sub applies the same stride in the other direction.
	 */
	public AccessorDescriptorPointer add(long count) {
		return cast(address + AccessorDescriptor.SIZEOF * count);
	}
	
	public AccessorDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorDescriptorPointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AccessorDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorDescriptorPointer sub(long count) {
		return cast(address - AccessorDescriptor.SIZEOF * count);
	}
	
	public AccessorDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorDescriptorPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AccessorDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x100F
	 * becomes 0x1008.
	 */
	public AccessorDescriptorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public AccessorDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorDescriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void")
	public VoidPointer data() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._dataOffset_));
	}

	public PointerPointer dataEA() throws CorruptDataException {
		// The zero check runs before the addition, so NULL never yields a small bogus field
		// address. With address 0x2000 and a _dataOffset_ of 8, the result would be 0x2008,
		// computed without reading memory.
		if (this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + AccessorDescriptor._dataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_getterOffset_", declaredType="void")
	public VoidPointer getter() throws CorruptDataException {
		// Same pattern as data(), but at the getter slot's offset.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._getterOffset_));
	}

	public PointerPointer getterEA() throws CorruptDataException {
		if (this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + AccessorDescriptor._getterOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_setterOffset_", declaredType="void")
	public VoidPointer setter() throws CorruptDataException {
		// Same pattern as data(), but at the setter slot's offset. setterEA below likewise rejects
		// address 0.
		return VoidPointer.cast(getPointerAtOffset(AccessorDescriptor._setterOffset_));
	}

	public PointerPointer setterEA() throws CorruptDataException {
		if (this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + AccessorDescriptor._setterOffset_);
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_MemorySubSpaceRegionIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct GC_MemorySubSpaceRegionIterator
 * @generated
 */
@GeneratedPointerClass(structureClass={GC_MemorySubSpaceRegionIterator.class})
public class GC_MemorySubSpaceRegionIteratorPointer extends StructurePointer {
	
	public static final GC_MemorySubSpaceRegionIteratorPointer NULL = new GC_MemorySubSpaceRegionIteratorPointer(0);
	
	/**
	 * @param address The address of the data
	 * @generated
	 */
	protected GC_MemorySubSpaceRegionIteratorPointer(long address) {
		super(address);
	}
	/**
	 * Factory method - casts another pointer to this type.
	 * @param structure The pointer whose address is used
	 * @return The pointer or NULL
	 * @generated
	 */
	public static GC_MemorySubSpaceRegionIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Factory method - creates a pointer from a UDATA address.
	 * @param udata The address of the data or 0
	 * @return The pointer or NULL
	 * @generated
	 */
	public static GC_MemorySubSpaceRegionIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Factory method - allows for the null pointer.
	 * @param address The address of the data or 0
	 * @return The pointer or NULL
	 * @generated
	 */
	public static GC_MemorySubSpaceRegionIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_MemorySubSpaceRegionIteratorPointer(address);
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer add(long index) {
		return cast(address + GC_MemorySubSpaceRegionIterator.SIZEOF * index);
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer addOffset(long type) {
		return cast(address + type);
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer addOffset(Scalar type) {
		return addOffset(type.longValue());
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer sub(long index) {
		return cast(address - GC_MemorySubSpaceRegionIterator.SIZEOF * index);
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer subOffset(long type) {
		return cast(address - type);
	}
	/**
	 * Factory method for creating a pointer to an array of structures.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer subOffset(Scalar type) {
		return subOffset(type.longValue());
	}
	/**
	 * Factory method for creating a pointer. Given its address as if it was untagged.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Factory method for creating a pointer. Given its address as if it was untagged.
	 * @generated
	 */
	@Override
	public GC_MemorySubSpaceRegionIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data type
	 * @generated
	 */
	@Override
	protected long sizeOfBaseType() {
		return GC_MemorySubSpaceRegionIterator.SIZEOF;
	}
	
	/*[PUSH] _leafStackSlot U64 GC_MemorySubSpaceRegionIterator UDATA unadorned*/

/**
 * @return A UDATA object equivalent to _leafStackSlot
 * @throws CorruptDataException
 * @generated
 */
@GeneratedFieldAccessor(offsetFieldName="__leafStackSlotOffset_", declaredType="U64")
public UDATA _leafStackSlot() throws CorruptDataException {
	return new U64(getLongAtOffset(GC_MemorySubSpaceRegionIterator.__leafStackSlotOffset_));
}

/**
 * @return A pointer to _leafStackSlot field in the data segment
 * @throws CorruptDataException
 * @generated
 */
public UDATAPointer _leafStackSlotEA() throws CorruptDataException {
	if (this.address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + GC_MemorySubSpaceRegionIterator.__leafStackSlotOffset_);
}
/*[PUSH] _region MM_HeapRegionDescriptor* GC_MemorySubSpaceRegionIterator MM_HeapRegionDescriptorPointer rawtype*/

/**
 * @return A MM_HeapRegionDescriptorPointer object equivalent to _region
 * @throws CorruptDataException
 * @generated
 */
@GeneratedFieldAccessor(offsetFieldName="__regionOffset_", declaredType="MM_HeapRegionDescriptor*")
public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException {
	long pointer = getPointerAtOffset(GC_MemorySubSpaceRegionIterator.__regionOffset_);
	return MM_HeapRegionDescriptorPointer.cast(pointer);
}

/**
 * @return A pointer to _region field in the data segment
 * @throws CorruptDataException
 * @generated
 */
public PointerPointer _regionEA() throws CorruptDataException {
	if (this.address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + GC_MemorySubSpaceRegionIterator.__regionOffset_);
}
/*[PUSH] _subSpaceStack void** GC_MemorySubSpaceRegionIterator PointerPointer baseTypeIsFollowedByStar*/

/**
 * @return A pointer to _subSpaceStack field in the data segment
 * @throws CorruptDataException
 * @generated
 */
public PointerPointer _subSpaceStackEA() throws CorruptDataException {
	if (this.address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + GC_MemorySubSpaceRegionIterator.__subSpaceStackOffset_);
}

}

/*
 * Gives typed access to a J9JavaVMArgInfoList record in the inspected memory. It holds head and
 * tail pointers to J9JavaVMArgInfo entries and a pointer to a J9Pool. The cast methods wrap
 * addresses, with zero giving NULL, and arithmetic results pass through cast too. Field readers
 * fetch the stored pointer and convert it with the target type's cast. The EA methods return slot
 * addresses and reject a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList.class)
public class J9JavaVMArgInfoListPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, also returned by any arithmetic that lands on zero.
	 */
	public static final J9JavaVMArgInfoListPointer NULL = new J9JavaVMArgInfoListPointer(0);
	
	protected J9JavaVMArgInfoListPointer(long address) {
		super(address);
	}
	
	public static J9JavaVMArgInfoListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JavaVMArgInfoListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JavaVMArgInfoListPointer cast(long address) {
		// Because arithmetic goes through here, a step that lands on zero also returns NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new J9JavaVMArgInfoListPointer(address);
		}
	}
	
	public J9JavaVMArgInfoListPointer add(long count) {
		// With count 2 the address grows by 2 * J9JavaVMArgInfoList.SIZEOF bytes.
		return cast(address + count * J9JavaVMArgInfoList.SIZEOF);
	}
	
	public J9JavaVMArgInfoListPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JavaVMArgInfoListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JavaVMArgInfoListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JavaVMArgInfoListPointer sub(long count) {
		// Scaled like add; use subOffset for a byte-level step back.
		return cast(address - count * J9JavaVMArgInfoList.SIZEOF);
	}
	
	public J9JavaVMArgInfoListPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JavaVMArgInfoListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JavaVMArgInfoListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JavaVMArgInfoListPointer untag(long mask) {
		// Clears only the bits set in mask and leaves every higher bit unchanged.
		return cast(address & ~mask);
	}
	
	public J9JavaVMArgInfoListPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return J9JavaVMArgInfoList.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		declaredType="J9JavaVMArgInfo*",
		offsetFieldName="_headOffset_")
	public J9JavaVMArgInfoPointer head() throws CorruptDataException {
		// Reads the head entry pointer and converts it with J9JavaVMArgInfoPointer.cast.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._headOffset_);
		return J9JavaVMArgInfoPointer.cast(pointer);
	}
	
	public PointerPointer headEA() throws CorruptDataException {
		// Zero bases throw NullPointerDereference; otherwise this is only the base plus the field
		// offset.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._headOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="J9Pool*",
		offsetFieldName="_poolOffset_")
	public J9PoolPointer pool() throws CorruptDataException {
		// Reads the pool pointer stored in the record and converts it with J9PoolPointer.cast.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._poolOffset_);
		return J9PoolPointer.cast(pointer);
	}
	
	public PointerPointer poolEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._poolOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="J9JavaVMArgInfo*",
		offsetFieldName="_tailOffset_")
	public J9JavaVMArgInfoPointer tail() throws CorruptDataException {
		// Reads the tail entry pointer the same way head() does, from its own offset.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._tailOffset_);
		return J9JavaVMArgInfoPointer.cast(pointer);
	}
	
	public PointerPointer tailEA() throws CorruptDataException {
		// The tail slot address, for callers who need the location of the field rather than the
		// entry it points to.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaVMArgInfoList._tailOffset_);
	}
	
}

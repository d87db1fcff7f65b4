/*
 * Gives typed, address-based access to a J9BCVAlloc structure, using the same cast and arithmetic
 * pattern as the other structure pointers. The data member is exposed only by its address. The
 * prev member is read back as another J9BCVAllocPointer, so a caller can step from one record to
 * the record it links to until NULL is reached.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9BCVAlloc;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9BCVAlloc.class)
public class J9BCVAllocPointer extends StructurePointer {
	
	public static final J9BCVAllocPointer NULL = new J9BCVAllocPointer(0);
	
	protected J9BCVAllocPointer(long address) {
		super(address);
	}
	public static J9BCVAllocPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9BCVAllocPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero always becomes the shared NULL constant, which is also the value prev() yields for a
	 * stored zero.
	 */
	public static J9BCVAllocPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9BCVAllocPointer(address);
		}
	}
	public J9BCVAllocPointer add(long count) {
		return cast(address + J9BCVAlloc.SIZEOF * count);
	}
	public J9BCVAllocPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9BCVAllocPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9BCVAllocPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Like add, this scales by SIZEOF, so sub(1) steps back one whole structure, whereas subOffset
	 * subtracts raw bytes.
	 */
	public J9BCVAllocPointer sub(long count) {
		return cast(address - J9BCVAlloc.SIZEOF * count);
	}
	public J9BCVAllocPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9BCVAllocPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9BCVAllocPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in the mask: for example, mask 3 turns 0x1003 into 0x1000.
	 */
	public J9BCVAllocPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9BCVAllocPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9BCVAlloc.SIZEOF;
	}
	/**
	 * Returns the start address of the data member typed as a word pointer, without reading target
	 * memory. A null base throws.
	 */
	public UDATAPointer dataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + J9BCVAlloc._dataOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_prevOffset_", declaredType="J9BCVAlloc*")
	public J9BCVAllocPointer prev() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9BCVAlloc._prevOffset_);
		return cast(pointer);
	}
	/**
	 * Gives the address of the prev slot itself, not its contents, so the raw pointer stored there
	 * can be read or compared directly.
	 */
	public PointerPointer prevEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9BCVAlloc._prevOffset_);
	}

}

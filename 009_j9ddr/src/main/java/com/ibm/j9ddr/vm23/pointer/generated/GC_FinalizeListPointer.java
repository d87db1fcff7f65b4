package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.PointerPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.GC_FinalizeList;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for GC_FinalizeList
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.GC_FinalizeList.class)
public class GC_FinalizeListPointer extends StructurePointer {
	
	/**
	 * The single instance for address 0. Casting a zero link read from _next returns this object.
	 */
	public static final GC_FinalizeListPointer NULL = new GC_FinalizeListPointer(0);
	
	protected GC_FinalizeListPointer(long address) {
		super(address);
	}
	public static GC_FinalizeListPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_FinalizeListPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_FinalizeListPointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new GC_FinalizeListPointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListPointer add(long offset) {
		// The offset is scaled by GC_FinalizeList.SIZEOF; with a size of 40, add(1) moves 40
		// bytes. Overflow wraps silently.
		return cast(address + (offset * GC_FinalizeList.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListPointer sub(long offset) {
		// Negative offsets move forward, mirroring add.
		return cast(address - (offset * GC_FinalizeList.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public GC_FinalizeListPointer untag(long mask) {
		// Clears every bit in mask from the address; a resulting 0 yields NULL.
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public GC_FinalizeListPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GC_FinalizeList.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "__baseOffset_", declaredType = "class GC_FinalizerJob*")
	public GC_FinalizerJobPointer _base() throws CorruptDataException {
		// _base, _leadingFree, _leadingUsed and _top all hold GC_FinalizerJob addresses. Each
		// stored 0 maps to GC_FinalizerJobPointer.NULL through cast.
		long pointer = getPointerAtOffset(GC_FinalizeList.__baseOffset_);
		return GC_FinalizerJobPointer.cast(pointer);
	}

	/**
	 * Only computes the field's address and reads nothing. A zero base throws
	 * NullPointerDereference instead of pointing at the offset itself.
	 */
	public PointerPointer _baseEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeList.__baseOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__leadingFreeOffset_", declaredType = "class GC_FinalizerJob*")
	public GC_FinalizerJobPointer _leadingFree() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_FinalizeList.__leadingFreeOffset_);
		return GC_FinalizerJobPointer.cast(pointer);
	}

	public PointerPointer _leadingFreeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeList.__leadingFreeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__leadingUsedOffset_", declaredType = "class GC_FinalizerJob*")
	public GC_FinalizerJobPointer _leadingUsed() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_FinalizeList.__leadingUsedOffset_);
		return GC_FinalizerJobPointer.cast(pointer);
	}

	public PointerPointer _leadingUsedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeList.__leadingUsedOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__nextOffset_", declaredType = "class GC_FinalizeList*")
	public GC_FinalizeListPointer _next() throws CorruptDataException {
		// This is a link to another GC_FinalizeList. A stored 0 comes back as
		// GC_FinalizeListPointer.NULL, so a walk along the chain can compare against that
		// instance.
		long pointer = getPointerAtOffset(GC_FinalizeList.__nextOffset_);
		return GC_FinalizeListPointer.cast(pointer);
	}

	/**
	 * Returns the address of the link field, typed as PointerPointer because the field holds a
	 * pointer.
	 */
	public PointerPointer _nextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeList.__nextOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__topOffset_", declaredType = "class GC_FinalizerJob*")
	public GC_FinalizerJobPointer _top() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_FinalizeList.__topOffset_);
		return GC_FinalizerJobPointer.cast(pointer);
	}

	public PointerPointer _topEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeList.__topOffset_);
	}

}

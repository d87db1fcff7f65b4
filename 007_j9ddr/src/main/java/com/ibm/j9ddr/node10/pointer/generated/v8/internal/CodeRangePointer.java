/*
 * A typed view of a structure laid out by CodeRange, with cast-based arithmetic and untagging that
 * step by CodeRange.SIZEOF. Its accessors follow two patterns. allocation_list_ and free_list_ are
 * held inline, so they return a list pointer at this address plus the field offset without reading
 * memory, and they need a non-zero base. code_range_ and isolate_ read the address stored in the
 * field and cast it to the target pointer type. current_allocation_block_index_ reads a 32-bit
 * int. Each EA method returns the field's own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeRange;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CodeRangePointer.class)
public class CodeRangePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by cast(0) and by any arithmetic that lands on zero.
	 */
	public static final CodeRangePointer NULL = new CodeRangePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeRangePointer(long address) {
		super(address);
	}

	public static CodeRangePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CodeRangePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CodeRangePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeRangePointer(address);
	}

	public CodeRangePointer add(long count) {
		// Moves by whole structures: a count of 1 advances CodeRange.SIZEOF bytes, and a negative
		// count moves backwards, the same as sub with the opposite sign.
		return cast(address + (CodeRange.SIZEOF * count));
	}

	public CodeRangePointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeRangePointer addOffset(long offset) {
		// Byte-granular and unscaled, for reaching a member at a known byte offset.
		return cast(address + offset);
	}

	public CodeRangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeRangePointer sub(long count) {
		return cast(address - (CodeRange.SIZEOF * count));
	}

	public CodeRangePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CodeRangePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CodeRangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CodeRangePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CodeRangePointer untag() {
		// With a UDATA.SIZEOF of 4 the mask is 3, so 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return CodeRange.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocation_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer allocation_list_()
			throws CorruptDataException {
		// The list is embedded in the structure, so the result is only this address plus the
		// offset. Without this check a zero base would give a non-null pointer at address
		// _allocation_list_Offset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + CodeRange._allocation_list_Offset_);
	}

	public PointerPointer allocation_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		// The same address that allocation_list_() returns, typed as a pointer-to-pointer for
		// callers that want the raw field slot.
		return PointerPointer.cast(this.address + CodeRange._allocation_list_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_", declaredType="v8__Ainternal__AVirtualMemory")
	public VirtualMemoryPointer code_range_()
			throws CorruptDataException {
		// Unlike the inline lists, this method has no zero-base check of its own. It reads the
		// address stored in the field and hands it to VirtualMemoryPointer.cast.
		long pointer = getPointerAtOffset(CodeRange._code_range_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}

	public PointerPointer code_range_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		// The location of the code_range_ slot itself, not the VirtualMemory it refers to.
		return PointerPointer.cast(this.address + CodeRange._code_range_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_current_allocation_block_index_Offset_", declaredType="int")
	public I32 current_allocation_block_index_()
			throws CorruptDataException {
		// Reads the 32-bit int at the field's offset. current_allocation_block_index_EA below
		// gives its address as an I32Pointer.
		return new I32(getIntAtOffset(CodeRange._current_allocation_block_index_Offset_));
	}

	public I32Pointer current_allocation_block_index_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(this.address + CodeRange._current_allocation_block_index_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer free_list_()
			throws CorruptDataException {
		// Same inline pattern as allocation_list_. Both lists have one declared list type and
		// differ only in their offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + CodeRange._free_list_Offset_);
	}

	public PointerPointer free_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeRange._free_list_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_()
			throws CorruptDataException {
		// Loads the address stored in the isolate field and converts it with IsolatePointer.cast.
		// isolate_EA gives the slot that holds it.
		long pointer = getPointerAtOffset(CodeRange._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeRange._isolate_Offset_);
	}

}

/*
 * Gives a typed view of a CodeRange record in a target image: arithmetic over whole records, plus
 * access to its allocation and free lists, its code_range_ memory, its block index and its
 * isolate. Its fields come in two kinds. The two lists are embedded in the record, so their
 * accessors return address plus offset without reading memory and must check for zero themselves.
 * code_range_ and isolate_ hold pointers, so their accessors read the stored value and cast it to
 * the target type. Each EA method returns the field's location rather than its contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeRange;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer implementation for v8::internal::CodeRange structure type.
 */
@GeneratedPointerClass(structureClass = CodeRangePointer.class)
public class CodeRangePointer extends StructurePointer {

	/**
	 * Single object that cast(long) hands out for every zero address.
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

	/**
	 * Central factory that every cast overload and arithmetic method funnels through.
	 */
	public static CodeRangePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new CodeRangePointer(address);
	}
	
	@Override
	public CodeRangePointer add(long count) {
		return cast(address + CodeRange.SIZEOF * count);
	}

	@Override
	public CodeRangePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeRangePointer addOffset(long offset) {
				return cast(address + offset);
	}

	@Override
	public CodeRangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeRangePointer sub(long count) {
		return cast(address - CodeRange.SIZEOF * count);
	}

	@Override
	public CodeRangePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeRangePointer subOffset(long offset) {
				return cast(address - offset);
	}

	@Override
	public CodeRangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public CodeRangePointer untag(long mask) {
			return cast(address & ~mask);
		}
	
	@Override
	public CodeRangePointer untag() {
			return untag(UDATA.SIZEOF-1);
		}

	@Override
	protected long sizeOfBaseType() {
		return CodeRange.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_allocation_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer allocation_list_() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CodeRange._allocation_list_Offset_);
	}

	/**
	 * Same address that allocation_list_ returns, typed as a pointer slot rather than as the list.
	 */
	public PointerPointer allocation_list_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._allocation_list_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer code_range_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CodeRange._code_range_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}

	public PointerPointer code_range_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._code_range_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_current_allocation_block_index_Offset_", declaredType="int")
	public I32 current_allocation_block_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeRange._current_allocation_block_index_Offset_));
	}

	public I32Pointer current_allocation_block_index_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeRange._current_allocation_block_index_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer free_list_() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CodeRange._free_list_Offset_);
	}

	public PointerPointer free_list_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._free_list_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CodeRange._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Returns the location of the isolate_ slot itself, one level of indirection before what
	 * isolate_() gives.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeRange._isolate_Offset_);
	}

}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeRange;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Extends StructurePointer.
 *
 * This class is generated automatically - DO NOT EDIT IT!
 */
@GeneratedPointerClass(structureClass = CodeRangePointer.class)
public class CodeRangePointer extends StructurePointer {
	public final static CodeRangePointer NULL = new CodeRangePointer(0L);

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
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
		} else {
			return new CodeRangePointer(address);
		}
	}

	public CodeRangePointer add(long increment) {
		return cast(address + (CodeRange.SIZEOF * increment));
	}

	public CodeRangePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public CodeRangePointer addOffset(long increment) {
		return cast(address + increment);
	}

	public CodeRangePointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}

	public CodeRangePointer sub(long increment) {
		return cast(address - (CodeRange.SIZEOF * increment));
	}

	public CodeRangePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	public CodeRangePointer subOffset(long increment) {
		return cast(address - increment);
	}

	public CodeRangePointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}

	public CodeRangePointer untag(long mask) {
		return cast(address & ~mask);		
	}

	public CodeRangePointer untag() {
		return untag(UDATA.SIZEOF - 1);		
	}

	protected long sizeOfBaseType()
	{
		return CodeRange.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_allocation_list_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer allocation_list_()
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + CodeRange._allocation_list_Offset_);
		
	}

	public PointerPointer allocation_list_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeRange._allocation_list_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_current_allocation_block_index_Offset_", declaredType = "int")
	public I32 current_allocation_block_index_()
	throws  CorruptDataException
	{
		return new I32(getIntAtOffset(CodeRange._current_allocation_block_index_Offset_));
	}

	public I32Pointer current_allocation_block_index_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(this.address + CodeRange._current_allocation_block_index_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_free_list_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer free_list_()
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + CodeRange._free_list_Offset_);
		
	}

	public PointerPointer free_list_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeRange._free_list_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_()
	throws  CorruptDataException
	{
		long pointer = getPointerAtOffset(CodeRange._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() 
	throws  CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address + CodeRange._isolate_Offset_);
	}

}

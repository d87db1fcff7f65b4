/*
 * Reads a CodeDesc record in the target's memory through a typed pointer. Besides the arithmetic
 * shared with the other pointer types, it exposes three int fields in two ways each. A getter
 * reads the 32-bit value at the field's offset and wraps it in I32. An EA method returns an
 * I32Pointer to the field's address without reading memory. The getters declare
 * CorruptDataException for reads that fail, and the EA methods check only for address 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeDesc;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeDescPointer.class)
public class CodeDescPointer extends StructurePointer {
	
	public static final CodeDescPointer NULL = new CodeDescPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected CodeDescPointer(long address) {
		super(address);
	}
	
	public static CodeDescPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeDescPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 yields the shared NULL, so a zero address never creates a second null object.
	 */
	public static CodeDescPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeDescPointer(address);
	}


	public CodeDescPointer add(long count) {
		return cast(address + (CodeDesc.SIZEOF * count));
	}

	public CodeDescPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeDescPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts whole records: with a SIZEOF of 40, sub(1) from address 1000 gives 960.
	 */
	public CodeDescPointer sub(long count) {
		return cast(address - (CodeDesc.SIZEOF * count));
	}
	
	public CodeDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeDescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeDescPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CodeDescPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CodeDesc.SIZEOF;
	}

	
	/**
	 * The annotation names the offset constant in CodeDesc that this getter reads and the C type
	 * of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_buffer_sizeOffset_", declaredType = "int")  
	public I32 buffer_size() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeDesc._buffer_sizeOffset_));		
	}
	
	/**
	 * Throws NullPointerDereference for a NULL pointer rather than computing a field address from
	 * 0. For any other address it only adds the offset, so address 1000 with an offset of 8 gives
	 * 1008.
	 */
	public I32Pointer buffer_sizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._buffer_sizeOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_instr_sizeOffset_", declaredType = "int")  
	public I32 instr_size() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeDesc._instr_sizeOffset_));		
	}
	
	public I32Pointer instr_sizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._instr_sizeOffset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_reloc_sizeOffset_", declaredType = "int")  
	public I32 reloc_size() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeDesc._reloc_sizeOffset_));		
	}
	
	public I32Pointer reloc_sizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeDesc._reloc_sizeOffset_);
	}
	

}

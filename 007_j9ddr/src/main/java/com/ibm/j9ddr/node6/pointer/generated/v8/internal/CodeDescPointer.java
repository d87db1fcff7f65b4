/*
 * Gives a typed view of a CodeDesc structure in a target image, exposing four 32-bit int fields:
 * buffer_size, constant_pool_size, instr_size and reloc_size. Each value accessor reads the int at
 * its CodeDesc offset through getIntAtOffset and wraps it in I32. Each EA accessor returns an
 * I32Pointer to the field's location without reading it. cast(long) is the only construction path
 * and maps 0 to the shared NULL, and arithmetic steps by CodeDesc.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeDesc;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeDesc

@GeneratedPointerClass(structureClass=CodeDescPointer.class)
public class CodeDescPointer extends StructurePointer {
	
	/**
	 * Sentinel for address 0. Every cast overload returns it instead of building a zero-address
	 * instance.
	 */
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
	
	public static CodeDescPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeDescPointer(address);
	}
	
	/**
	 * Walks arrays of CodeDesc: element i of an array starting here is add(i), i * CodeDesc.SIZEOF
	 * bytes further on.
	 */
	public CodeDescPointer add(long count) {
		return cast(this.address + CodeDesc.SIZEOF * count);
	}

	public CodeDescPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeDescPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeDescPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeDescPointer sub(long count) {
		return cast(this.address - CodeDesc.SIZEOF * count);
	}
	
	public CodeDescPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeDescPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeDescPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeDescPointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	public CodeDescPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return CodeDesc.SIZEOF; 
	}
	
	/**
	 * Reads the signed 32-bit int at _buffer_sizeOffset_ on each call and returns it wrapped in a
	 * new I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_buffer_sizeOffset_", declaredType="int")
	public I32 buffer_size() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
		return new I32(getIntAtOffset(CodeDesc._buffer_sizeOffset_));
	}
	/**
	 * Returns the field's location, this.address + _buffer_sizeOffset_, as an I32Pointer. A zero
	 * base throws NullPointerDereference before the addition.
	 */
	public I32Pointer buffer_sizeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CodeDesc._buffer_sizeOffset_);
	}

	/**
	 * Same read as buffer_size(), at _constant_pool_sizeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constant_pool_sizeOffset_", declaredType="int")
	public I32 constant_pool_size() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
		return new I32(getIntAtOffset(CodeDesc._constant_pool_sizeOffset_));
	}
	public I32Pointer constant_pool_sizeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CodeDesc._constant_pool_sizeOffset_);
	}

	/**
	 * Same read pattern, at _instr_sizeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instr_sizeOffset_", declaredType="int")
	public I32 instr_size() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
		return new I32(getIntAtOffset(CodeDesc._instr_sizeOffset_));
	}
	public I32Pointer instr_sizeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CodeDesc._instr_sizeOffset_);
	}

	/**
	 * Same read pattern, at _reloc_sizeOffset_. With the other three, these are the only fields
	 * this view exposes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reloc_sizeOffset_", declaredType="int")
	public I32 reloc_size() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
		return new I32(getIntAtOffset(CodeDesc._reloc_sizeOffset_));
	}
	public I32Pointer reloc_sizeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CodeDesc._reloc_sizeOffset_);
	}
}

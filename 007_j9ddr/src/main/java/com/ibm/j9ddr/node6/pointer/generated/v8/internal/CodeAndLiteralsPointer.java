/*
 * Reads a CodeAndLiterals structure from a target image, with typed address arithmetic and two
 * pointer fields, code and literals. The value accessors load the pointer stored at each field
 * offset and wrap it in CodePointer or LiteralsArrayPointer. The EA accessors return the field's
 * own address without reading it. Every construction path goes through cast(long), which maps
 * address 0 to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeAndLiterals;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeAndLiterals

@GeneratedPointerClass(structureClass=CodeAndLiteralsPointer.class)
public class CodeAndLiteralsPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, including when a stored field value is zero, so
	 * callers can compare with == NULL.
	 */
	public static final CodeAndLiteralsPointer NULL = new CodeAndLiteralsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
 	private static final boolean CACHE_CLASS = false;

	protected CodeAndLiteralsPointer(long address) {
		super(address);
	}
	
	public static CodeAndLiteralsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeAndLiteralsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeAndLiteralsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeAndLiteralsPointer(address);
	}
	
	/**
	 * Scales by CodeAndLiterals.SIZEOF, so sub(1) and add(-1) reach the same address. addOffset
	 * and subOffset move by raw bytes instead.
	 */
	public CodeAndLiteralsPointer add(long count) {
		return cast(this.address + CodeAndLiterals.SIZEOF * count);
	}

	public CodeAndLiteralsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeAndLiteralsPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeAndLiteralsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeAndLiteralsPointer sub(long count) {
		return cast(this.address - CodeAndLiterals.SIZEOF * count);
	}
	
	public CodeAndLiteralsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeAndLiteralsPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeAndLiteralsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeAndLiteralsPointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits, dropping tag bits from an address aligned to a
	 * native word.
	 */
	public CodeAndLiteralsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return CodeAndLiterals.SIZEOF; 
	}
	
	/**
	 * Dereferences: the word at address plus _codeOffset_ is read through getPointerAtOffset and
	 * then cast. A zero stored value comes back as CodePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_codeOffset_", declaredType="v8__Ainternal__ACode")
	public CodePointer code() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
 		long pointer = getPointerAtOffset(CodeAndLiterals._codeOffset_);
		return CodePointer.cast(pointer);
	}
	/**
	 * Only computes the field address. It throws NullPointerDereference for a zero base before any
	 * arithmetic.
	 */
	public PointerPointer codeEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + CodeAndLiterals._codeOffset_);
	}

	/**
	 * Follows the same pattern as code(), reading the word at _literalsOffset_ and typing it as a
	 * LiteralsArrayPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_literalsOffset_", declaredType="v8__Ainternal__ALiteralsArray")
	public LiteralsArrayPointer literals() throws CorruptDataException {
		/* NOTE: the CACHE_FIELDS flag is ignored; the field is read on every call */
 		long pointer = getPointerAtOffset(CodeAndLiterals._literalsOffset_);
		return LiteralsArrayPointer.cast(pointer);
	}
	public PointerPointer literalsEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + CodeAndLiterals._literalsOffset_);
	}
}

/*
 * Typed handle for a CodeAndLiterals structure holding two pointer fields, code and literals. For
 * each field there is a reader that loads the stored pointer from target memory and wraps it as a
 * CodePointer or FixedArrayPointer. There is also an _EA method that only computes the field's
 * address as a PointerPointer. Offsets come from the CodeAndLiterals layout class, arithmetic
 * steps by its SIZEOF, and every new handle of this type is built by cast, so zero maps to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeAndLiterals;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CodeAndLiteralsPointer.class)
public class CodeAndLiteralsPointer extends StructurePointer {
	
	public static final CodeAndLiteralsPointer NULL = new CodeAndLiteralsPointer(0);
	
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
		if (address == 0) {
			return NULL;
		}
		return new CodeAndLiteralsPointer(address);
	}
	
	@Override
	public CodeAndLiteralsPointer add(long count) {
		return cast(address + CodeAndLiterals.SIZEOF * count);
	}
	
	@Override
	public CodeAndLiteralsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeAndLiteralsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeAndLiteralsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeAndLiteralsPointer sub(long count) {
		return cast(address - CodeAndLiterals.SIZEOF * count);
	}
	
	@Override
	public CodeAndLiteralsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeAndLiteralsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeAndLiteralsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeAndLiteralsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeAndLiteralsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeAndLiterals.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_codeOffset_", declaredType="v8__Ainternal__ACode")
	public CodePointer code() throws CorruptDataException {
		// Reads one pointer-sized value at the code offset from target memory, then retypes it;
		// nothing checks that the value points to a real Code object.
		long pointer = getPointerAtOffset(CodeAndLiterals._codeOffset_);
		return CodePointer.cast(pointer);
	}
	
	/**
	 * Computes address plus offset without reading memory, so it serves callers that need the
	 * slot's location. Zero is rejected first, since it would turn NULL into a false nonzero
	 * address.
	 */
	public PointerPointer codeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeAndLiterals._codeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_literalsOffset_", declaredType="v8__Ainternal__AFixedArray")
	public FixedArrayPointer literals() throws CorruptDataException {
		// Same two-step read as code(): load the raw pointer, then cast it to the field's declared
		// type.
		long pointer = getPointerAtOffset(CodeAndLiterals._literalsOffset_);
		return FixedArrayPointer.cast(pointer);
	}
	
	/**
	 * Gives the location of the slot whose contents literals() reads and wraps.
	 */
	public PointerPointer literalsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeAndLiterals._literalsOffset_);
	}
	
}

/*
 * Gives typed access to one CodeMap$CodeEntryInfo record at an address in target memory. The
 * static cast overloads turn raw addresses into instances, and map zero to the shared NULL object.
 * The arithmetic methods derive new instances, either by scaling a count by
 * CodeMap$CodeEntryInfo.SIZEOF or by adding raw byte offsets. The accessors read the entry and
 * size fields at offsets held by the structure class, and the EA variants return pointers to those
 * fields instead.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeMap$CodeEntryInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeMap$CodeEntryInfoPointer.class)
public class CodeMap$CodeEntryInfoPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of zero in this class returns this same object.
	 */
	public static final CodeMap$CodeEntryInfoPointer NULL = new CodeMap$CodeEntryInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeMap$CodeEntryInfoPointer(long address) {
		super(address);
	}
	
	public static CodeMap$CodeEntryInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeMap$CodeEntryInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL rather than a new object, so callers can compare the result with
	 * NULL by identity.
	 */
	public static CodeMap$CodeEntryInfoPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodeMap$CodeEntryInfoPointer(address);
	}
	
	/**
	 * Moves by whole records. If SIZEOF were 16, add(2) on 0x1000 would give 0x1020. A result of
	 * zero comes back as NULL, and long arithmetic wraps silently on overflow.
	 */
	public CodeMap$CodeEntryInfoPointer add(long count) {
		return cast(address + (CodeMap$CodeEntryInfo.SIZEOF * count));
	}
	
	public CodeMap$CodeEntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(4) on 0x1000 gives 0x1004.
	 */
	public CodeMap$CodeEntryInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeMap$CodeEntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CodeMap$CodeEntryInfoPointer sub(long count) {
		return cast(address - (CodeMap$CodeEntryInfo.SIZEOF * count));
	}
	
	public CodeMap$CodeEntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeMap$CodeEntryInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeMap$CodeEntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. The no-argument form uses UDATA.SIZEOF-1, so with an 8-byte
	 * UDATA an address of 0x1007 becomes 0x1000.
	 */
	public CodeMap$CodeEntryInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodeMap$CodeEntryInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeEntryInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry() throws CorruptDataException {
		// Reads the pointer value stored at the entry offset of this record and wraps it as a
		// CodeEntryPointer.
		long pointer = getPointerAtOffset(CodeMap$CodeEntryInfo._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer entryEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference instead of returning a field address just
		// above zero.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeMap$CodeEntryInfo._entryOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		// The int read at the size offset is wrapped in a U32 to match the declared field type.
		return new U32(getIntAtOffset(CodeMap$CodeEntryInfo._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeEntryInfo._sizeOffset_);
	}
	
}

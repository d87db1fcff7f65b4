/*
 * Wraps an address in a target process image as a typed view of a CodeRange FreeBlock record, with
 * pointer arithmetic in units of the record size and reads of its size and start fields. Every
 * arithmetic method builds its result through cast(long), so a computed address of zero becomes
 * the shared NULL instance. Field readers take values at offsets held by the CodeRange$FreeBlock
 * structure class. The EA variants return a pointer to the field's own location instead of its
 * contents.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeRange$FreeBlock;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer implementation for v8::internal::CodeRange::FreeBlock structure type.
 */
@GeneratedPointerClass(structureClass = CodeRange$FreeBlockPointer.class)
public class CodeRange$FreeBlockPointer extends StructurePointer {

	/**
	 * Shared instance that cast(long) returns for address zero, so every zero-address cast yields
	 * this same object.
	 */
	public static final CodeRange$FreeBlockPointer NULL = new CodeRange$FreeBlockPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected CodeRange$FreeBlockPointer(long address) {
		super(address);
	}

	public static CodeRange$FreeBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeRange$FreeBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL rather than a new object; any other value gets a fresh wrapper with no
	 * check on the address.
	 */
	public static CodeRange$FreeBlockPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new CodeRange$FreeBlockPointer(address);
	}
	
	@Override
	public CodeRange$FreeBlockPointer add(long count) {
		return cast(address + CodeRange$FreeBlock.SIZEOF * count);
	}

	@Override
	public CodeRange$FreeBlockPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeRange$FreeBlockPointer addOffset(long offset) {
				return cast(address + offset);
	}

	@Override
	public CodeRange$FreeBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeRange$FreeBlockPointer sub(long count) {
		return cast(address - CodeRange$FreeBlock.SIZEOF * count);
	}

	@Override
	public CodeRange$FreeBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeRange$FreeBlockPointer subOffset(long offset) {
				return cast(address - offset);
	}

	@Override
	public CodeRange$FreeBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	@Override
	public CodeRange$FreeBlockPointer untag(long mask) {
			return cast(address & ~mask);
		}
	
	@Override
	public CodeRange$FreeBlockPointer untag() {
			// The mask is one less than the native word size, so an 8-byte word clears the low
			// three bits and aligns down to the word.
			return untag(UDATA.SIZEOF-1);
		}

	@Override
	protected long sizeOfBaseType() {
		return CodeRange$FreeBlock.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="size_t")
	public UDATA size() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(CodeRange$FreeBlock._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		// The zero check is explicit because the result is only computed, not read, so nothing
		// else would stop a null record from yielding the bare field offset.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + CodeRange$FreeBlock._sizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
	public Address start() throws CorruptDataException {
		return new Address(getPointerAtOffset(CodeRange$FreeBlock._startOffset_));
	}

	public AddressPointer startEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + CodeRange$FreeBlock._startOffset_);
	}

}

/*
 * A typed view of a structure laid out by CodeRange$FreeBlock, exposing its size and start fields.
 * Pointer arithmetic steps by CodeRange$FreeBlock.SIZEOF and, like untagging, goes through
 * cast(long), which maps a zero result to the shared NULL. Each field has a reader that loads the
 * stored value at the field's offset. It also has an EA method that only computes the field's
 * address and rejects a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeRange$FreeBlock;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CodeRange$FreeBlockPointer.class)
public class CodeRange$FreeBlockPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so a result can be compared with NULL.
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

	public static CodeRange$FreeBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeRange$FreeBlockPointer(address);
	}

	public CodeRange$FreeBlockPointer add(long count) {
		// One count is one whole block. With a SIZEOF of 16, add(2) moves 32 bytes, while
		// addOffset(2) moves 2.
		return cast(address + (CodeRange$FreeBlock.SIZEOF * count));
	}

	public CodeRange$FreeBlockPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeRange$FreeBlockPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public CodeRange$FreeBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeRange$FreeBlockPointer sub(long count) {
		// A result of exactly zero comes back as NULL rather than as a new pointer.
		return cast(address - (CodeRange$FreeBlock.SIZEOF * count));
	}

	public CodeRange$FreeBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public CodeRange$FreeBlockPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public CodeRange$FreeBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in mask: value = address & ~mask
	 */
	public CodeRange$FreeBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Remove the tag from this pointer by clearing the bits set in UDATA.SIZEOF - 1
	 */
	public CodeRange$FreeBlockPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With a size of 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return CodeRange$FreeBlock.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="size_t")
	public UDATA size()
			throws CorruptDataException {
		// Reads the word stored at this address plus _sizeOffset_ and wraps it in a UDATA.
		return new UDATA(getUDATAAtOffset(CodeRange$FreeBlock._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		// No memory is read below; only an address is computed. A zero base is rejected here
		// instead of yielding the bogus address 0 + _sizeOffset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		return UDATAPointer.cast(this.address + CodeRange$FreeBlock._sizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="v8__Ainternal__AAddress")
	public Address start()
			throws CorruptDataException {
		// Reads the pointer stored in the start field and wraps it as an Address. The result is
		// the value the block records, not the field's own location; startEA gives that location.
		return new Address(getPointerAtOffset(CodeRange$FreeBlock._startOffset_));
	}

	public AddressPointer startEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}

		// Returns the slot that holds start, typed as an AddressPointer, for callers that need the
		// field's location.
		return AddressPointer.cast(this.address + CodeRange$FreeBlock._startOffset_);
	}

}

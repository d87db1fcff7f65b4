/*
 * Wraps a raw address as a typed pointer to a Code$TypeField value, so callers can step through
 * memory either in whole structure units or in raw bytes. Every factory and arithmetic method
 * sends its result through fromAddress, which maps address zero to the shared NULL instance and
 * otherwise builds a new pointer, so no method changes this object's own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$TypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Code$TypeFieldPointer.class)
public class Code$TypeFieldPointer extends BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer {

	/**
	 * Shared sentinel for address zero; fromAddress returns this same instance instead of creating
	 * a new object.
	 */
	public static final Code$TypeFieldPointer NULL = new Code$TypeFieldPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Code$TypeFieldPointer(long address) {
		super(address);
	}

	public static Code$TypeFieldPointer fromPointer(AbstractPointer structure) {
		return fromAddress(structure.getAddress());
	}

	public static Code$TypeFieldPointer fromUDATA(UDATA udata) {
		return fromAddress(udata.longValue());
	}

	public static Code$TypeFieldPointer fromAddress(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$TypeFieldPointer(address);
	}

	@Override
	public Code$TypeFieldPointer add(long count) {
		// Scales by element size: starting from address A, add(2) yields A + 2 *
		// Code$TypeField.SIZEOF, and a negative count moves backwards.
		return Code$TypeFieldPointer.fromAddress(this.address + ((Code$TypeField.SIZEOF * count)));
	}

	@Override
	public Code$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$TypeFieldPointer addOffset(long offset) {
		// Unlike add, the offset is taken as plain bytes with no scaling.
		return Code$TypeFieldPointer.fromAddress(this.address + (offset));
	}

	@Override
	public Code$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$TypeFieldPointer sub(long count) {
		return Code$TypeFieldPointer.fromAddress(this.address - ((Code$TypeField.SIZEOF * count)));
	}

	@Override
	public Code$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$TypeFieldPointer subOffset(long offset) {
		return Code$TypeFieldPointer.fromAddress(this.address - (offset));
	}

	@Override
	public Code$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$TypeFieldPointer untag(long mask) {
		// Clears each bit that is set in mask; for example, address 0x1007 with mask 7 becomes
		// 0x1000.
		return Code$TypeFieldPointer.fromAddress(this.address & ~(mask));
	}

	@Override
	public Code$TypeFieldPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// dropped and the address rounds down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Code$TypeField.SIZEOF;
	}

	// Casts typed as the superclass pointer
	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(long address) {
		// A zero address still yields NULL, and the returned object is a Code$TypeFieldPointer
		// even though the declared type is the superclass.
		return Code$TypeFieldPointer.fromAddress(address);
	}

	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(UDATA udata) {
		return Code$TypeFieldPointer.fromUDATA(udata);
	}

	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(AbstractPointer pointer) {
		return Code$TypeFieldPointer.fromPointer(pointer);
	}


}

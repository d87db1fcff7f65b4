/*
 * Typed pointer to a v8::internal::AsciiStringAdapter, built on
 * String$ExternalAsciiStringResourcePointer and adding one field, data_. data_ is declared as an
 * embedded Vector__HU8__I value, so its accessor makes no getXAtOffset read. It adds the field
 * offset to this structure's address and casts the sum to Vector__HU8__IPointer. data_EA returns
 * that same address typed as a PointerPointer. Casting and arithmetic scale by
 * AsciiStringAdapter.SIZEOF and return this subclass type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.String$ExternalAsciiStringResourcePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AsciiStringAdapter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AsciiStringAdapter.
 *
 */
@GeneratedPointerClass(structureClass=AsciiStringAdapterPointer.class)
public class AsciiStringAdapterPointer extends String$ExternalAsciiStringResourcePointer {
	/**
	 * This subclass's own NULL, returned for a zero address so the result keeps the
	 * AsciiStringAdapterPointer type.
	 */
	public static final AsciiStringAdapterPointer NULL = new AsciiStringAdapterPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AsciiStringAdapterPointer(long address) {
		super(address);
	}
	
	public static AsciiStringAdapterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AsciiStringAdapterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads end here, so this is where zero becomes NULL.
	 */
	public static AsciiStringAdapterPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new AsciiStringAdapterPointer(address);
	}
	
	@Override
	public AsciiStringAdapterPointer add(long count) {
		// With a 24-byte structure, add(2) moves 48 bytes forward.
		return cast(address + AsciiStringAdapter.SIZEOF * count);
	}
	
	@Override
	public AsciiStringAdapterPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AsciiStringAdapterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AsciiStringAdapterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AsciiStringAdapterPointer sub(long count) {
		// Backward counterpart of add: with a 24-byte structure, sub(1) moves back 24 bytes.
		return cast(address - AsciiStringAdapter.SIZEOF * count);
	}
	
	@Override
	public AsciiStringAdapterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AsciiStringAdapterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AsciiStringAdapterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AsciiStringAdapterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AsciiStringAdapterPointer untag() {
		// With an 8-byte UDATA the mask is 7, so an address of 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AsciiStringAdapter.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AVector__HU8__I")
	public Vector__HU8__IPointer data_() throws CorruptDataException {
		
		// Needed because nothing is read below: without it, NULL would yield a pointer equal to
		// the bare offset.
		if (0 == address) throw new NullPointerDereference();
		
		// Points inside this adapter at the embedded vector, not at a separately stored object.
		return Vector__HU8__IPointer.cast(address + AsciiStringAdapter._data_Offset_);
	}
	
	/**
	 * Return the location of the field data_ in memory.
	 * equivalent to &( v8::internal::AsciiStringAdapter::data_ )
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		
		// Same guard as data_.
		if (0 == address) throw new NullPointerDereference();
		
		// Same address data_() returns, typed as PointerPointer.
		return  PointerPointer.cast(address + AsciiStringAdapter._data_Offset_);
	}
}

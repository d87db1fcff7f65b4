/*
 * Types an address in a memory image as a FlatStringReader structure. It keeps the usual
 * zero-to-NULL cast path and the SIZEOF-scaled arithmetic, and adds accessors for four fields.
 * Each field has a getter that reads the stored value at the offset constant from
 * FlatStringReader. Each also has an EA method that reads nothing and returns a pointer to the
 * field's own location. The EA methods refuse address zero with NullPointerDereference. Every
 * accessor declares CorruptDataException, so callers must be ready for reads of the image to fail.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FlatStringReader;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FlatStringReaderPointer.class)
public class FlatStringReaderPointer extends RelocatablePointer {
	
	/**
	 * Shared instance for address zero. The EA methods below reject it.
	 */
	public static final FlatStringReaderPointer NULL = new FlatStringReaderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FlatStringReaderPointer(long address) {
		super(address);
	}

	public static FlatStringReaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FlatStringReaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL and any other address gets a new object.
	 */
	public static FlatStringReaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FlatStringReaderPointer(address);
	}

	@Override
	public FlatStringReaderPointer add(long count) {
		return cast(address + (FlatStringReader.SIZEOF * count));
	}
	
	@Override
	public FlatStringReaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FlatStringReaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FlatStringReaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public FlatStringReaderPointer sub(long count) {
		return cast(address - (FlatStringReader.SIZEOF * count));
	}
	
	@Override
	public FlatStringReaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FlatStringReaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FlatStringReaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FlatStringReaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public FlatStringReaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FlatStringReader.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_one_byte_Offset_", declaredType="bool")
	public boolean is_one_byte_() throws CorruptDataException {
		return getBoolAtOffset(FlatStringReader._is_one_byte_Offset_);
	}
	
	public BoolPointer is_one_byte_EA() throws CorruptDataException {
		// Checked here because the EA result is only address arithmetic. Without the check, zero
		// plus the offset would give a pointer to a small address and no read would fail.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + FlatStringReader._is_one_byte_Offset_);
	}	
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(FlatStringReader._length_Offset_));
	}
	
	/**
	 * Returns an I32Pointer to the field's location rather than its value.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FlatStringReader._length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="void")
	public VoidPointer start_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(FlatStringReader._start_Offset_));
	}
	
	/**
	 * Gives a PointerPointer because the field itself holds an address.
	 */
	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._start_Offset_);
	}	
	
	@GeneratedFieldAccessor(offsetFieldName="_str_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer str_() throws CorruptDataException {
		long pointer = getPointerAtOffset(FlatStringReader._str_Offset_);
		return StringPointer.cast(pointer);
	}
	
	/**
	 * Location of the field holding the string pointer, not the string's own address.
	 */
	public PointerPointer str_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._str_Offset_);
	}		
}

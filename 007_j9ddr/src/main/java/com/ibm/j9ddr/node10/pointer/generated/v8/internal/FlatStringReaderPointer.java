/*
 * Gives typed access to a FlatStringReader structure in the inspected memory, extending
 * RelocatablePointer with readers for four fields: is_ascii_, length_, start_ and str_. Each value
 * reader reads at a FlatStringReader offset relative to this address and returns it typed, as a
 * boolean, an I32, a VoidPointer or a StringPointer. Each matching EA method returns the address
 * of the field itself and refuses address zero. The cast overloads build instances and map zero to
 * the shared NULL, and the arithmetic methods return new pointers.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FlatStringReader;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FlatStringReaderPointer.class)
public class FlatStringReaderPointer extends RelocatablePointer {

	public static final FlatStringReaderPointer NULL = new FlatStringReaderPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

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
	 * Returns the shared NULL for zero rather than a new object, so == NULL tests work on any cast
	 * result.
	 */
	public static FlatStringReaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlatStringReaderPointer(address);
		}
	}

	/**
	 * The byte change is FlatStringReader.SIZEOF times count, so add(3) skips three whole
	 * structures.
	 */
	public FlatStringReaderPointer add(long count) {
		return cast(address + (FlatStringReader.SIZEOF * count));
	}
	
	public FlatStringReaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled, unlike add.
	 */
	public FlatStringReaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FlatStringReaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FlatStringReaderPointer sub(long count) {
		return cast(address - (FlatStringReader.SIZEOF * count));
	}
	
	public FlatStringReaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FlatStringReaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FlatStringReaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits; untag() passes UDATA.SIZEOF - 1, which aligns the address down to a
	 * word boundary.
	 */
	public FlatStringReaderPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public FlatStringReaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FlatStringReader.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_is_ascii_Offset_",
		declaredType="bool"
	)
	public boolean is_ascii_() throws CorruptDataException {
		// Reads the bool at the is_ascii_ offset and returns it as a Java boolean.
		return getBoolAtOffset(FlatStringReader._is_ascii_Offset_);
	}

	public BoolPointer is_ascii_EA() throws CorruptDataException {
		// Rejects address zero with NullPointerDereference, since otherwise the bare offset would
		// pass for a field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + FlatStringReader._is_ascii_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_length_Offset_",
		declaredType="int"
	)
	public I32 length_() throws CorruptDataException {
		// Reads the signed 32-bit value at the length_ offset into an I32.
		return new I32(getIntAtOffset(FlatStringReader._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FlatStringReader._length_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_start_Offset_",
		declaredType="void"
	)
	public VoidPointer start_() throws CorruptDataException {
		// Returns the untyped pointer stored in start_, not the memory it points to.
		return VoidPointer.cast(getPointerAtOffset(FlatStringReader._start_Offset_));
	}

	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FlatStringReader._start_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_str_Offset_",
		declaredType="v8__Ainternal__AString"
	)
	public StringPointer str_() throws CorruptDataException {
		// Reads the stored pointer first and then types it as a StringPointer; the string itself
		// is not read here.
		long pointer = getPointerAtOffset(FlatStringReader._str_Offset_);
		return StringPointer.cast(pointer);
	}

	public PointerPointer str_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For a pointer field the EA result is a PointerPointer: the address of the slot, not its
		// contents.
		return PointerPointer.cast(address + FlatStringReader._str_Offset_);
	}

}

/*
 * Lets a debugger read a v8 MemoryMappedExternalResource at an address in a target memory image.
 * The class extends the ExternalAsciiStringResource pointer type, so it also inherits that type's
 * accessors, while its own cast, arithmetic and sizeOfBaseType use this structure's size. Each
 * field has a value accessor that reads at an offset from the MemoryMappedExternalResource
 * structure class and an EA method that returns the field's address after rejecting a zero base.
 * The character fields come back as byte pointers, so reading the text is a second step that goes
 * through the returned U8Pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.String$ExternalAsciiStringResourcePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MemoryMappedExternalResource;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MemoryMappedExternalResourcePointer.class)
public class MemoryMappedExternalResourcePointer extends String$ExternalAsciiStringResourcePointer {
	/**
	 * cast returns this shared instance for address 0, so callers compare against NULL.
	 */
	public static final MemoryMappedExternalResourcePointer NULL = new MemoryMappedExternalResourcePointer(0);
	
	private static final boolean CACHE_FIELDS = false ;
	private static final boolean CACHE_CLASS = false ;
	
	/**
	 * Protected, so instances come from cast and address 0 always maps to NULL.
	 */
	protected MemoryMappedExternalResourcePointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the other pointer's address. The superclass type is accepted here as well, since
	 * only its address is used.
	 */
	public static MemoryMappedExternalResourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryMappedExternalResourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MemoryMappedExternalResourcePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MemoryMappedExternalResourcePointer(address);
	}
	
	/**
	 * Steps by whole structures: count 2 moves 2 * MemoryMappedExternalResource.SIZEOF bytes. This
	 * is the subclass size, not the size of the superclass structure.
	 */
	public MemoryMappedExternalResourcePointer add(long count) {
		return cast(address + (MemoryMappedExternalResource.SIZEOF * count));
	}
	
	public MemoryMappedExternalResourcePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Steps by raw bytes, whatever the structure size.
	 */
	public MemoryMappedExternalResourcePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryMappedExternalResourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backwards counterpart of add; a zero result returns NULL.
	 */
	public MemoryMappedExternalResourcePointer sub(long count) {
		return cast(address - (MemoryMappedExternalResource.SIZEOF * count));
	}
	
	public MemoryMappedExternalResourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MemoryMappedExternalResourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MemoryMappedExternalResourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, for example mask 0x7 maps 0x3005 to 0x3000.
	 */
	public MemoryMappedExternalResourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public MemoryMappedExternalResourcePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Overridden so that element-wise steps use this structure's size rather than the one
	 * inherited from the superclass.
	 */
	protected long sizeOfBaseType() {
		return MemoryMappedExternalResource.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="char")
	public U8Pointer data_() throws CorruptDataException {
		// Reads the pointer stored in the field and returns it as a byte pointer to the character
		// data. The characters themselves are read only through the returned U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(MemoryMappedExternalResource._data_Offset_));
	}
	
	/** @return the effective address of the member _data_ of a v8::internal::MemoryMappedExternalResource */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryMappedExternalResource._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_file_Offset_", declaredType="v8__Ainternal__AOS__AMemoryMappedFile")
	public OS$MemoryMappedFilePointer file_() throws CorruptDataException {
		// Reads the stored pointer and reinterprets it as a memory-mapped-file structure pointer.
		long pointer = getPointerAtOffset(MemoryMappedExternalResource._file_Offset_);
		return OS$MemoryMappedFilePointer.cast(pointer);
	}
	
	/** @return the effective address of the member _file_ of a v8::internal::MemoryMappedExternalResource */
	public PointerPointer file_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryMappedExternalResource._file_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_filename_Offset_", declaredType="char")
	public U8Pointer filename_() throws CorruptDataException {
		// Read like data_: the stored char pointer becomes a U8Pointer, and no characters are read
		// here.
		return U8Pointer.cast(getPointerAtOffset(MemoryMappedExternalResource._filename_Offset_));
	}
	
	/** @return the effective address of the member _filename_ of a v8::internal::MemoryMappedExternalResource */
	public PointerPointer filename_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryMappedExternalResource._filename_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="size_t")
	public UDATA length_() throws CorruptDataException {
		// Read as one UDATA-wide word at the field offset.
		return new UDATA(getUDATAAtOffset(MemoryMappedExternalResource._length_Offset_));
	}
	
	/** @return the effective address of the member _length_ of a v8::internal::MemoryMappedExternalResource */
	public UDATAPointer length_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryMappedExternalResource._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_remove_file_on_cleanup_Offset_", declaredType="bool")
	public boolean remove_file_on_cleanup_() throws CorruptDataException {
		// Read as a single boolean through getBoolAtOffset, and returned as a Java boolean rather
		// than a wrapper type.
		return getBoolAtOffset(MemoryMappedExternalResource._remove_file_on_cleanup_Offset_);
	}
	
	/** @return the effective address of the member _remove_file_on_cleanup_ of a v8::internal::MemoryMappedExternalResource */
	public BoolPointer remove_file_on_cleanup_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		// Returns a BoolPointer to the flag itself, and throws on a zero base like the other EA
		// methods.
		return BoolPointer.cast(address + MemoryMappedExternalResource._remove_file_on_cleanup_Offset_);
	}

}

/*
 * Gives a typed view over a HeapObjectStatistics structure at a core-file address, with the same
 * cast, arithmetic and untag operations as the other pointer classes plus readers for four fields.
 * Two fields are size_t values read at UDATA width and returned by value. The other two are read
 * as addresses and returned as U8Pointer, so the bytes they point to are only fetched when the
 * caller dereferences the result. Each field also has an _EA method giving the field's own
 * address, and these reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.HeapObjectStatistics;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for HeapObjectStatistics
 */
@GeneratedPointerClass(structureClass=HeapObjectStatisticsPointer.class)
public class HeapObjectStatisticsPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating a new object.
	 */
	public static final HeapObjectStatisticsPointer NULL = new HeapObjectStatisticsPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected HeapObjectStatisticsPointer(long address) {
		super(address);
	}

	/**
	 * Cast a AbstractPointer instance to a new HeapObjectStatisticsPointer instance
	 * @param pointer a AbstractPointer instance
	 * @return a new HeapObjectStatisticsPointer instance
	 */
	public static HeapObjectStatisticsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * Cast a UDATA instance to a new HeapObjectStatisticsPointer instance
	 * @param udata a UDATA instance
	 * @return a new HeapObjectStatisticsPointer instance
	 */
	public static HeapObjectStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a raw address to a new HeapObjectStatisticsPointer instance
	 * @param address a raw address within the core file
	 * @return a new HeapObjectStatisticsPointer instance
	 */
	public static HeapObjectStatisticsPointer cast(long address) {
		// Zero maps to the shared NULL, so identity comparison against NULL works for pointers
		// built through cast.
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectStatisticsPointer(address);
	}

	public HeapObjectStatisticsPointer add(long offset) {
		// Element arithmetic: add(3) advances 3 * HeapObjectStatistics.SIZEOF bytes, while
		// addOffset(3) advances exactly 3 bytes.
		return cast(address + offset * HeapObjectStatistics.SIZEOF);
	}

	public HeapObjectStatisticsPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public HeapObjectStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapObjectStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapObjectStatisticsPointer sub(long offset) {
		// Moves backward by whole structures, so sub(1) lands at address -
		// HeapObjectStatistics.SIZEOF.
		return cast(address - offset * HeapObjectStatistics.SIZEOF);
	}

	public HeapObjectStatisticsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public HeapObjectStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapObjectStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapObjectStatisticsPointer untag(long tagBits) {
		// Clears the bits set in tagBits; with tagBits 0x3, address 0x2003 becomes 0x2000.
		return cast(address & ~ tagBits);
	}

	public HeapObjectStatisticsPointer untag() {
		// Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and
		// the address is aligned down to a UDATA boundary.
		return untag( UDATA.SIZEOF - 1 );
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapObjectStatistics.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_object_count_Offset_", declaredType="size_t")
	public UDATA object_count_() throws CorruptDataException {
		// Reads a UDATA-width value at the field offset and wraps it in a new UDATA; the read can
		// throw CorruptDataException, as declared.
		return new UDATA(getUDATAAtOffset(HeapObjectStatistics._object_count_Offset_));
	}
	public UDATAPointer object_count_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference instead of yielding an address equal to the
		// bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as UDATAPointer because the slot holds a size_t, so dereferencing it gives the
		// same value that object_count_ returns.
		return UDATAPointer.cast(address + HeapObjectStatistics._object_count_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_object_size_Offset_", declaredType="size_t")
	public UDATA object_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapObjectStatistics._object_size_Offset_));
	}
	public UDATAPointer object_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapObjectStatistics._object_size_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_object_sub_type_Offset_", declaredType="char")
	public U8Pointer object_sub_type_() throws CorruptDataException {
		// Although the declared type is char, the code reads a pointer-sized value from the slot
		// and casts it to U8Pointer, so the result points at the bytes rather than holding them.
		final long addr = getPointerAtOffset(HeapObjectStatistics._object_sub_type_Offset_);
		return U8Pointer.cast(addr);
	}
	public PointerPointer object_sub_type_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the slot itself holds an address, unlike the size_t
		// slots above.
		return PointerPointer.cast(address + HeapObjectStatistics._object_sub_type_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_object_type_Offset_", declaredType="char")
	public U8Pointer object_type_() throws CorruptDataException {
		// Same pointer read as object_sub_type_, at the _object_type_Offset_ slot.
		final long addr = getPointerAtOffset(HeapObjectStatistics._object_type_Offset_);
		return U8Pointer.cast(addr);
	}
	public PointerPointer object_type_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectStatistics._object_type_Offset_);
	}


}

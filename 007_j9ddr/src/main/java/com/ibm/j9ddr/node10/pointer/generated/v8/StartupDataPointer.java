/*
 * Wraps an address of a StartupData structure in the target memory, offering pointer arithmetic
 * and readers for three fields. Arithmetic results pass through cast, which maps zero to the
 * shared NULL instance. compressed_size and raw_size read an int from target memory, and data
 * reads a stored pointer. Each matching EA method instead refuses a zero base address and then
 * returns the field's address, typed for later reads.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.StartupData;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StartupDataPointer.class)
public class StartupDataPointer extends StructurePointer {
	
	public static final StartupDataPointer NULL = new StartupDataPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StartupDataPointer(long address) {
		super(address);
	}
	

	
	public static StartupDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StartupDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL, so the EA methods below throw on it.
	 */
	public static StartupDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StartupDataPointer(address);
	}
	
	@Override
	public StartupDataPointer add(long count) {
		return cast(address + (StartupData.SIZEOF * count));
	}
	
	@Override
	public StartupDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StartupDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StartupDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StartupDataPointer sub(long count) {
		return cast(address - (StartupData.SIZEOF * count));
	}
	
	@Override
	public StartupDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StartupDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StartupDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits, so 0x5007 with mask 7 yields 0x5000.
	 */
	@Override
	public StartupDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StartupDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StartupData.SIZEOF;
	}
	
	/**
	 * Reads the int at this address plus _compressed_sizeOffset_ through getIntAtOffset and wraps
	 * it in a new I32 on each call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compressed_sizeOffset_", declaredType="int")
	public I32 compressed_size() throws CorruptDataException {
		
		return new I32(getIntAtOffset(StartupData._compressed_sizeOffset_));
	}
	
	/**
	 * Returns the field's location as an I32Pointer without reading anything, so the value can be
	 * fetched later from the same slot.
	 */
	public I32Pointer compressed_sizeEA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(this.address + StartupData._compressed_sizeOffset_);
	}
	
	/**
	 * Loads the pointer stored in the data field and types it as a U8Pointer, whereas dataEA gives
	 * the field's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="char")
	public U8Pointer data() throws CorruptDataException {
		
		return U8Pointer.cast(getPointerAtOffset(StartupData._dataOffset_));
	}
	
	/**
	 * Typed as PointerPointer because the slot holds a pointer; a NULL wrapper throws
	 * NullPointerDereference before any offset is added.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + StartupData._dataOffset_);
	}
	
	/**
	 * Read the same way as compressed_size but from _raw_sizeOffset_; the two sizes are separate
	 * fields, each read on its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_sizeOffset_", declaredType="int")
	public I32 raw_size() throws CorruptDataException {
		
		return new I32(getIntAtOffset(StartupData._raw_sizeOffset_));
	}
	
	public I32Pointer raw_sizeEA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(this.address + StartupData._raw_sizeOffset_);
	}
	
}

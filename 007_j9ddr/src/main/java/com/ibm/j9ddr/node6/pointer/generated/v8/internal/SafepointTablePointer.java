/*
 * Gives typed, read-only access to a SafepointTable structure in the target process, built the
 * same way as the other generated pointer classes. The cast overloads create instances, mapping
 * address zero to the shared NULL. add and sub step in whole structures, while addOffset and
 * subOffset step in bytes. code_ reads a stored pointer and recasts it. entries_ and
 * pc_and_deoptimization_indexes_ read raw addresses without following them, and entry_size_ and
 * length_ read 32-bit counts.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SafepointTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SafepointTablePointer.class)
public class SafepointTablePointer extends StructurePointer {
	
	public static final SafepointTablePointer NULL = new SafepointTablePointer(0); 
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointTablePointer(long address) {
		super(address);
	}
	
	public static SafepointTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SafepointTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address always gives the shared NULL instance; any other value gets a new wrapper.
	 */
	public static SafepointTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafepointTablePointer(address);
	}
	
	/**
	 * Scales by the structure size: with a SIZEOF of 24, add(2) moves 48 bytes forward.
	 */
	public SafepointTablePointer add(long count) {
		return cast(address + (SafepointTable.SIZEOF * count));
	}
	public SafepointTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafepointTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafepointTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafepointTablePointer sub(long count) {
		return cast(address - (SafepointTable.SIZEOF * count));
	}
	public SafepointTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SafepointTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafepointTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SafepointTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to UDATA alignment by clearing the low bits, for example 0x2005 becomes 0x2000
	 * when UDATA is 8 bytes.
	 */
	public SafepointTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return SafepointTable.SIZEOF;
	}
	
	/**
	 * Reads the stored pointer value and casts it, so a stored zero yields CodePointer's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_Offset_", declaredType = "v8__Ainternal__ACode")
	public CodePointer code_() throws CorruptDataException {
		long pointer =  getPointerAtOffset(SafepointTable._code_Offset_);
		return CodePointer.cast(pointer);
	}
	
	public PointerPointer code_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTable._code_Offset_);
	}
	
	/**
	 * Returns the stored address as a plain Address value; nothing at that address is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_entries_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address entries_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SafepointTable._entries_Offset_));
	}
	
	public AddressPointer entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafepointTable._entries_Offset_);
	}
	
	/**
	 * Read with the int helper and wrapped as U32; entry_size_ and length_ both follow this
	 * pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_entry_size_Offset_", declaredType = "U32")
	public U32 entry_size_() throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTable._entry_size_Offset_));
	}
	
	public U32Pointer entry_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTable._entry_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "U32")
	public U32 length_() throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTable._length_Offset_));
	}
	
	public U32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTable._length_Offset_);
	}
	
	/**
	 * Like entries_, this returns the stored address itself rather than the data it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pc_and_deoptimization_indexes_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address pc_and_deoptimization_indexes_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SafepointTable._pc_and_deoptimization_indexes_Offset_));
	}
	
	public AddressPointer pc_and_deoptimization_indexes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafepointTable._pc_and_deoptimization_indexes_Offset_);
	}
	
}

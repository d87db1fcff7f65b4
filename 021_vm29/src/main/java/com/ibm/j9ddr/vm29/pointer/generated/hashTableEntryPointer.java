/*
 * Wraps the address of a hashTableEntry, with a pointer-sized data field and a 32-bit rank field.
 * data() and rank() read the stored values through the inherited offset readers. dataEA() and
 * rankEA() only compute field addresses, and they throw NullPointerDereference on a zero base.
 * Construction and arithmetic all go through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.hashTableEntry.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.hashTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for hashTableEntry
 */
@GeneratedPointerClass(structureClass=hashTableEntry.class)
public class hashTableEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so zero pointers from cast share this object.
	 */
	public static final hashTableEntryPointer NULL = new hashTableEntryPointer(0);
	
	protected hashTableEntryPointer(long address) {
		super(address);
	}

	public static hashTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static hashTableEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static hashTableEntryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new hashTableEntryPointer(address);
	}
	
	public hashTableEntryPointer add(long count)
	{
		// Moves count entries of hashTableEntry.SIZEOF bytes each. For example, with a size of 16,
		// add(2) from 0x1000 gives 0x1020.
		return cast(address + (hashTableEntry.SIZEOF * count));
	}
	
	public hashTableEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public hashTableEntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public hashTableEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public hashTableEntryPointer sub(long count)
	{
		return cast(address - (hashTableEntry.SIZEOF * count));
	}
	
	public hashTableEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public hashTableEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public hashTableEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public hashTableEntryPointer untag(long mask)
	{
		// Returns the address with the mask bits cleared. For example, mask 3 turns 0x1003 into
		// 0x1000.
		return cast(address & ~mask);
	}
	
	public hashTableEntryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 // Provides the entry size to the StructurePointer base class.
		 return hashTableEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void*")
	public VoidPointer data() throws CorruptDataException {
		// Unlike dataEA, this reads memory: getPointerAtOffset fetches the pointer value stored in
		// the data field, and cast wraps it as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(_dataOffset_));
	}
	
	public PointerPointer dataEA() throws CorruptDataException {
		// The zero check guards only the address computation; no memory is read here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _dataOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_rankOffset_", declaredType="U32")
	public UDATA rank() throws CorruptDataException {
		// Reads a 32-bit int at the rank offset and wraps it in a U32, returned as a UDATA.
		return new U32(getIntAtOffset(_rankOffset_));
	}
	
	public UDATAPointer rankEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the rank field itself, typed as a UDATAPointer even though the field is
		// declared U32.
		return UDATAPointer.cast(address + _rankOffset_);
	}
	
}

/*
 * Wraps an address in the inspected process as a typed view of a GC_HashTableIterator structure,
 * so debugger code can read its fields and do pointer arithmetic scaled by the structure size. The
 * static cast methods are the entry points, and address 0 always maps to the shared NULL instance.
 * Field readers add offsets taken from the GC_HashTableIterator structure class. The embedded
 * _handle yields an address inside this structure, while _hashTable reads a stored pointer and
 * follows it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_HashTableIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_HashTableIterator.class)
public class GC_HashTableIteratorPointer extends StructurePointer {

	/**
	 * Shared instance that every cast of address 0 returns, so callers can compare against it
	 * instead of allocating a new null view.
	 */
	public static final GC_HashTableIteratorPointer NULL = new GC_HashTableIteratorPointer(0);
	
	protected GC_HashTableIteratorPointer(long address) {
		super(address);
	}
	public static GC_HashTableIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_HashTableIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_HashTableIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_HashTableIteratorPointer(address);
	}
	public GC_HashTableIteratorPointer add(long count) {
		// count is in whole structures, so add(2) moves 2 * SIZEOF bytes, whereas addOffset moves
		// raw bytes.
		return cast(address + GC_HashTableIterator.SIZEOF * count);
	}
	public GC_HashTableIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GC_HashTableIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_HashTableIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_HashTableIteratorPointer sub(long count) {
		return cast(address - GC_HashTableIterator.SIZEOF * count);
	}
	public GC_HashTableIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_HashTableIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_HashTableIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public GC_HashTableIteratorPointer untag(long mask) {
		// Clears the masked bits; for example, mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public GC_HashTableIteratorPointer untag() {
		// The mask is one less than the UDATA size, so this drops the low bits below UDATA
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() { return GC_HashTableIterator.SIZEOF; }
	
	/**
	 * @return The value of the field _firstIteration
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__firstIterationOffset_", declaredType="bool")
	public boolean _firstIteration() throws CorruptDataException {	
			// Reads the bool stored in the inspected memory at the field's offset, rather than
			// returning its address.
			return getBoolAtOffset(GC_HashTableIterator.__firstIterationOffset_);
	}
	/**
	 * @return an EA pointer field _firstIteration
	 * @throws CorruptDataException
	 */
	public BoolPointer _firstIterationEA() throws CorruptDataException {
		// Adding the offset to address 0 would produce a meaningless small address, so null is
		// rejected first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + GC_HashTableIterator.__firstIterationOffset_);
	}

	/**
	 * @return The value of the field _handle
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__handleOffset_", declaredType="J9HashTableState")
	public J9HashTableStatePointer _handle() throws CorruptDataException {	
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// _handle is a structure held inline, so its view is just this address plus the offset,
		// with no memory read, unlike _hashTable.
		return J9HashTableStatePointer.cast(address + GC_HashTableIterator.__handleOffset_);
	}
	/**
	 * @return an EA pointer field _handle
	 * @throws CorruptDataException
	 */
	public PointerPointer _handleEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_HashTableIterator.__handleOffset_);
	}

	/**
	 * @return The value of the field _hashTable
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__hashTableOffset_", declaredType="J9HashTable*")
	public J9HashTablePointer _hashTable() throws CorruptDataException {	
		// Reads the J9HashTable* value stored in the field, then wraps it as a typed pointer to
		// the table.
		long pointer = getPointerAtOffset(GC_HashTableIterator.__hashTableOffset_);
		return J9HashTablePointer.cast(pointer);
	}
	/**
	 * @return an EA pointer field _hashTable
	 * @throws CorruptDataException
	 */
	public PointerPointer _hashTableEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the slot holding the table pointer, not the table itself.
		return PointerPointer.cast(address + GC_HashTableIterator.__hashTableOffset_);
	}

}

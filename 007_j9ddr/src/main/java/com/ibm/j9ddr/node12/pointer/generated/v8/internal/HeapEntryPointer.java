/*
 * Gives typed, read-only access to a HeapEntry record held at a fixed address in a dump's memory.
 * The static cast methods wrap an address and turn zero into the shared NULL instance. The
 * arithmetic methods build new pointers rather than moving this one, stepping either by whole
 * HeapEntry records or by raw bytes. Each field accessor adds an offset taken from the HeapEntry
 * structure class to the held address. It either reads the stored value or, in the _EA forms,
 * returns a typed pointer to the field's location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapEntry;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::HeapEntry
 */
@GeneratedPointerClass(structureClass=HeapEntryPointer.class)
public class HeapEntryPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(0) returns this object, so pointers made through cast
	 * with address 0 are this same object.
	 */
	public static final HeapEntryPointer NULL = new HeapEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapEntryPointer(long address) {
		super(address);
	}
	
	public static HeapEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads and all the arithmetic methods route through here, so any computed
	 * address of zero collapses to NULL.
	 */
	public static HeapEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapEntryPointer(address);
	}
	
	/**
	 * Scales by the record size: if HeapEntry.SIZEOF were 40, add(3) on 0x1000 gives 0x1000 + 120
	 * = 0x1078. A negative count moves backwards, as sub does.
	 */
	public HeapEntryPointer add(long count) {
		return cast(address + (HeapEntry.SIZEOF * count));
	}
	
	public HeapEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the record size.
	 */
	public HeapEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapEntryPointer sub(long count) {
		return cast(address - (HeapEntry.SIZEOF * count));
	}
	
	public HeapEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below pointer alignment: when UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public HeapEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()  {
		return HeapEntry.SIZEOF;
	}

	/**
	 * Field access methods
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_children_count_Offset_", declaredType="int")
	public I32 children_count_() throws CorruptDataException {
		// A bitfield has no byte offset of its own, so the read goes through getI32Bitfield with
		// the two constants from HeapEntry rather than through an offset. For the same reason this
		// field has no _EA method.
		return getI32Bitfield(HeapEntry._children_count__s_, HeapEntry._children_count__b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_children_index_Offset_", declaredType="int")
	public I32 children_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapEntry._children_index_Offset_));
	}
	
	/**
	 * Only computes the field's address and reads nothing. A zero base throws
	 * NullPointerDereference rather than yielding a small address near zero.
	 */
	public I32Pointer children_index_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapEntry._children_index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// Reads the pointer stored in the field and returns its target as bytes; name_EA gives the
		// slot that holds that pointer instead.
		return U8Pointer.cast(getPointerAtOffset(HeapEntry._name_Offset_));
	}
	
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapEntry._name_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_self_size_Offset_", declaredType="size_t")
	public UDATA self_size_() throws CorruptDataException {
		// Reads a size_t-wide value, so its width follows UDATA.
		return new UDATA(getUDATAAtOffset(HeapEntry._self_size_Offset_));
	}
	
	public UDATAPointer self_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapEntry._self_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapEntry._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapEntry._snapshot_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_trace_node_id_Offset_", declaredType="U32")
	public U32 trace_node_id_() throws CorruptDataException {
		// The int that is read is wrapped as U32, so the value is treated as unsigned.
		return new U32(getIntAtOffset(HeapEntry._trace_node_id_Offset_));
	}
	
	public U32Pointer trace_node_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapEntry._trace_node_id_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="U32")
	public U32 type_() throws CorruptDataException {
		// Read as an unsigned bitfield; like children_count_, it has no address form.
		return getU32Bitfield(HeapEntry._type__s_, HeapEntry._type__b_);
	}

}

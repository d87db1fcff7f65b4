/*
 * Typed pointer to a HeapEntry structure in target memory: besides the arithmetic shared with the
 * other generated pointer classes, it has one reader per structure field. Each value reader
 * fetches from the field's offset in HeapEntry and wraps the result in a typed value or pointer,
 * while each _EA method returns the field's own address as a typed pointer for later reads. The
 * two bitfield fields are read through bitfield helpers with HeapEntry constants and have no _EA
 * method. Every reader declares CorruptDataException.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapEntry;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapEntryPointer.class)
public class HeapEntryPointer extends StructurePointer
{
	public static final HeapEntryPointer NULL = new HeapEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapEntryPointer(long address)
	{
		super(address);
	}
	
	public static HeapEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL; any other address a new wrapper.
	 */
	public static HeapEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HeapEntryPointer(address);
		}
	}
	
	/**
	 * Scales by HeapEntry.SIZEOF, so add(1) lands on the next entry of an array of HeapEntry
	 * structures.
	 */
	public HeapEntryPointer add(long index) {
		return cast(address + (HeapEntry.SIZEOF * index));
	}
	
	public HeapEntryPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	public HeapEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapEntryPointer sub(long index) {
		return cast(address - (HeapEntry.SIZEOF * index));
	}
	
	public HeapEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public HeapEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapEntryPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public HeapEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return HeapEntry.SIZEOF;
	}
	
	// int _children_count_ (bitfield)
	@GeneratedFieldAccessor(
		offsetFieldName="_children_count_Offset_",
		declaredType="int"
	)
	public I32 children_count_() throws CorruptDataException {
		// Bitfield: the value is pulled out with getI32Bitfield from the two HeapEntry constants
		// for this field rather than from a byte offset, so there is no matching _EA method.
		return getI32Bitfield(HeapEntry._children_count__s_, HeapEntry._children_count__b_);
	}
	
	// int _children_index_;
	@GeneratedFieldAccessor(
		offsetFieldName="_children_index_Offset_",
		declaredType="int"
	)
	public I32 children_index_() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it as I32.
		return new I32(getIntAtOffset(HeapEntry._children_index_Offset_));
	}
	
	public I32Pointer children_index_EA() throws CorruptDataException {
		// The address is only computed, never read, so zero is rejected here explicitly with
		// NullPointerDereference instead of returning the field offset as an address.
		if (this.address != 0) {
			return I32Pointer.cast(this.address + HeapEntry._children_index_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	// char* _name_;
	@GeneratedFieldAccessor(
		offsetFieldName="_name_Offset_",
		declaredType="char"
	)
	public U8Pointer name_() throws CorruptDataException {
		// The field holds a pointer to char data; its value is wrapped as U8Pointer so the
		// characters it points at can be read, not the slot itself.
		return U8Pointer.cast(getPointerAtOffset(HeapEntry._name_Offset_));
	}
	
	/**
	 * Returns the slot that holds the name pointer, hence PointerPointer rather than U8Pointer.
	 */
	public PointerPointer name_EA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + HeapEntry._name_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	// size_t _self_size_;
	@GeneratedFieldAccessor(
		offsetFieldName="_self_size_Offset_",
		declaredType="size_t"
	)
	public UDATA self_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapEntry._self_size_Offset_));
	}
	
	public UDATAPointer self_size_EA() throws CorruptDataException {
		if (this.address != 0) {
			return UDATAPointer.cast(this.address + HeapEntry._self_size_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	// v8::internal::HeapSnapshot* _snapshot_;
	@GeneratedFieldAccessor(
		offsetFieldName="_snapshot_Offset_",
		declaredType="v8__Ainternal__AHeapSnapshot"
	)
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		// Reads the stored pointer value, then wraps it as HeapSnapshotPointer so the snapshot
		// structure can be followed.
		long pointer = getPointerAtOffset(HeapEntry._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}
	
	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + HeapEntry._snapshot_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	// U32 _trace_node_id_;
	@GeneratedFieldAccessor(
		offsetFieldName="_trace_node_id_Offset_",
		declaredType="U32"
	)
	public U32 trace_node_id_() throws CorruptDataException {
		// The 32 bits are read with getIntAtOffset and wrapped as U32.
		return new U32(getIntAtOffset(HeapEntry._trace_node_id_Offset_));
	}
	
	public U32Pointer trace_node_id_EA() throws CorruptDataException {
		if (this.address != 0) {
			return U32Pointer.cast(this.address + HeapEntry._trace_node_id_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	// U32 _type_ (bitfield)
	@GeneratedFieldAccessor(
		offsetFieldName="_type_Offset_",
		declaredType="U32"
	)
	public U32 type_() throws CorruptDataException {
		// Also a bitfield, read as U32 through getU32Bitfield with its HeapEntry constants; like
		// children_count_ it has no _EA method.
		return getU32Bitfield(HeapEntry._type__s_, HeapEntry._type__b_);
	}
}

/*
 * Reads the fields of a HeapSnapshotJSONSerializer structure in the inspected memory: two 32-bit
 * int fields and a pointer to a HeapSnapshot. All construction goes through cast(long), mapping 0
 * to NULL, and element arithmetic scales by HeapSnapshotJSONSerializer.SIZEOF. Value accessors
 * read target memory through the inherited getIntAtOffset and getPointerAtOffset helpers, whereas
 * the _EA accessors only compute the field address and throw NullPointerDereference on a null
 * pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapSnapshotJSONSerializer;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for the HeapSnapshotJSONSerializer structure
 */
@GeneratedPointerClass(structureClass=HeapSnapshotJSONSerializerPointer.class)
public class HeapSnapshotJSONSerializerPointer extends StructurePointer {

	public static final HeapSnapshotJSONSerializerPointer NULL = new HeapSnapshotJSONSerializerPointer(0);

	protected HeapSnapshotJSONSerializerPointer(long address) {
		super(address);
	}

	public static HeapSnapshotJSONSerializerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapSnapshotJSONSerializerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapSnapshotJSONSerializerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapSnapshotJSONSerializerPointer(address);
		}
	}

	/**
	 * count is multiplied by the structure size: with a 40-byte structure, add(2) from 0x8000
	 * lands at 0x8050.
	 */
	public HeapSnapshotJSONSerializerPointer add(long count) {
		return cast(address + (count * HeapSnapshotJSONSerializer.SIZEOF));		
	}

	public HeapSnapshotJSONSerializerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapSnapshotJSONSerializerPointer addOffset(long offset) {
		return cast(address + offset);		
	}

	public HeapSnapshotJSONSerializerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapSnapshotJSONSerializerPointer sub(long count) {
		return cast(address - (count * HeapSnapshotJSONSerializer.SIZEOF));		
	}

	public HeapSnapshotJSONSerializerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes without scaling, unlike sub.
	 */
	public HeapSnapshotJSONSerializerPointer subOffset(long offset) {
		return cast(address - offset);		
	}

	public HeapSnapshotJSONSerializerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in mask, so 0x8006 with mask 7 gives 0x8000.
	 */
	public HeapSnapshotJSONSerializerPointer untag(long mask) {
		return HeapSnapshotJSONSerializerPointer.cast(address & ~mask);
	}

	public HeapSnapshotJSONSerializerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HeapSnapshotJSONSerializer.SIZEOF;
	}

	// Constant fields that can be cached
	private static final boolean cacheFields = false;
	private static final boolean cacheClass = false;

	/**
	 * Field accessor
	 * @return next_node_id_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_node_id_Offset_", declaredType="int")
	public I32 next_node_id_() throws CorruptDataException 
	{
		// Copies the current 32-bit value into an I32; the result does not follow later changes in
		// target memory.
		return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_node_id_Offset_));
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field next_node_id_
	 * @return next_node_id_
	 */
	public I32Pointer next_node_id_EA() throws CorruptDataException 
	{
		// Address-only access to next_node_id_: no target memory is read, only this address plus
		// the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotJSONSerializer._next_node_id_Offset_);
	}

	/**
	 * Field accessor
	 * @return next_string_id_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_string_id_Offset_", declaredType="int")
	public I32 next_string_id_() throws CorruptDataException 
	{
		// Same read pattern as next_node_id_, using the next_string_id_ offset.
		return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_string_id_Offset_));
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field next_string_id_
	 * @return next_string_id_
	 */
	public I32Pointer next_string_id_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotJSONSerializer._next_string_id_Offset_);
	}

	/**
	 * Field accessor
	 * @return snapshot_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException 
	{
		// Loads the stored pointer and casts it, so the result addresses the HeapSnapshot the
		// serializer refers to, not this structure.
		long pointer = getPointerAtOffset(HeapSnapshotJSONSerializer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}

	/**
	 * Field accessor.
	 * Accesses the address of the field snapshot_
	 * @return snapshot_
	 */
	public PointerPointer snapshot_EA() throws CorruptDataException 
	{
		// Returns the location of the snapshot_ field itself, typed as a pointer to a pointer, for
		// callers that need the slot rather than its target.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotJSONSerializer._snapshot_Offset_);
	}	

}

/*
 * Wraps an address as a typed handle to a HeapSnapshotJSONSerializer record, with the usual
 * record-sized arithmetic and accessors for three fields. The two id counters are read as 32-bit
 * signed ints in place. The snapshot field is a stored pointer that is read and followed, so the
 * serializer can be traced to the same HeapSnapshotPointer type that the generator reaches. Each
 * _EA method returns the field's address instead of its value and refuses a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.HeapSnapshotJSONSerializer;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct HeapSnapshotJSONSerializer
 */
@GeneratedPointerClass(structureClass=HeapSnapshotJSONSerializerPointer.class)
public class HeapSnapshotJSONSerializerPointer extends StructurePointer {

	public static final HeapSnapshotJSONSerializerPointer NULL = new HeapSnapshotJSONSerializerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshotJSONSerializerPointer(long address) {
		super(address);
	}
	
	public static HeapSnapshotJSONSerializerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapSnapshotJSONSerializerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both the AbstractPointer and UDATA overloads end here, so zero from any source becomes NULL.
	 */
	public static HeapSnapshotJSONSerializerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshotJSONSerializerPointer(address);
	}

	/**
	 * With a SIZEOF of 40, add(3) from 0x4000 gives 0x4078. A negative count moves backwards just
	 * as sub does.
	 */
	public HeapSnapshotJSONSerializerPointer add(long count) {
		return cast(address + HeapSnapshotJSONSerializer.SIZEOF * count);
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
		return cast(address - HeapSnapshotJSONSerializer.SIZEOF * count);
	}
	public HeapSnapshotJSONSerializerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HeapSnapshotJSONSerializerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapSnapshotJSONSerializerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HeapSnapshotJSONSerializerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HeapSnapshotJSONSerializerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshotJSONSerializer.SIZEOF;
	}
	
/**
 * The value is wrapped in I32 as read, with no range check. A corrupt negative id is returned as
 * is.
 */
@GeneratedFieldAccessor(offsetFieldName="_next_node_id_Offset_",declaredType="int")
public  I32 next_node_id_() throws CorruptDataException {
	return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_node_id_Offset_));
}

/**
 * The zero test keeps a NULL handle from producing an address equal to the bare offset.
 */
public  I32Pointer next_node_id_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return I32Pointer.cast(getAddress() + HeapSnapshotJSONSerializer._next_node_id_Offset_);
	}
	throw new NullPointerDereference();
}
@GeneratedFieldAccessor(offsetFieldName="_next_string_id_Offset_",declaredType="int")
public  I32 next_string_id_() throws CorruptDataException {
	return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_string_id_Offset_));
}

public  I32Pointer next_string_id_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return I32Pointer.cast(getAddress() + HeapSnapshotJSONSerializer._next_string_id_Offset_);
	}
	throw new NullPointerDereference();
}
/**
 * Two memory steps: read the stored address at the offset, then cast it. A stored zero yields NULL
 * instead of a wrapper around address 0.
 */
@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_",declaredType="v8__Ainternal__AHeapSnapshot")
public  HeapSnapshotPointer snapshot_() throws CorruptDataException {
	long pointer = getPointerAtOffset(HeapSnapshotJSONSerializer._snapshot_Offset_);
	return HeapSnapshotPointer.cast(pointer);
}

/**
 * Typed as PointerPointer because the field itself holds an address. Dereferencing the result
 * gives the same value snapshot_ reads.
 */
public  PointerPointer snapshot_EA() throws CorruptDataException {
	if( getAddress() != 0 ) {
		return PointerPointer.cast(getAddress() + HeapSnapshotJSONSerializer._snapshot_Offset_);
	}
	throw new NullPointerDereference();
}
}

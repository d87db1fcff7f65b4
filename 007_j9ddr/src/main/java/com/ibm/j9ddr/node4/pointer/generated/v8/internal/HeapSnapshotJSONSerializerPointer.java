/*
 * Gives a typed view of a HeapSnapshotJSONSerializer structure in inspected memory. Static cast
 * methods wrap raw addresses, and the arithmetic methods create new instances with counts scaled
 * by HeapSnapshotJSONSerializer.SIZEOF. The accessors read two 32-bit int fields as I32 values and
 * follow the stored snapshot pointer. The _EA variants give the address of each field without
 * reading it, and they throw NullPointerDereference for a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.HeapSnapshotJSONSerializer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshotJSONSerializerPointer.class)
public class HeapSnapshotJSONSerializerPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast hands back instead of creating a new object.
	 */
	public static final HeapSnapshotJSONSerializerPointer NULL = new HeapSnapshotJSONSerializerPointer(0);

	protected HeapSnapshotJSONSerializerPointer(long address) {
		super(address);
	}
	public static HeapSnapshotJSONSerializerPointer cast(AbstractPointer structure) {return cast(structure.getAddress());}
	public static HeapSnapshotJSONSerializerPointer cast(UDATA udata) {return cast(udata.longValue());}
	public static HeapSnapshotJSONSerializerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapSnapshotJSONSerializerPointer(address);
	}
	/**
	 * Steps in whole structures: add(1) moves the address forward by exactly
	 * HeapSnapshotJSONSerializer.SIZEOF bytes.
	 */
	public HeapSnapshotJSONSerializerPointer add(long count) {return cast(address + HeapSnapshotJSONSerializer.SIZEOF * count);}
	public HeapSnapshotJSONSerializerPointer add(Scalar count) {return add(count.longValue());}
	public HeapSnapshotJSONSerializerPointer addOffset(long offset) {return cast(address + offset);}
	public HeapSnapshotJSONSerializerPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	public HeapSnapshotJSONSerializerPointer sub(long count) {return cast(address - HeapSnapshotJSONSerializer.SIZEOF * count);}
	public HeapSnapshotJSONSerializerPointer sub(Scalar count) {return sub(count.longValue());}
	public HeapSnapshotJSONSerializerPointer subOffset(long offset) {return cast(address - offset);}
	public HeapSnapshotJSONSerializerPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	public HeapSnapshotJSONSerializerPointer untag(long mask) {return cast(address & ~ mask);}
	/**
	 * Masks with UDATA.SIZEOF - 1; for an 8-byte UDATA, 0x3004 becomes 0x3000.
	 */
	public HeapSnapshotJSONSerializerPointer untag() {return untag(UDATA.SIZEOF - 1);}

	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshotJSONSerializer.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reads the int at the field offset through getIntAtOffset and wraps the value in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_node_id_Offset_", declaredType="int")
	public I32 next_node_id_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_node_id_Offset_));
	}
	/**
	 * Returns the address of the int typed as I32Pointer, so the value can be read through that
	 * pointer.
	 */
	public I32Pointer next_node_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotJSONSerializer._next_node_id_Offset_);
	}

	/**
	 * Read like next_node_id_, from its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_string_id_Offset_", declaredType="int")
	public I32 next_string_id_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshotJSONSerializer._next_string_id_Offset_));
	}
	public I32Pointer next_string_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotJSONSerializer._next_string_id_Offset_);
	}

	/**
	 * Reads the stored snapshot address and follows it; a stored zero becomes
	 * HeapSnapshotPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapSnapshotJSONSerializer._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}
	/**
	 * Gives the address of the snapshot slot itself, not the snapshot it points to.
	 */
	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotJSONSerializer._snapshot_Offset_);
	}

}

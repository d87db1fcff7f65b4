/*
 * Gives a typed view of a HeapSnapshotGenerator structure in inspected memory, building on the
 * SnapshottingProgressReportingInterfacePointer view it extends. Casting and arithmetic create new
 * instances from a raw address, and counts are scaled by HeapSnapshotGenerator.SIZEOF. The field
 * accessors fall into three kinds. Pointer fields (control_, heap_, snapshot_) read an address
 * from memory and follow it. Embedded structures (dom_explorer_, entries_, v8_heap_explorer_) are
 * found by adding their offset to the held address. The two int progress fields are read as I32
 * values. Each _EA method returns the address of a field without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.ActivityControlPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapSnapshotGenerator;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshotGeneratorPointer.class)
public class HeapSnapshotGeneratorPointer extends SnapshottingProgressReportingInterfacePointer {

	/**
	 * Shared instance for address zero, returned by cast in place of a new object.
	 */
	public static final HeapSnapshotGeneratorPointer NULL = new HeapSnapshotGeneratorPointer(0);

	protected HeapSnapshotGeneratorPointer(long address) {
		super(address);
	}
	public static HeapSnapshotGeneratorPointer cast(AbstractPointer structure) {return cast(structure.getAddress());}
	public static HeapSnapshotGeneratorPointer cast(UDATA udata) {return cast(udata.longValue());}
	/**
	 * A zero address maps to NULL, including zero results of add or sub.
	 */
	public static HeapSnapshotGeneratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapSnapshotGeneratorPointer(address);
	}
	/**
	 * With a base of 0x2000 and a SIZEOF of 40, add(3) gives 0x2078, since 3 * 40 = 120 = 0x78.
	 */
	public HeapSnapshotGeneratorPointer add(long count) {return cast(address + HeapSnapshotGenerator.SIZEOF * count);}
	public HeapSnapshotGeneratorPointer add(Scalar count) {return add(count.longValue());}
	public HeapSnapshotGeneratorPointer addOffset(long offset) {return cast(address + offset);}
	public HeapSnapshotGeneratorPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	public HeapSnapshotGeneratorPointer sub(long count) {return cast(address - HeapSnapshotGenerator.SIZEOF * count);}
	public HeapSnapshotGeneratorPointer sub(Scalar count) {return sub(count.longValue());}
	public HeapSnapshotGeneratorPointer subOffset(long offset) {return cast(address - offset);}
	public HeapSnapshotGeneratorPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	public HeapSnapshotGeneratorPointer untag(long mask) {return cast(address & ~ mask);}
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0x200F becomes 0x2008.
	 */
	public HeapSnapshotGeneratorPointer untag() {return untag(UDATA.SIZEOF - 1);}

	/**
	 * Reports the element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapSnapshotGenerator.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reads the pointer stored in the control_ slot through getPointerAtOffset; a stored zero
	 * comes back as ActivityControlPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_control_Offset_", declaredType="v8__AActivityControl")
	public ActivityControlPointer control_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapSnapshotGenerator._control_Offset_);
		return ActivityControlPointer.cast(pointer);
	}
	/**
	 * Returns the address of the control_ slot itself, for callers that need the stored pointer
	 * rather than the object it points to.
	 */
	public PointerPointer control_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._control_Offset_);
	}

	/**
	 * The explorer is embedded, so the result is only this address plus the offset, with nothing
	 * read. A zero address throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dom_explorer_Offset_", declaredType="v8__Ainternal__ANativeObjectsExplorer")
	public NativeObjectsExplorerPointer dom_explorer_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NativeObjectsExplorerPointer.cast(address + HeapSnapshotGenerator._dom_explorer_Offset_);
	}
	public PointerPointer dom_explorer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._dom_explorer_Offset_);
	}

	/**
	 * Returns the embedded entries map in place, the same way as dom_explorer_. This differs from
	 * the entries_ of HeapObjectsMapPointer in type only.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AHeapEntriesMap")
	public HeapEntriesMapPointer entries_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapEntriesMapPointer.cast(address + HeapSnapshotGenerator._entries_Offset_);
	}
	public PointerPointer entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._entries_Offset_);
	}

	/**
	 * Follows the stored heap pointer, as control_ does; a stored zero gives HeapPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapSnapshotGenerator._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._heap_Offset_);
	}

	/**
	 * Reads the 32-bit int at the field offset through getIntAtOffset and wraps it in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_counter_Offset_", declaredType="int")
	public I32 progress_counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_counter_Offset_));
	}
	/**
	 * Typed as I32Pointer to match the declared int, unlike the PointerPointer used by the other
	 * _EA methods.
	 */
	public I32Pointer progress_counter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotGenerator._progress_counter_Offset_);
	}

	/**
	 * Read the same way as progress_counter_, but from its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_total_Offset_", declaredType="int")
	public I32 progress_total_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshotGenerator._progress_total_Offset_));
	}
	public I32Pointer progress_total_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshotGenerator._progress_total_Offset_);
	}

	/**
	 * Follows the stored snapshot pointer; a stored zero gives HeapSnapshotPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer snapshot_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HeapSnapshotGenerator._snapshot_Offset_);
		return HeapSnapshotPointer.cast(pointer);
	}
	public PointerPointer snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._snapshot_Offset_);
	}

	/**
	 * Returns the embedded heap explorer in place, adding its offset without any read and
	 * rejecting a zero address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_v8_heap_explorer_Offset_", declaredType="v8__Ainternal__AV8HeapExplorer")
	public V8HeapExplorerPointer v8_heap_explorer_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return V8HeapExplorerPointer.cast(address + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}
	public PointerPointer v8_heap_explorer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshotGenerator._v8_heap_explorer_Offset_);
	}

}

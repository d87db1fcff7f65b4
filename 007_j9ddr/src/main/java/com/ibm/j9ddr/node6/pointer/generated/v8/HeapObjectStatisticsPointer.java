/*
 * Typed pointer to a HeapObjectStatistics structure, with the same address arithmetic as the other
 * pointers plus accessors for four fields located through offset constants on
 * HeapObjectStatistics. Each field has a value accessor, which reads at address plus offset, and
 * an EA accessor, which returns a pointer to the field itself without reading it. The two size_t
 * fields come back as UDATA. The two type fields hold addresses and come back as U8Pointer, so
 * their EA form is a PointerPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.HeapObjectStatistics;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HeapObjectStatisticsPointer.class)
public class HeapObjectStatisticsPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so callers can compare against it; the EA accessors throw
	 * when given it.
	 */
	public static final HeapObjectStatisticsPointer NULL = new HeapObjectStatisticsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapObjectStatisticsPointer(long address) {
		super(address);
	}

	public static HeapObjectStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HeapObjectStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HeapObjectStatisticsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectStatisticsPointer(address);
	}

	/**
	 * Moves by whole structures, address plus HeapObjectStatistics.SIZEOF times count, with no
	 * bounds or overflow check.
	 */
	public HeapObjectStatisticsPointer add(long count) {
		return cast(address + (HeapObjectStatistics.SIZEOF * count));
	}

	public HeapObjectStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapObjectStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public HeapObjectStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapObjectStatisticsPointer sub(long count) {
		return cast(address - (HeapObjectStatistics.SIZEOF * count));
	}

	public HeapObjectStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Unlike sub, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public HeapObjectStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapObjectStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapObjectStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the mask is 7 and 0x1005 becomes
	 * 0x1000.
	 */
	public HeapObjectStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return HeapObjectStatistics.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_count_Offset_", declaredType = "size_t")
	public UDATA object_count_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapObjectStatistics._object_count_Offset_));
	}

	/**
	 * Checks for zero first and throws NullPointerDereference, because address plus offset would
	 * otherwise yield a plausible non-zero pointer; no target memory is read.
	 */
	public UDATAPointer object_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapObjectStatistics._object_count_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_size_Offset_", declaredType = "size_t")
	public UDATA object_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapObjectStatistics._object_size_Offset_));
	}

	public UDATAPointer object_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapObjectStatistics._object_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_sub_type_Offset_", declaredType = "char")
	public U8Pointer object_sub_type_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HeapObjectStatistics._object_sub_type_Offset_));
	}

	/**
	 * Returns the field's own location as a PointerPointer, because the field holds an address.
	 */
	public PointerPointer object_sub_type_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectStatistics._object_sub_type_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_object_type_Offset_", declaredType = "char")
	public U8Pointer object_type_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HeapObjectStatistics._object_type_Offset_));
	}

	public PointerPointer object_type_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapObjectStatistics._object_type_Offset_);
	}
}

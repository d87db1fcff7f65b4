/*
 * Gives typed access to a v8::HeapStatistics record at a raw address: one bool and six size_t
 * fields. Instances come from the cast overloads, which send address zero to the shared NULL
 * instance and wrap every other address in a new object. Element arithmetic scales by
 * HeapStatistics.SIZEOF, offset arithmetic by single bytes, and every result passes through cast
 * again. Each field has a reader that fetches its value through an inherited offset reader and an
 * EA method that returns the field's address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.HeapStatistics;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * WARNING THIS FILE IS GENERATED. DO NOT MODIFY.
 *
 * This file is a generated pointer class for the C++ class v8::HeapStatistics.
 */
@GeneratedPointerClass(structureClass=HeapStatisticsPointer.class)
public class HeapStatisticsPointer extends StructurePointer {
	/**
	 * Returned by cast for every zero address, so code reaching address zero through cast gets
	 * this one object.
	 */
	public static final HeapStatisticsPointer NULL = new HeapStatisticsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so new instances come through cast and a zero address maps onto NULL.
	 */
	protected HeapStatisticsPointer(long address) {
		super(address);
	}
	
	public static HeapStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapStatisticsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HeapStatisticsPointer(address);
		}
	}
	
	/**
	 * Scales by the record size: from address A, add(3) gives A + 3 * HeapStatistics.SIZEOF.
	 */
	@Override
	public HeapStatisticsPointer add(long count) {
		return cast(address + (HeapStatistics.SIZEOF * count));
	}
	
	@Override
	public HeapStatisticsPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	/**
	 * Raw byte offset with no scaling; addOffset(4) moves exactly 4 bytes, which can land inside a
	 * record.
	 */
	@Override
	public HeapStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapStatisticsPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; sub(1) steps back one whole record, and reaching zero yields NULL.
	 */
	@Override
	public HeapStatisticsPointer sub(long count) {
		return cast(address - (HeapStatistics.SIZEOF * count));
	}
	
	@Override
	public HeapStatisticsPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	@Override
	public HeapStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapStatisticsPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the address bits not set in mask; with mask 3, address 0x2006 becomes 0x2004.
	 */
	@Override
	public HeapStatisticsPointer untag(long mask) {
		return HeapStatisticsPointer.cast(address & ~mask);
	}
	
	@Override
	public HeapStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives inherited code the same record size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapStatistics.SIZEOF;
	}
	
	/**
	 * The bool is fetched through getBoolAtOffset and returned as a Java boolean rather than a
	 * wrapper type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_does_zap_garbage_Offset_", declaredType="bool")
	public boolean does_zap_garbage_() throws CorruptDataException {
		return getBoolAtOffset(HeapStatistics._does_zap_garbage_Offset_);
	}
	
	/**
	 * Address of the bool field as a BoolPointer; nothing is read, and a NULL base throws
	 * NullPointerDereference.
	 */
	public BoolPointer does_zap_garbage_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return BoolPointer.cast(address + HeapStatistics._does_zap_garbage_Offset_);
		}
	}
	/**
	 * The size_t field is read as a UDATA, so its width follows the inherited reader rather than a
	 * fixed Java type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_size_limit_Offset_", declaredType="size_t")
	public UDATA heap_size_limit_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._heap_size_limit_Offset_));
	}
	
	/**
	 * Field address only; the value must be read through the returned UDATAPointer, which may
	 * throw CorruptDataException.
	 */
	public UDATAPointer heap_size_limit_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._heap_size_limit_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_available_size_Offset_", declaredType="size_t")
	public UDATA total_available_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_available_size_Offset_));
	}
	
	public UDATAPointer total_available_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._total_available_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_Offset_", declaredType="size_t")
	public UDATA total_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_Offset_));
	}
	
	public UDATAPointer total_heap_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._total_heap_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_executable_Offset_", declaredType="size_t")
	public UDATA total_heap_size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_executable_Offset_));
	}
	
	public UDATAPointer total_heap_size_executable_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._total_heap_size_executable_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_physical_size_Offset_", declaredType="size_t")
	public UDATA total_physical_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_physical_size_Offset_));
	}
	
	public UDATAPointer total_physical_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._total_physical_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_used_heap_size_Offset_", declaredType="size_t")
	public UDATA used_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._used_heap_size_Offset_));
	}
	
	public UDATAPointer used_heap_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapStatistics._used_heap_size_Offset_);
		}
	}

}

/*
 * Gives typed access to a v8::HeapSpaceStatistics record found at a raw address: four size_t
 * fields and one char pointer. The static cast overloads are the entry point, turning each input
 * into a long address and mapping zero to the shared NULL instance. Arithmetic methods return new
 * instances rather than changing this one. Each field has a value reader that goes through the
 * inherited offset readers, and an EA method that only computes the field's address from the
 * offset constants in HeapSpaceStatistics.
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
import com.ibm.j9ddr.node6.structure.v8.HeapSpaceStatistics;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * WARNING THIS FILE IS GENERATED. DO NOT MODIFY.
 *
 * This file is a generated pointer class for the C++ class v8::HeapSpaceStatistics.
 */
@GeneratedPointerClass(structureClass=HeapSpaceStatisticsPointer.class)
public class HeapSpaceStatisticsPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast hands back this same object for every zero input, so
	 * a zero address never gets a second instance through cast.
	 */
	public static final HeapSpaceStatisticsPointer NULL = new HeapSpaceStatisticsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapSpaceStatisticsPointer(long address) {
		super(address);
	}
	
	public static HeapSpaceStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapSpaceStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value, even a misaligned one, gets a fresh instance with no
	 * further check.
	 */
	public static HeapSpaceStatisticsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HeapSpaceStatisticsPointer(address);
		}
	}
	
	/**
	 * Moves by whole records: count 2 advances 2 * HeapSpaceStatistics.SIZEOF bytes, a negative
	 * count moves backwards, and landing on zero yields NULL.
	 */
	@Override
	public HeapSpaceStatisticsPointer add(long count) {
		return cast(address + (HeapSpaceStatistics.SIZEOF * count));
	}
	
	@Override
	public HeapSpaceStatisticsPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	@Override
	public HeapSpaceStatisticsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapSpaceStatisticsPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	@Override
	public HeapSpaceStatisticsPointer sub(long count) {
		return cast(address - (HeapSpaceStatistics.SIZEOF * count));
	}
	
	@Override
	public HeapSpaceStatisticsPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	@Override
	public HeapSpaceStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapSpaceStatisticsPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	@Override
	public HeapSpaceStatisticsPointer untag(long mask) {
		return HeapSpaceStatisticsPointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below the UDATA size: with an 8-byte UDATA the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public HeapSpaceStatisticsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapSpaceStatistics.SIZEOF;
	}
	
	/**
	 * Reads the stored size_t at this record's field offset; the read touches memory and may throw
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_physical_space_size_Offset_", declaredType="size_t")
	public UDATA physical_space_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._physical_space_size_Offset_));
	}
	
	/**
	 * Only adds the offset to the address, reading nothing; on NULL it throws
	 * NullPointerDereference rather than returning an address equal to the bare offset.
	 */
	public UDATAPointer physical_space_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapSpaceStatistics._physical_space_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_space_available_size_Offset_", declaredType="size_t")
	public UDATA space_available_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_available_size_Offset_));
	}
	
	public UDATAPointer space_available_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapSpaceStatistics._space_available_size_Offset_);
		}
	}
	/**
	 * Returns the char pointer stored in the field, not the characters; the name itself has to be
	 * read through the returned U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_space_name_Offset_", declaredType="char")
	public U8Pointer space_name_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HeapSpaceStatistics._space_name_Offset_));
	}
	
	/**
	 * The field holds a pointer, so its own address is typed as PointerPointer rather than
	 * U8Pointer.
	 */
	public PointerPointer space_name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + HeapSpaceStatistics._space_name_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_space_size_Offset_", declaredType="size_t")
	public UDATA space_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_size_Offset_));
	}
	
	public UDATAPointer space_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapSpaceStatistics._space_size_Offset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_space_used_size_Offset_", declaredType="size_t")
	public UDATA space_used_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_used_size_Offset_));
	}
	
	public UDATAPointer space_used_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + HeapSpaceStatistics._space_used_size_Offset_);
		}
	}

}

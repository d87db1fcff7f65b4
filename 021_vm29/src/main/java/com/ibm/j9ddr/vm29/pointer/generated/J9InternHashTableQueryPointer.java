/*
 * Reads one J9InternHashTableQuery structure at a target address and gives typed access to its
 * fields. Each getter reads the value stored at that field's offset. Each ...EA method instead
 * returns a pointer to where the field sits. Instances are made through the static cast overloads,
 * which turn address 0 into the shared NULL. The arithmetic methods return a freshly cast pointer
 * rather than changing this one's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9InternHashTableQuery;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9InternHashTableQuery
 */
@GeneratedPointerClass(structureClass=J9InternHashTableQuery.class)
public class J9InternHashTableQueryPointer extends StructurePointer {
	
	/**
	 * One shared instance stands for address 0. Cast returns this same object for every zero
	 * address, so callers can test for it by identity.
	 */
	public static final J9InternHashTableQueryPointer NULL = new J9InternHashTableQueryPointer(0);
	
	protected J9InternHashTableQueryPointer(long address) {
		super(address);
	}
	public static J9InternHashTableQueryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9InternHashTableQueryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method end up here, so an address that works
	 * out to 0 also yields NULL.
	 */
	public static J9InternHashTableQueryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9InternHashTableQueryPointer(address);
	}
	
	@Override
	public J9InternHashTableQueryPointer add(long count) {
		// Moves in whole structures, so the byte offset is SIZEOF times count. With a SIZEOF of
		// 32, add(2) from 0x1000 gives 0x1040, and a negative count moves backwards.
		return cast(address + J9InternHashTableQuery.SIZEOF * count);
	}
	
	@Override
	public J9InternHashTableQueryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9InternHashTableQueryPointer addOffset(long offset) {
		// Moves by raw bytes, without scaling by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public J9InternHashTableQueryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9InternHashTableQueryPointer sub(long count) {
		return cast(address - J9InternHashTableQuery.SIZEOF * count);
	}
	
	@Override
	public J9InternHashTableQueryPointer sub(Scalar count) {	
		return sub(count.longValue());
	}
	
	@Override
	public J9InternHashTableQueryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9InternHashTableQueryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9InternHashTableQueryPointer untag(long mask) {
		// Clears the bits set in mask, so address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9InternHashTableQueryPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes, so the low bits
		// below pointer alignment are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9InternHashTableQuery.SIZEOF;
	}
	

	/**
	 * @return value of the classLoader field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_classLoaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classLoader() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9InternHashTableQuery._classLoaderOffset_);
		return J9ClassLoaderPointer.cast(pointer);
	}
 
	/**
	 * @return A PointerPointer to the classLoader field 
	 */ 
	public PointerPointer classLoaderEA() throws CorruptDataException {
		// A null structure pointer is rejected before any offset is added, and the field address
		// is only computed, never read from the target.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternHashTableQuery._classLoaderOffset_);
	}

	

	/**
	 * @return value of the data field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="U8*")
	public U8Pointer data() throws CorruptDataException {
		return U8Pointer.cast(
			getPointerAtOffset(J9InternHashTableQuery._dataOffset_));
	}
 
	/**
	 * @return A PointerPointer to the data field 
	 */ 
	public PointerPointer dataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternHashTableQuery._dataOffset_);
	}

	
	

	/**
	 * @return value of the length field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U64")
	public UDATA length() throws CorruptDataException {
		// The field is read as 8 bytes and wrapped in a U64, which the declared UDATA return type
		// accepts.
		return new U64(getLongAtOffset(J9InternHashTableQuery._lengthOffset_));
	}
 
	/**
	 * @return A UDATAPointer to the length field 
	 */ 
	public UDATAPointer lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9InternHashTableQuery._lengthOffset_);
	}

	
	

	/**
	 * @return value of the utf8 field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_", declaredType="J9UTF8*")
	public J9UTF8Pointer utf8() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9InternHashTableQuery._utf8Offset_);
		return J9UTF8Pointer.cast(pointer);
	}
 
	/**
	 * @return A PointerPointer to the utf8 field 
	 */ 
	public PointerPointer utf8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternHashTableQuery._utf8Offset_);
	}

	
}

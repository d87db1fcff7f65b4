/*
 * Types an address as a pointer to a RegExpStack$ThreadLocal record and exposes three of its
 * fields: two address-sized values and one size_t count. Each field has a value accessor that
 * reads target memory at the field's offset, taken from the RegExpStack$ThreadLocal offset
 * constants. Each also has an _EA variant that only adds that offset to the base address and wraps
 * the sum as a pointer to the field. RegExpStackPointer.thread_local_ hands out instances of this
 * class that point inside a RegExpStack record. Arithmetic methods return new pointers through
 * cast(long), which collapses address zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RegExpStack$ThreadLocal;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RegExpStack$ThreadLocalPointer.class)
public class RegExpStack$ThreadLocalPointer extends StructurePointer {

	public static final RegExpStack$ThreadLocalPointer NULL = new RegExpStack$ThreadLocalPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegExpStack$ThreadLocalPointer(long address) {
		super(address);
	}
	
	public static RegExpStack$ThreadLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStack$ThreadLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RegExpStack$ThreadLocalPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new RegExpStack$ThreadLocalPointer(address);
	}
	
	/**
	 * The record stride comes from RegExpStack$ThreadLocal.SIZEOF; with a SIZEOF of 24, add(2)
	 * advances 48 bytes.
	 */
	public RegExpStack$ThreadLocalPointer add(long count) {
		return cast(address + (RegExpStack$ThreadLocal.SIZEOF * count));
	}
	
	public RegExpStack$ThreadLocalPointer add(Scalar count) {
		return add(count.longValue());
	}

	public RegExpStack$ThreadLocalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RegExpStack$ThreadLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RegExpStack$ThreadLocalPointer sub(long count) {
		return cast(address - (RegExpStack$ThreadLocal.SIZEOF * count));
	}
	
	public RegExpStack$ThreadLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RegExpStack$ThreadLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RegExpStack$ThreadLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RegExpStack$ThreadLocalPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RegExpStack$ThreadLocalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RegExpStack$ThreadLocal.SIZEOF;
	}
	

	/**
	 * Reads the field through getPointerAtOffset and wraps the raw value in an Address, not a
	 * typed structure pointer, so callers get the stored value itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		return new Address(getPointerAtOffset(RegExpStack$ThreadLocal._limit_Offset_));
	}


	/**
	 * Rejects a zero base with NullPointerDereference before adding the offset; no memory is read
	 * here, so a wrong but nonzero base is not detected.
	 */
	public AddressPointer limit_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}		
		return AddressPointer.cast(address + RegExpStack$ThreadLocal._limit_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_memory_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address memory_() throws CorruptDataException {
		return new Address(getPointerAtOffset(RegExpStack$ThreadLocal._memory_Offset_));
	}


	public AddressPointer memory_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}		
		return AddressPointer.cast(address + RegExpStack$ThreadLocal._memory_Offset_);
	}
	

	/**
	 * The size_t field is read as a UDATA through getUDATAAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_size_Offset_", declaredType="size_t")
	public UDATA memory_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(RegExpStack$ThreadLocal._memory_size_Offset_));
	}
	

	public UDATAPointer memory_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + RegExpStack$ThreadLocal._memory_size_Offset_);
	}
	};

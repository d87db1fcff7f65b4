/*
 * Gives a typed view of a v8 Locker record in a memory image: an instance holds only an address,
 * and each field read goes through the inherited StructurePointer helpers at offsets taken from
 * the Locker structure class. The static cast overloads are the entry point and turn address 0
 * into the shared NULL. The arithmetic overrides step in units of Locker.SIZEOF and go back
 * through cast, so every result keeps this type. Each field has a pair of accessors: one returns
 * the stored value, and the EA method returns a pointer to the field's own location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Locker;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Locker
 */
@GeneratedPointerClass(structureClass=LockerPointer.class)
public class LockerPointer extends StructurePointer {
	/**
	 * Built with the constructor rather than cast(0), because cast(0) returns this very field,
	 * which is not yet set while the class initialises.
	 */
	public static final LockerPointer NULL = new LockerPointer(0); 
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
	
	protected LockerPointer(long address) {
		super(address);
	}
	
	public static LockerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static LockerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All three cast overloads end here, so a zero address always yields the shared NULL, and
	 * callers can test for null by comparing with NULL.
	 */
	public static LockerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new LockerPointer(address);
	}
	
	/**
	 * Scales by the record size: with a Locker.SIZEOF of 24, add(2) from 0x1000 gives 0x1030. Long
	 * overflow wraps silently, and a result of 0 comes back as NULL.
	 */
	@Override
	public LockerPointer add(long count) {
		return cast(address + (Locker.SIZEOF * count));
	}
	
	@Override
	public LockerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the record size.
	 */
	@Override
	public LockerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LockerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LockerPointer sub(long count) {
		return cast(address - (Locker.SIZEOF * count));
	}
	
	@Override
	public LockerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LockerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LockerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LockerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public LockerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Locker.SIZEOF;
	}

	/**
	 * Field _has_lock_ of declared type bool 
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_has_lock_Offset_", declaredType = "bool")
	public boolean has_lock_( ) throws CorruptDataException {
		return getBoolAtOffset(Locker._has_lock_Offset_);
	}

	/**
	 * Field _has_lock_ of declared type bool 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public BoolPointer has_lock_EA( ) throws CorruptDataException {
		// Only an address is computed here and no memory is read, so a zero base is rejected
		// explicitly instead of giving a pointer just above address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Locker._has_lock_Offset_);
	}

	/**
	 * Field _isolate_ of declared type v8_internal_AIsolate * 
	 * @return Pointer representing the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_( ) throws CorruptDataException {
		// Reads the stored address and hands it to the Isolate pointer type's cast to get a typed
		// pointer.
		long pointer = getPointerAtOffset(Locker._isolate_Offset_); 
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	/**
	 * Field _isolate_ of declared type v8_internal_AIsolate * 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA( ) throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// A PointerPointer is returned because the field itself holds an address.
		return PointerPointer.cast(address + Locker._isolate_Offset_);
	}

	/**
	 * Field _top_level_ of declared type bool 
	 * @return the value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_top_level_Offset_", declaredType = "bool")
	public boolean top_level_( ) throws CorruptDataException {
		return getBoolAtOffset(Locker._top_level_Offset_);
	}

	/**
	 * Field _top_level_ of declared type bool 
	 * @return Pointer representing the address
	 * @throws CorruptDataException
	 */
	public BoolPointer top_level_EA( ) throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Locker._top_level_Offset_);
	}

}

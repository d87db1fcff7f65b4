/*
 * Gives typed, address-based access to a Locker record in the memory being inspected. The three
 * cast overloads turn a raw address, a UDATA or another pointer into a LockerPointer. The
 * arithmetic methods derive new pointers either by whole records or by raw bytes. The field
 * methods read or locate has_lock_, isolate_ and top_level_ at the offsets Locker holds. Every
 * result passes through cast(long), so address zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Locker;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=LockerPointer.class)
public class LockerPointer extends StructurePointer {
	/**
	 * Shared instance that cast(long) returns for address zero, so callers can test for a null
	 * Locker by identity.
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
	 * Every factory and arithmetic method ends here, so a result of 0 yields NULL rather than a
	 * fresh object; for example, sub(1) from an address equal to Locker.SIZEOF does this.
	 */
	public static LockerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LockerPointer(address);
	}

	/**
	 * Steps by whole records: if Locker.SIZEOF is 24, add(2) on 0x1000 gives 0x1030, while
	 * addOffset(2) gives 0x1002.
	 */
	public LockerPointer add(long count) {
		return cast(address + (Locker.SIZEOF * count));
	}

	public LockerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public LockerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public LockerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public LockerPointer sub(long count) {
		return cast(address - (Locker.SIZEOF * count));
	}

	public LockerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public LockerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public LockerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; untag() passes UDATA.SIZEOF-1, so with an 8-byte
	 * UDATA, address 0x1007 becomes 0x1000.
	 */
	public LockerPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public LockerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return Locker.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_lock_Offset_", declaredType="bool")
	public boolean has_lock_() throws CorruptDataException {
		return getBoolAtOffset(Locker._has_lock_Offset_);
	}

	/**
	 * Returns where the flag lives without reading it, and throws on a null base instead of
	 * yielding a pointer to the bare offset.
	 */
	public BoolPointer has_lock_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Locker._has_lock_Offset_);
	}

	/**
	 * Reads the pointer-sized word at the isolate_ offset and hands it to IsolatePointer.cast;
	 * isolate_EA instead returns the slot's own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Locker._isolate_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Locker._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_top_level_Offset_", declaredType="bool")
	public boolean top_level_() throws CorruptDataException {
		return getBoolAtOffset(Locker._top_level_Offset_);
	}

	public BoolPointer top_level_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + Locker._top_level_Offset_);
	}

}

/*
 * Gives a typed view of a ManagerHintTable structure at an address in inspected memory. Every
 * factory and arithmetic method goes through cast(long), so an address of zero comes back as the
 * shared NULL instance. The single field, _hinthash, is read or addressed through the offset
 * ManagerHintTable provides.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ManagerHintTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ManagerHintTable.class)
public class ManagerHintTablePointer extends StructurePointer {
	
	public static final ManagerHintTablePointer NULL = new ManagerHintTablePointer(0);
	
	protected ManagerHintTablePointer(long address) {
		super(address);
	}

	public static ManagerHintTablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ManagerHintTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ManagerHintTablePointer cast(long address) {
		// A zero result from add, sub or their offset forms also lands here and yields NULL, not a
		// new object.
		if (0 == address) {
			return NULL;
		}
		return new ManagerHintTablePointer(address);
	}

	public ManagerHintTablePointer add(long index) {
		// The index counts whole structures: add(3) moves 3 * ManagerHintTable.SIZEOF bytes, while
		// addOffset(3) moves 3 bytes.
		return cast(address + ManagerHintTable.SIZEOF * index);
	}

	public ManagerHintTablePointer add(Scalar index) {
		return add(index.longValue());
	}

	public ManagerHintTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ManagerHintTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ManagerHintTablePointer sub(long index) {
		return cast(address - ManagerHintTable.SIZEOF * index);
	}

	public ManagerHintTablePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public ManagerHintTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ManagerHintTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ManagerHintTablePointer untag(long tag) {
		return cast(address & ~tag);
	}

	public ManagerHintTablePointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, so 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ManagerHintTable.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__hinthashOffset_", declaredType="J9HashTable*")
	public J9HashTablePointer _hinthash() throws CorruptDataException {
		// The stored value is an address in target memory, wrapped without being followed.
		return J9HashTablePointer.cast(getPointerAtOffset(ManagerHintTable.__hinthashOffset_));
	}
	
	public PointerPointer _hinthashEA() throws CorruptDataException {
		// Only address arithmetic follows, so this check is the one guard against a field address
		// off the null structure.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ManagerHintTable.__hinthashOffset_);
	}
}

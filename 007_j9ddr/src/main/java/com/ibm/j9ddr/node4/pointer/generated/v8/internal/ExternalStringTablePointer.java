/*
 * Typed address of an ExternalStringTable structure, with arithmetic like the other pointer
 * classes plus accessors for three fields located by offsets in ExternalStringTable. heap_ is the
 * only accessor that reads memory: it fetches a pointer value stored at its offset and wraps it as
 * a HeapPointer. The list accessors and every _EA method only compute address + offset, without
 * reading anything. Those accessors check for a zero base address first and throw
 * NullPointerDereference instead of producing a small bogus address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalStringTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalStringTablePointer.class)
public class ExternalStringTablePointer extends StructurePointer {

	/**
	 * Shared zero-address instance. The field accessors on it throw NullPointerDereference
	 * wherever they check the address.
	 */
	public static final ExternalStringTablePointer NULL = new ExternalStringTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalStringTablePointer(long address) {
		super(address);
	}

	public static ExternalStringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalStringTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalStringTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalStringTablePointer(address);
	}

	@Override
	public ExternalStringTablePointer add(long count) {
		// Scales by ExternalStringTable.SIZEOF, so add(1) moves to the next table laid out
		// directly after this one.
		return cast(address + ExternalStringTable.SIZEOF * count);
	}

	@Override
	public ExternalStringTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalStringTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalStringTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalStringTablePointer sub(long count) {
		return cast(address - ExternalStringTable.SIZEOF * count);
	}

	@Override
	public ExternalStringTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalStringTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalStringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalStringTablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalStringTablePointer untag() {
		// Default mask UDATA.SIZEOF - 1 aligns down. With an 8-byte UDATA, 0x500F becomes 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalStringTable.SIZEOF;
	}

	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the pointer stored in the field, not the field's address. The loaded value is what
		// becomes the HeapPointer. heap_EA, by contrast, returns where that value lives.
		long pointer = getPointerAtOffset(ExternalStringTable._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * @return The field address, as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// Without this check, a zero base would give an address equal to the offset alone. That
		// address points at no real table.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ExternalStringTable._heap_Offset_);
	}
	

	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_new_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_strings_() throws CorruptDataException {
		// Checked before any address is formed, so the NULL instance never yields a list pointer
		// at a bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The list sits inside the table, so its pointer is the table address plus the offset,
		// with no memory read. If the table were at 0x1000 and the offset were 0x10, the list
		// would be at 0x1010.
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + ExternalStringTable._new_space_strings_Offset_);
	}
	
	/**
	 * @return The field address, as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer new_space_strings_EA() throws CorruptDataException {
		// Gives the same address as new_space_strings_(), but typed as a PointerPointer rather
		// than as the list pointer type.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ExternalStringTable._new_space_strings_Offset_);
	}
	

	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer old_space_strings_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like new_space_strings_(), this only computes address + offset with no memory read. It
		// differs only in which offset constant it uses.
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + ExternalStringTable._old_space_strings_Offset_);
	}
	
	/**
	 * @return The field address, as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer old_space_strings_EA() throws CorruptDataException {
		// Zero check as for the other _EA methods. The result is the field's location as a
		// PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ExternalStringTable._old_space_strings_Offset_);
	}
	

}

/*
 * Wraps an address as a typed pointer to a CpuProfilesCollection structure and locates its
 * embedded fields. The static cast methods turn a raw address into an instance, and the add, sub
 * and untag overrides return this same type, so chains of arithmetic stay typed. No field accessor
 * here reads memory: each first refuses a zero address with NullPointerDereference. It then adds a
 * field offset taken from the CpuProfilesCollection structure class and wraps the sum, either in
 * the field's own pointer type or as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CpuProfilesCollection;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CpuProfilesCollectionPointer.class)
public class CpuProfilesCollectionPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands it back for every zero address, so
	 * arithmetic that lands exactly on zero also yields this object.
	 */
	public static final CpuProfilesCollectionPointer NULL = new CpuProfilesCollectionPointer(0);
	/**
	 * Protected, so code outside the package and subclasses has to go through cast, which is where
	 * zero is mapped to NULL.
	 */
	protected CpuProfilesCollectionPointer(long address) {
		super(address);
	}

	/**
	 * Re-types another pointer by its address alone; whatever type the other pointer had plays no
	 * part in the result.
	 */
	public static CpuProfilesCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CpuProfilesCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static CpuProfilesCollectionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfilesCollectionPointer(address);
	}

	@Override
	public CpuProfilesCollectionPointer add(long count) {
		// Steps in whole structures: count is scaled by CpuProfilesCollection.SIZEOF, so with a
		// size of 48, add(2) on 0x1000 gives 0x1060; a negative count moves backwards.
		return cast(address + CpuProfilesCollection.SIZEOF * count);
	}

	@Override
	public CpuProfilesCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(8) moves eight bytes whatever SIZEOF
		// is.
		return cast(address + offset);
	}

	@Override
	public CpuProfilesCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer sub(long count) {
		// Mirror of add: sub(1) steps back one whole structure, and a result of zero comes back as
		// NULL.
		return cast(address - CpuProfilesCollection.SIZEOF * count);
	}

	@Override
	public CpuProfilesCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CpuProfilesCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer untag(long mask) {
		// Clears every bit set in mask: with mask 0x7, address 0x1005 becomes 0x1000.
		return CpuProfilesCollectionPointer.cast(address & ~mask);
	}

	@Override
	public CpuProfilesCollectionPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low bits below word alignment;
		// with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by.
		return CpuProfilesCollection.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_code_entries_Offset_",
		declaredType= "v8__Ainternal__AList__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer code_entries_() throws CorruptDataException {
		// A zero base would turn the field offset into a bare small number rather than a field
		// address, so it is refused before any arithmetic.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The list is embedded in the structure, so the result is the field's own address, not a
		// value loaded from it.
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}

	public PointerPointer code_entries_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as code_entries_(), typed as a PointerPointer instead of the list pointer
		// type.
		return PointerPointer.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_current_profiles_Offset_",
		declaredType= "v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer current_profiles_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// current_profiles_ and finished_profiles_ share one declared list type and differ only in
		// the offset added.
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}

	public PointerPointer current_profiles_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_finished_profiles_Offset_",
		declaredType= "v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I"
	)
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer finished_profiles_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._finished_profiles_Offset_);
	}

	public PointerPointer finished_profiles_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._finished_profiles_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_function_and_resource_names_Offset_",
		declaredType= "v8__Ainternal__AStringsStorage"
	)
	public StringsStoragePointer function_and_resource_names_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The string storage is embedded too, so this is again base plus offset with no memory
		// read.
		return StringsStoragePointer.cast(address + CpuProfilesCollection._function_and_resource_names_Offset_);
	}

	public PointerPointer function_and_resource_names_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._function_and_resource_names_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

}

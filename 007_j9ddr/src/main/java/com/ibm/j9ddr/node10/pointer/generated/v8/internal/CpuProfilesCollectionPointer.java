/*
 * Wraps a target-process address as a typed view of a CpuProfilesCollection structure, giving
 * pointer arithmetic and accessors for its fields. Every public instance comes from cast, which
 * folds address zero into the shared NULL object, and each arithmetic method returns a fresh
 * pointer through cast rather than changing this one. Field accessors add an offset taken from the
 * CpuProfilesCollection structure class to the held address. Most return a typed pointer to the
 * embedded member, while the semaphore accessor instead follows the pointer value stored at its
 * offset.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CpuProfilesCollection;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CpuProfilesCollectionPointer.class)
public class CpuProfilesCollectionPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so cast of zero returns this same reference each time
	 * instead of building a new wrapper.
	 */
	public static final CpuProfilesCollectionPointer NULL = new CpuProfilesCollectionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CpuProfilesCollectionPointer(long address) {
		super(address);
	}

	/**
	 * Only the address is taken from the source pointer, so the result views the same memory as a
	 * CpuProfilesCollection whatever the source type was; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static CpuProfilesCollectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CpuProfilesCollectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other value, including a negative one from wrapped arithmetic, gets a
	 * new wrapper.
	 */
	public static CpuProfilesCollectionPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new CpuProfilesCollectionPointer(address);
		}
	}

	/**
	 * Moves by whole structures: the byte delta is count times CpuProfilesCollection.SIZEOF, so
	 * with a size of 40, add(2) raises the address by 80. The long product wraps silently on
	 * overflow, and a zero result yields NULL.
	 */
	public CpuProfilesCollectionPointer add(long count) {
		return cast(address + (CpuProfilesCollection.SIZEOF * count));
	}

	public CpuProfilesCollectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CpuProfilesCollectionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
		public CpuProfilesCollectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Same scaling as add in the other direction; a negative count moves forward, so sub(-1)
	 * equals add(1).
	 */
	public CpuProfilesCollectionPointer sub(long count) {
		return cast(address - (CpuProfilesCollection.SIZEOF * count));
	}

	public CpuProfilesCollectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CpuProfilesCollectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CpuProfilesCollectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	public CpuProfilesCollectionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask UDATA.SIZEOF - 1 clears the bits below word alignment; with an 8-byte UDATA the
	 * mask is 7, the low three bits.
	 */
	public CpuProfilesCollectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same per-element stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return CpuProfilesCollection.SIZEOF;
	}
	/**
	 * Computes the embedded list's address as this address plus its offset, following no stored
	 * pointer. The zero check stops NULL from producing a pointer whose address is just the bare
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_entries_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer code_entries_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}
	/**
	 * Same address and zero check as code_entries_, but typed as a pointer-to-pointer.
	 */
	public PointerPointer code_entries_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_current_profiles_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer current_profiles_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}
	public PointerPointer current_profiles_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}
	/**
	 * Unlike the list accessors, this follows a stored pointer: the value getPointerAtOffset
	 * yields at the field's offset becomes the SemaphorePointer's address. There is no zero check
	 * of its own here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_profiles_semaphore_Offset_", declaredType="v8__Ainternal__ASemaphore")
	public SemaphorePointer current_profiles_semaphore_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(CpuProfilesCollection._current_profiles_semaphore_Offset_);
		return SemaphorePointer.cast(pointer);	
	}
	/**
	 * Address of the field holding the semaphore pointer, not of the semaphore itself.
	 */
	public PointerPointer current_profiles_semaphore_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._current_profiles_semaphore_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_detached_profiles_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer detached_profiles_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._detached_profiles_Offset_);
	}
	public PointerPointer detached_profiles_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._detached_profiles_Offset_);
	}
	/**
	 * Embedded-member accessor like the lists: the strings storage lies at address plus its
	 * offset, so no pointer is followed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_function_and_resource_names_Offset_", declaredType="v8__Ainternal__AStringsStorage")
	public StringsStoragePointer function_and_resource_names_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StringsStoragePointer.cast(address + CpuProfilesCollection._function_and_resource_names_Offset_);
	}
	public PointerPointer function_and_resource_names_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._function_and_resource_names_Offset_);
	}
	/**
	 * The field is a list whose elements are lists of profiles; this returns the outer list's
	 * address inside the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_profiles_by_token_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer profiles_by_token_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + CpuProfilesCollection._profiles_by_token_Offset_);
	}
	public PointerPointer profiles_by_token_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CpuProfilesCollection._profiles_by_token_Offset_);
	}
}

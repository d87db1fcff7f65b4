/*
 * Reads a ProfileGenerator structure from a memory image through a typed address. Most field
 * accessors read an address stored at a fixed offset and wrap it in the matching pointer type:
 * four CodeEntry fields and one CpuProfilesCollection field, with zero coming back as that type's
 * NULL. code_map_ differs: it reads nothing and returns the address of a CodeMap held inside the
 * structure itself. Each EA method returns a field's own address and refuses a zero base with
 * NullPointerDereference.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ProfileGenerator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ProfileGeneratorPointer.class)
public class ProfileGeneratorPointer extends StructurePointer {
	
	/**
	 * Shared NULL object that cast returns for address zero.
	 */
	public static final ProfileGeneratorPointer NULL = new ProfileGeneratorPointer(0);
	
	protected ProfileGeneratorPointer(long address) {
		super(address);
	}
	
	public static ProfileGeneratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ProfileGeneratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ProfileGeneratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ProfileGeneratorPointer(address);
	}
	
	
	public ProfileGeneratorPointer add(long count) {
		// Scales count by ProfileGenerator.SIZEOF, so add(1) lands on the next structure in an
		// array, and a negative count moves backwards like sub.
		return cast(address + (ProfileGenerator.SIZEOF * count));
	}
	
	public ProfileGeneratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ProfileGeneratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ProfileGeneratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ProfileGeneratorPointer sub(long count) {
		return cast(address - (ProfileGenerator.SIZEOF * count));
	}
	
	public ProfileGeneratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ProfileGeneratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ProfileGeneratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ProfileGeneratorPointer untag(long mask) {
		// Bits set in mask are cleared, e.g. mask 0xF on 0x2013 gives 0x2010.
		return cast(address & ~(mask));
	}
	
	public ProfileGeneratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// The same size that add and sub scale by.
		return ProfileGenerator.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_code_map_Offset_", declaredType="v8__Ainternal__ACodeMap")
	public CodeMapPointer code_map_() throws CorruptDataException {
		// Unlike the accessors that read memory, this one needs its own zero check; without it a
		// NULL generator would yield a nonzero CodeMap address.
		if (this.address == 0) { throw new NullPointerDereference(); }
		// The CodeMap lies inside this structure, so its address is base plus offset with nothing
		// dereferenced, e.g. base 0x5000 with offset 0x10 gives a CodeMapPointer at 0x5010.
		return CodeMapPointer.cast(this.address + ProfileGenerator._code_map_Offset_);
	}
	
	public PointerPointer code_map_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		// Returns the same address as code_map_, typed as PointerPointer.
		return PointerPointer.cast(this.address + ProfileGenerator._code_map_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_gc_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer gc_entry_() throws CorruptDataException {
		// Reads the address stored in the field; through cast, zero becomes CodeEntryPointer's
		// NULL.
		long pointer = getPointerAtOffset(ProfileGenerator._gc_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer gc_entry_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileGenerator._gc_entry_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_idle_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer idle_entry_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileGenerator._idle_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer idle_entry_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileGenerator._idle_entry_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_profiles_Offset_", declaredType="v8__Ainternal__ACpuProfilesCollection")
	public CpuProfilesCollectionPointer profiles_() throws CorruptDataException {
		// The field holds the address of a CpuProfilesCollection elsewhere, which is read and cast
		// here rather than computed from this base.
		long pointer = getPointerAtOffset(ProfileGenerator._profiles_Offset_);
		return CpuProfilesCollectionPointer.cast(pointer);
	}
	
	public PointerPointer profiles_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileGenerator._profiles_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_program_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer program_entry_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileGenerator._program_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer program_entry_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileGenerator._program_entry_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_unresolved_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer unresolved_entry_() throws CorruptDataException {
		long pointer = getPointerAtOffset(ProfileGenerator._unresolved_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer unresolved_entry_EA() throws CorruptDataException {
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + ProfileGenerator._unresolved_entry_Offset_);
	}
	
}

package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ProfileGenerator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Field view of a ProfileGenerator: _code_map_ is embedded in the structure, while the entry and
 * profiles fields hold pointers to separate objects.
 */
@GeneratedPointerClass(structureClass=ProfileGeneratorPointer.class)
public class ProfileGeneratorPointer extends StructurePointer {
	
	public static final ProfileGeneratorPointer NULL = new ProfileGeneratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructs a new pointer pointing to the specified address
	 * @param address the address of the struct in memory
	 */
	protected ProfileGeneratorPointer(long address) {
		super(address);
	} 
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param structure The source structure that contains the address this pointer should point at.
	 * @return The casted type.
	 */
	public static ProfileGeneratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Exposes proper semantic meaning for this pattern of casting.
	 * @param udata A value containing the address this pointer should point at.
	 * @return The casted type.
	 */
	public static ProfileGeneratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new pointer pointing to the specified address
	 * @return The new pointer.
	 */
	public static ProfileGeneratorPointer cast(long address) {
		// Zero returns the shared NULL instance, so results can be tested with == NULL.
		if (address == 0) {
			return NULL;
		}
		return new ProfileGeneratorPointer(address);
	}

	
	@Override
	public ProfileGeneratorPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 64, add(2) moves 128 bytes. A zero result
		// comes back as NULL.
		return cast(address + ProfileGenerator.SIZEOF * count);
	}
	
	@Override
	public ProfileGeneratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ProfileGeneratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ProfileGeneratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	@Override
	public ProfileGeneratorPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 64, sub(1) moves the address back by 64 bytes.
		return cast(address - ProfileGenerator.SIZEOF * count);
	}

	@Override
	public ProfileGeneratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ProfileGeneratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ProfileGeneratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ProfileGeneratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ProfileGeneratorPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three address bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Keep this equal to the stride used by add and sub.
		return ProfileGenerator.SIZEOF;
	}
	

	
	/**
	 * Get a pointer to the field _code_map_ 
	 * @return A pointer to the embedded field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_map_Offset_", declaredType="v8__Ainternal__ACodeMap")
	public CodeMapPointer code_map_() throws CorruptDataException {
		// The CodeMap is embedded, so its address is computed without reading memory; the zero
		// check stops a NULL base from turning into the bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return CodeMapPointer.cast(address + ProfileGenerator._code_map_Offset_);
	}
	
	public PointerPointer code_map_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as code_map_(), returned as a pointer slot; the word there is the start of
		// the CodeMap, not a pointer to it.
		return PointerPointer.cast(address + ProfileGenerator._code_map_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _gc_entry_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer gc_entry_() throws CorruptDataException {
		// Follows the stored pointer: the value at _gc_entry_ is read from the target, and a
		// stored zero yields NULL.
		long cAddress = getPointerAtOffset(ProfileGenerator._gc_entry_Offset_);
		return CodeEntryPointer.cast(cAddress);
	}
	
	public PointerPointer gc_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the slot holding the pointer; reading the word there gives the same address
		// gc_entry_() returns.
		return PointerPointer.cast(address + ProfileGenerator._gc_entry_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _idle_entry_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idle_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer idle_entry_() throws CorruptDataException {
		// Like gc_entry_(), reads the stored pointer; a stored zero yields NULL.
		long cAddress = getPointerAtOffset(ProfileGenerator._idle_entry_Offset_);
		return CodeEntryPointer.cast(cAddress);
	}
	
	public PointerPointer idle_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._idle_entry_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _profiles_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_profiles_Offset_", declaredType="v8__Ainternal__ACpuProfilesCollection")
	public CpuProfilesCollectionPointer profiles_() throws CorruptDataException {
		// Reads the stored pointer to a separate CpuProfilesCollection; a stored zero yields NULL.
		long cAddress = getPointerAtOffset(ProfileGenerator._profiles_Offset_);
		return CpuProfilesCollectionPointer.cast(cAddress);
	}
	
	public PointerPointer profiles_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._profiles_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _program_entry_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_program_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer program_entry_() throws CorruptDataException {
		// Like gc_entry_(), reads the stored pointer; a stored zero yields NULL.
		long cAddress = getPointerAtOffset(ProfileGenerator._program_entry_Offset_);
		return CodeEntryPointer.cast(cAddress);
	}
	
	public PointerPointer program_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._program_entry_Offset_);
	}
	
	/**
	 * Get the pointer stored in the field _unresolved_entry_ 
	 * @return The pointer read from the field
	 * @throws CorruptDataException if the memory for this field could not be read. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unresolved_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer unresolved_entry_() throws CorruptDataException {
		// Like gc_entry_(), reads the stored pointer; a stored zero yields NULL.
		long cAddress = getPointerAtOffset(ProfileGenerator._unresolved_entry_Offset_);
		return CodeEntryPointer.cast(cAddress);
	}
	
	public PointerPointer unresolved_entry_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._unresolved_entry_Offset_);
	}

}

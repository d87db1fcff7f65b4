package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ProfileGenerator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ProfileGenerator structure.
 */
@GeneratedPointerClass(structureClass=ProfileGeneratorPointer.class)
public class ProfileGeneratorPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of 0 returns this object, so identity tests
	 * against NULL hold.
	 */
	public static final ProfileGeneratorPointer NULL = new ProfileGeneratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Constructor for Pointer classes. Called from cast(long address)
	 * @param address raw memory address to copy                                     
	 */
	protected ProfileGeneratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the structure to a child class pointer type
	 * @param structure to cast
	 * @return the same pointer as a different type                                 
	 */
	public static ProfileGeneratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());                                         
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileGeneratorPointer                           
	 */
	public static ProfileGeneratorPointer cast(UDATA cPointer) {
		return cast(cPointer.longValue());                                                 
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileGeneratorPointer                           
	 */
	public static ProfileGeneratorPointer cast(long cPointer) {
		if (0 == cPointer) {                                                         
			return NULL;                                                             
		}
		return new ProfileGeneratorPointer(cPointer);
	}
	
	public ProfileGeneratorPointer add(long increment) {
		// Stride is ProfileGenerator.SIZEOF: add(1) skips one whole structure, and addOffset(1)
		// moves one byte.
		return cast(address + increment * ProfileGenerator.SIZEOF);
	}
	
	public ProfileGeneratorPointer add(Scalar increment) {
		return add(increment.longValue());                                           
	}
	
	public ProfileGeneratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ProfileGeneratorPointer addOffset(Scalar offset) {    
		return addOffset(offset.longValue());                                        
	}
	
	public ProfileGeneratorPointer sub(long increment) {
		return cast(address - increment * ProfileGenerator.SIZEOF);
	}
	
	public ProfileGeneratorPointer sub(Scalar increment) {
		return sub(increment.longValue());                                           
	}

	public ProfileGeneratorPointer subOffset(long offset) {      
		return cast(address - offset);                                               
	}

	public ProfileGeneratorPointer subOffset(Scalar offset) {    
		return subOffset(offset.longValue());                                        
	}

	public ProfileGeneratorPointer untag(long mask) {            
		return cast(address & ~mask);                                                
	}
	
	public ProfileGeneratorPointer untag() {                      
		// With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);                                              
	}                                                                            


	@Override
	protected long sizeOfBaseType() {
		return ProfileGenerator.SIZEOF;
	}
	
	/**
	 * Field _code_map_ of type v8::internal::CodeMap
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_map_Offset_", declaredType="v8__Ainternal__ACodeMap")
	public CodeMapPointer code_map_() throws CorruptDataException {
		// code_map_ is an embedded structure, not a pointer. The result is an address inside this
		// object and nothing is read from target memory, which is why a NULL base is rejected
		// explicitly here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Example: a base of 0x2000 and an offset of 0x10 give a CodeMapPointer at 0x2010.
		return CodeMapPointer.cast(address + ProfileGenerator._code_map_Offset_);
	}
	
	/**
	 * Field _code_map_ of type v8::internal::CodeMap
	 * @return address of the field
	 */
	public PointerPointer code_map_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as code_map_(), typed as a pointer slot.
		return PointerPointer.cast(address + ProfileGenerator._code_map_Offset_);
	}
	
	/**
	 * Field _gc_entry_ of type v8::internal::CodeEntry*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer gc_entry_() throws CorruptDataException {
		// gc_entry_ is a stored pointer, so its value is read from target memory. A zero value
		// yields CodeEntryPointer.NULL.
		final long pointer = getPointerAtOffset(ProfileGenerator._gc_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	/**
	 * Field _gc_entry_ of type v8::internal::CodeEntry*
	 * @return address of the field
	 */
	public PointerPointer gc_entry_EA() throws CorruptDataException {
		// Computes the slot address only; reading it is left to the caller.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._gc_entry_Offset_);
	}
	
	/**
	 * Field _profiles_ of type v8::internal::CpuProfilesCollection*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_profiles_Offset_", declaredType="v8__Ainternal__ACpuProfilesCollection")
	public CpuProfilesCollectionPointer profiles_() throws CorruptDataException {
		// Follows the stored pointer. A zero value yields CpuProfilesCollectionPointer.NULL rather
		// than an exception.
		final long pointer = getPointerAtOffset(ProfileGenerator._profiles_Offset_);
		return CpuProfilesCollectionPointer.cast(pointer);
	}
	
	/**
	 * Field _profiles_ of type v8::internal::CpuProfilesCollection*
	 * @return address of the field
	 */
	public PointerPointer profiles_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._profiles_Offset_);
	}
	
	/**
	 * Field _program_entry_ of type v8::internal::CodeEntry*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_program_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer program_entry_() throws CorruptDataException {
		// Read fresh on each call, like every field here. Zero yields CodeEntryPointer.NULL.
		final long pointer = getPointerAtOffset(ProfileGenerator._program_entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	/**
	 * Field _program_entry_ of type v8::internal::CodeEntry*
	 * @return address of the field
	 */
	public PointerPointer program_entry_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._program_entry_Offset_);
	}
	
	/**
	 * Field _sample_rate_calc_ of type v8::internal::SampleRateCalculator
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sample_rate_calc_Offset_", declaredType="v8__Ainternal__ASampleRateCalculator")
	public SampleRateCalculatorPointer sample_rate_calc_() throws CorruptDataException {
		// Embedded like code_map_: the address is derived from the base, with no read. So the zero
		// base must be refused here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return SampleRateCalculatorPointer.cast(address + ProfileGenerator._sample_rate_calc_Offset_);
	}
	
	/**
	 * Field _sample_rate_calc_ of type v8::internal::SampleRateCalculator
	 * @return address of the field
	 */
	public PointerPointer sample_rate_calc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileGenerator._sample_rate_calc_Offset_);
	}
	
}

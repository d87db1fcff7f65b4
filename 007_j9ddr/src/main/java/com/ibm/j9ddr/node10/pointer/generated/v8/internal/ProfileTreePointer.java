package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ProfileTree;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ProfileTree structure.
 */
@GeneratedPointerClass(structureClass=ProfileTreePointer.class)
public class ProfileTreePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final ProfileTreePointer NULL = new ProfileTreePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Constructor for Pointer classes. Called from cast(long address)
	 * @param address raw memory address to copy                                     
	 */
	protected ProfileTreePointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the structure to a child class pointer type
	 * @param structure to cast
	 * @return the same pointer as a different type                                 
	 */
	public static ProfileTreePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());                                         
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileTreePointer                           
	 */
	public static ProfileTreePointer cast(UDATA cPointer) {
		return cast(cPointer.longValue());                                                 
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileTreePointer                           
	 */
	public static ProfileTreePointer cast(long cPointer) {
		if (0 == cPointer) {                                                         
			return NULL;                                                             
		}
		return new ProfileTreePointer(cPointer);
	}
	
	public ProfileTreePointer add(long increment) {
		// add(2) with a SIZEOF of 48 moves 96 bytes. A result of 0 becomes NULL.
		return cast(address + increment * ProfileTree.SIZEOF);
	}
	
	public ProfileTreePointer add(Scalar increment) {
		return add(increment.longValue());                                           
	}
	
	public ProfileTreePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ProfileTreePointer addOffset(Scalar offset) {    
		return addOffset(offset.longValue());                                        
	}
	
	public ProfileTreePointer sub(long increment) {
		return cast(address - increment * ProfileTree.SIZEOF);
	}
	
	public ProfileTreePointer sub(Scalar increment) {
		return sub(increment.longValue());                                           
	}

	public ProfileTreePointer subOffset(long offset) {      
		return cast(address - offset);                                               
	}

	public ProfileTreePointer subOffset(Scalar offset) {    
		return subOffset(offset.longValue());                                        
	}

	public ProfileTreePointer untag(long mask) {            
		return cast(address & ~mask);                                                
	}
	
	public ProfileTreePointer untag() {                      
		// With an 8-byte UDATA the mask is 7, so the three low bits are cleared.
		return untag(UDATA.SIZEOF - 1);                                              
	}                                                                            


	@Override
	protected long sizeOfBaseType() {
		return ProfileTree.SIZEOF;
	}
	
	/**
	 * Field _ms_to_ticks_scale_ of type double
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ms_to_ticks_scale_Offset_", declaredType="double")
	public double ms_to_ticks_scale_() throws CorruptDataException {
		// Read directly as a double from target memory, with no wrapper type as used for the
		// integer fields.
		return getDoubleAtOffset(ProfileTree._ms_to_ticks_scale_Offset_);
	}
	
	/**
	 * Field _ms_to_ticks_scale_ of type double
	 * @return address of the field
	 */
	public DoublePointer ms_to_ticks_scale_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + ProfileTree._ms_to_ticks_scale_Offset_);
	}
	
	/**
	 * Field _root_ of type v8::internal::ProfileNode*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_root_Offset_", declaredType="v8__Ainternal__AProfileNode")
	public ProfileNodePointer root_() throws CorruptDataException {
		// root_ is a stored pointer, read from memory. A zero value yields
		// ProfileNodePointer.NULL.
		final long pointer = getPointerAtOffset(ProfileTree._root_Offset_);
		return ProfileNodePointer.cast(pointer);
	}
	
	/**
	 * Field _root_ of type v8::internal::ProfileNode*
	 * @return address of the field
	 */
	public PointerPointer root_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileTree._root_Offset_);
	}
	
	/**
	 * Field _root_entry_ of type v8::internal::CodeEntry
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_root_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer root_entry_() throws CorruptDataException {
		// root_entry_ is a CodeEntry held inside the tree, unlike root_, which is a pointer. The
		// result is an address within this object, and no memory is read, so a NULL base must be
		// refused here.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return CodeEntryPointer.cast(address + ProfileTree._root_entry_Offset_);
	}
	
	/**
	 * Field _root_entry_ of type v8::internal::CodeEntry
	 * @return address of the field
	 */
	public PointerPointer root_entry_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as root_entry_(), typed as a pointer slot.
		return PointerPointer.cast(address + ProfileTree._root_entry_Offset_);
	}
	
}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ProfileNode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ProfileNode structure.
 */
@GeneratedPointerClass(structureClass=ProfileNodePointer.class)
public class ProfileNodePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of 0 so it can be compared by
	 * identity.
	 */
	public static final ProfileNodePointer NULL = new ProfileNodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Constructor for Pointer classes. Called from cast(long address)
	 * @param address raw memory address to copy                                     
	 */
	protected ProfileNodePointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the structure to a child class pointer type
	 * @param structure to cast
	 * @return the same pointer as a different type                                 
	 */
	public static ProfileNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());                                         
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileNodePointer                           
	 */
	public static ProfileNodePointer cast(UDATA cPointer) {
		return cast(cPointer.longValue());                                                 
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new ProfileNodePointer                           
	 */
	public static ProfileNodePointer cast(long cPointer) {
		if (0 == cPointer) {                                                         
			return NULL;                                                             
		}
		return new ProfileNodePointer(cPointer);
	}
	
	public ProfileNodePointer add(long increment) {
		// add(4) with a SIZEOF of 40 moves 160 bytes. Use addOffset to move by bytes.
		return cast(address + increment * ProfileNode.SIZEOF);
	}
	
	public ProfileNodePointer add(Scalar increment) {
		return add(increment.longValue());                                           
	}
	
	public ProfileNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ProfileNodePointer addOffset(Scalar offset) {    
		return addOffset(offset.longValue());                                        
	}
	
	public ProfileNodePointer sub(long increment) {
		return cast(address - increment * ProfileNode.SIZEOF);
	}
	
	public ProfileNodePointer sub(Scalar increment) {
		return sub(increment.longValue());                                           
	}

	public ProfileNodePointer subOffset(long offset) {      
		return cast(address - offset);                                               
	}

	public ProfileNodePointer subOffset(Scalar offset) {    
		return subOffset(offset.longValue());                                        
	}

	public ProfileNodePointer untag(long mask) {            
		// Mask bits are cleared. A result of 0 is returned as NULL.
		return cast(address & ~mask);                                                
	}
	
	public ProfileNodePointer untag() {                      
		return untag(UDATA.SIZEOF - 1);                                              
	}                                                                            


	@Override
	protected long sizeOfBaseType() {
		return ProfileNode.SIZEOF;
	}
	
	/**
	 * Field _children_list_ of type List< v8::internal::ProfileNode*, v8::internal::FreeStoreAllocationPolicy >
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_children_list_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_list_() throws CorruptDataException {
		// children_list_ is a list held inside the node, not a pointer to one. The result is the
		// address within this node, and no memory is read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + ProfileNode._children_list_Offset_);
	}
	
	/**
	 * Field _children_list_ of type List< v8::internal::ProfileNode*, v8::internal::FreeStoreAllocationPolicy >
	 * @return address of the field
	 */
	public PointerPointer children_list_EA() throws CorruptDataException {
		// Same address as children_list_(), typed as a pointer slot.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._children_list_Offset_);
	}
	
	/**
	 * Field _entry_ of type v8::internal::CodeEntry*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entry_Offset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry_() throws CorruptDataException {
		// Reads the stored entry pointer. A zero value gives CodeEntryPointer.NULL.
		final long pointer = getPointerAtOffset(ProfileNode._entry_Offset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	/**
	 * Field _entry_ of type v8::internal::CodeEntry*
	 * @return address of the field
	 */
	public PointerPointer entry_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._entry_Offset_);
	}
	
	/**
	 * Field _self_ticks_ of type unsigned int
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_self_ticks_Offset_", declaredType="U32")
	public U32 self_ticks_() throws CorruptDataException {
		// The field is an unsigned int, read as a 32-bit int and wrapped in U32 to keep the
		// unsigned type.
		return new U32(getIntAtOffset(ProfileNode._self_ticks_Offset_));
	}
	
	/**
	 * Field _self_ticks_ of type unsigned int
	 * @return address of the field
	 */
	public U32Pointer self_ticks_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileNode._self_ticks_Offset_);
	}
	
	/**
	 * Field _total_ticks_ of type unsigned int
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_ticks_Offset_", declaredType="U32")
	public U32 total_ticks_() throws CorruptDataException {
		// Read separately from self_ticks_, and again from target memory on each call, since
		// nothing here caches field values.
		return new U32(getIntAtOffset(ProfileNode._total_ticks_Offset_));
	}
	
	/**
	 * Field _total_ticks_ of type unsigned int
	 * @return address of the field
	 */
	public U32Pointer total_ticks_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + ProfileNode._total_ticks_Offset_);
	}
	
	/**
	 * Field _tree_ of type v8::internal::ProfileTree*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tree_Offset_", declaredType="v8__Ainternal__AProfileTree")
	public ProfileTreePointer tree_() throws CorruptDataException {
		// Follows the stored tree_ pointer. A zero value gives ProfileTreePointer.NULL.
		final long pointer = getPointerAtOffset(ProfileNode._tree_Offset_);
		return ProfileTreePointer.cast(pointer);
	}
	
	/**
	 * Field _tree_ of type v8::internal::ProfileTree*
	 * @return address of the field
	 */
	public PointerPointer tree_EA() throws CorruptDataException {
		// Computes the slot address only, with no read. A NULL base throws.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ProfileNode._tree_Offset_);
	}
	
}

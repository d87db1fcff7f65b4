package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PreallocatedStorage;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PreallocatedStorage structure.
 */
@GeneratedPointerClass(structureClass=PreallocatedStoragePointer.class)
public class PreallocatedStoragePointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so NULL can be
	 * tested by identity.
	 */
	public static final PreallocatedStoragePointer NULL = new PreallocatedStoragePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Constructor for Pointer classes. Called from cast(long address)
	 * @param address raw memory address to copy                                     
	 */
	protected PreallocatedStoragePointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the structure to a child class pointer type
	 * @param structure to cast
	 * @return the same pointer as a different type                                 
	 */
	public static PreallocatedStoragePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());                                         
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new PreallocatedStoragePointer                           
	 */
	public static PreallocatedStoragePointer cast(UDATA cPointer) {
		return cast(cPointer.longValue());                                                 
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new PreallocatedStoragePointer                           
	 */
	public static PreallocatedStoragePointer cast(long cPointer) {
		// Only zero maps to NULL. Other addresses are wrapped unchecked, so a bad address fails
		// later, on first read.
		if (0 == cPointer) {                                                         
			return NULL;                                                             
		}
		return new PreallocatedStoragePointer(cPointer);
	}
		
	public PreallocatedStoragePointer add(long increment) {
		// Stride is the structure size: add(2) with a SIZEOF of 32 moves 64 bytes, while
		// addOffset(2) moves 2.
		return cast(address + increment * PreallocatedStorage.SIZEOF);
	}
	
	public PreallocatedStoragePointer add(Scalar increment) {
		return add(increment.longValue());                                           
	}
	
	public PreallocatedStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PreallocatedStoragePointer addOffset(Scalar offset) {    
		return addOffset(offset.longValue());                                        
	}
	
	public PreallocatedStoragePointer sub(long increment) {
		return cast(address - increment * PreallocatedStorage.SIZEOF);
	}
	
	public PreallocatedStoragePointer sub(Scalar increment) {
		return sub(increment.longValue());                                           
	}

	public PreallocatedStoragePointer subOffset(long offset) {      
		return cast(address - offset);                                               
	}

	public PreallocatedStoragePointer subOffset(Scalar offset) {    
		return subOffset(offset.longValue());                                        
	}

	public PreallocatedStoragePointer untag(long mask) {            
		// Every bit set in mask is cleared. If that leaves 0, the result is NULL rather than a new
		// pointer.
		return cast(address & ~mask);                                                
	}
	
	public PreallocatedStoragePointer untag() {                      
		return untag(UDATA.SIZEOF - 1);                                              
	}                                                                            


	@Override
	protected long sizeOfBaseType() {
		return PreallocatedStorage.SIZEOF;
	}
	
	/**
	 * Field _next_ of type v8::internal::PreallocatedStorage*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__APreallocatedStorage")
	public PreallocatedStoragePointer next_() throws CorruptDataException {
		// Reads the link stored in this node. A zero link comes back as NULL, so a walk along
		// next_ should stop at NULL.
		final long pointer = getPointerAtOffset(PreallocatedStorage._next_Offset_);
		return PreallocatedStoragePointer.cast(pointer);
	}
	
	/**
	 * Field _next_ of type v8::internal::PreallocatedStorage*
	 * @return address of the field
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		// Only an address is computed and no memory is read, so this check is what rejects a NULL
		// base.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PreallocatedStorage._next_Offset_);
	}
	
	/**
	 * Field _previous_ of type v8::internal::PreallocatedStorage*
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_Offset_", declaredType="v8__Ainternal__APreallocatedStorage")
	public PreallocatedStoragePointer previous_() throws CorruptDataException {
		// Same rule as next_(): a zero stored value gives NULL, not a pointer to address 0.
		final long pointer = getPointerAtOffset(PreallocatedStorage._previous_Offset_);
		return PreallocatedStoragePointer.cast(pointer);
	}
	
	/**
	 * Field _previous_ of type v8::internal::PreallocatedStorage*
	 * @return address of the field
	 */
	public PointerPointer previous_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PreallocatedStorage._previous_Offset_);
	}
	
	/**
	 * Field _size_ of type size_t
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		// Read at UDATA width so the pointer-sized size_t field is taken whole. Each call reads
		// target memory again.
		return new UDATA(getUDATAAtOffset(PreallocatedStorage._size_Offset_));
	}
	
	/**
	 * Field _size_ of type size_t
	 * @return address of the field
	 */
	public UDATAPointer size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the location of the size slot, not the size. Dereference the result to get the
		// value size_() returns.
		return UDATAPointer.cast(address + PreallocatedStorage._size_Offset_);
	}
	
}

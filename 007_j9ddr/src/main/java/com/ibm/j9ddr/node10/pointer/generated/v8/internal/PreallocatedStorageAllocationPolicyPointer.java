package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PreallocatedStorageAllocationPolicy;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::PreallocatedStorageAllocationPolicy structure.
 */
@GeneratedPointerClass(structureClass=PreallocatedStorageAllocationPolicyPointer.class)
public class PreallocatedStorageAllocationPolicyPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this same object for every zero address,
	 * so a result can be compared with NULL by identity.
	 */
	public static final PreallocatedStorageAllocationPolicyPointer NULL = new PreallocatedStorageAllocationPolicyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Constructor for Pointer classes. Called from cast(long address)
	 * @param address raw memory address to copy                                     
	 */
	protected PreallocatedStorageAllocationPolicyPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the structure to a child class pointer type
	 * @param structure to cast
	 * @return the same pointer as a different type                                 
	 */
	public static PreallocatedStorageAllocationPolicyPointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException here. A pointer whose address is 0
		// comes back as NULL.
		return cast(structure.getAddress());                                         
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new PreallocatedStorageAllocationPolicyPointer                           
	 */
	public static PreallocatedStorageAllocationPolicyPointer cast(UDATA cPointer) {
		return cast(cPointer.longValue());                                                 
	}
	
	/**
	 * Cast the provided C pointer to a Java pointer class
	 * @param cPointer to convert                                                    
	 * @return a new PreallocatedStorageAllocationPolicyPointer                           
	 */
	public static PreallocatedStorageAllocationPolicyPointer cast(long cPointer) {
		// Zero never creates a new object. Any other address is wrapped as given, without checking
		// that it is readable.
		if (0 == cPointer) {                                                         
			return NULL;                                                             
		}
		return new PreallocatedStorageAllocationPolicyPointer(cPointer);
	}
		
	public PreallocatedStorageAllocationPolicyPointer add(long increment) {
		// Steps in whole structures: add(3) with a SIZEOF of 24 moves 72 bytes. A negative count
		// moves backwards, and a result of 0 becomes NULL.
		return cast(address + increment * PreallocatedStorageAllocationPolicy.SIZEOF);
	}
	
	public PreallocatedStorageAllocationPolicyPointer add(Scalar increment) {
		return add(increment.longValue());                                           
	}
	
	public PreallocatedStorageAllocationPolicyPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, so addOffset(8) moves 8 bytes whatever the structure
		// size.
		return cast(address + offset);
	}
	
	public PreallocatedStorageAllocationPolicyPointer addOffset(Scalar offset) {    
		return addOffset(offset.longValue());                                        
	}
	
	public PreallocatedStorageAllocationPolicyPointer sub(long increment) {
		// Mirror of add, so sub(n) lands where add(-n) would.
		return cast(address - increment * PreallocatedStorageAllocationPolicy.SIZEOF);
	}
	
	public PreallocatedStorageAllocationPolicyPointer sub(Scalar increment) {
		return sub(increment.longValue());                                           
	}

	public PreallocatedStorageAllocationPolicyPointer subOffset(long offset) {      
		return cast(address - offset);                                               
	}

	public PreallocatedStorageAllocationPolicyPointer subOffset(Scalar offset) {    
		return subOffset(offset.longValue());                                        
	}

	public PreallocatedStorageAllocationPolicyPointer untag(long mask) {            
		return cast(address & ~mask);                                                
	}
	
	public PreallocatedStorageAllocationPolicyPointer untag() {                      
		// Clears the bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);                                              
	}                                                                            


	@Override
	protected long sizeOfBaseType() {
		return PreallocatedStorageAllocationPolicy.SIZEOF;
	}
	
}

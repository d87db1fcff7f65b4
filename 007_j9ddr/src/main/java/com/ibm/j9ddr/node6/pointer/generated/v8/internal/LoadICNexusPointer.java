package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LoadICNexus;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to a LoadICNexus. It declares no fields beyond those of FeedbackNexusPointer.
 */
@GeneratedPointerClass(structureClass=LoadICNexusPointer.class)
public class LoadICNexusPointer extends FeedbackNexusPointer {

	public static final LoadICNexusPointer NULL = new LoadICNexusPointer(0);

	/**
	 * @param address The address of the C struct
	 */
	protected LoadICNexusPointer(long address) {
		super(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if address is zero, otherwise returns a new pointer.
	 * 
	 * @param address The address of the C struct
	 * @return a new pointer
	 */
	public static LoadICNexusPointer cast(long address) {
		// Zero gives the shared NULL rather than a fresh object.
		if( address == 0 ) {
			return NULL;
		}
		return new LoadICNexusPointer(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the Structure is zero, otherwise returns a new pointer.
	 * 
	 * @param structure the structure to obtain the address from
	 * @return a new pointer
	 */
	public static LoadICNexusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the UDATA is zero, otherwise returns a new pointer.
	 * 
	 * @param udata the udata to obtain the address from
	 * @return a new pointer
	 */
	public static LoadICNexusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public LoadICNexusPointer add(long increment) {
		// The count is in structs. add(2) moves the address by 2 * LoadICNexus.SIZEOF bytes.
		return cast(address + (increment * LoadICNexus.SIZEOF));
	}
	public LoadICNexusPointer add(com.ibm.j9ddr.node6.types.Scalar increment) {
		return add(increment.longValue());
	}
	public LoadICNexusPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LoadICNexusPointer addOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return addOffset(offsets.longValue());
	}
	public LoadICNexusPointer sub(long decrement) {
		return cast(address - (decrement * LoadICNexus.SIZEOF));
	}
	public LoadICNexusPointer sub(com.ibm.j9ddr.node6.types.Scalar decrement) {
		return sub(decrement.longValue());
	}
	public LoadICNexusPointer subOffset(long offset) {
		// The offset is subtracted in bytes and is not scaled. A result of zero becomes NULL.
		return cast(address - offset);
	}
	public LoadICNexusPointer subOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return subOffset(offsets.longValue());
	}
	public LoadICNexusPointer untag(long value) {
		return cast(address & ~value);
	}
	public LoadICNexusPointer untag() {
		// Rounds the address down to a word boundary. With an 8-byte UDATA the low three bits are
		// cleared.
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return LoadICNexus.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}

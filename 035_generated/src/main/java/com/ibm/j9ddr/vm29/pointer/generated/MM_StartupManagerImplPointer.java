package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.MM_StartupManagerImpl;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_StartupManagerImpl.
 * Sub-class of MM_StartupManagerPointer.
 */
@GeneratedPointerClass(structureClass=MM_StartupManagerImpl.class)
public class MM_StartupManagerImplPointer extends MM_StartupManagerPointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this object for every zero address, so
	 * a zero result can be tested with == NULL.
	 */
	public static final MM_StartupManagerImplPointer NULL = new MM_StartupManagerImplPointer(0);
	
	/**
	 * Protected so that instances come through cast, which keeps the zero-to-NULL mapping.
	 */
	protected MM_StartupManagerImplPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer pointer to be cast into this class
	 * @return new instance of pointer class with address copied from pointer argument
	 */
	public static MM_StartupManagerImplPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata new address of pointer base
	 * @return new instance of pointer class with address set to udata argument
	 */
	public static MM_StartupManagerImplPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address new address of pointer base
	 * @return new instance of pointer class with address set to address argument
	 */
	public static MM_StartupManagerImplPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MM_StartupManagerImplPointer(address);
	}
	
	/**
	 * @param count number of array elements to advance
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public MM_StartupManagerImplPointer add(long count) {
		// The count is scaled by the structure size. If SIZEOF were 16, add(3) would move 48
		// bytes. The long arithmetic wraps without error, and a result of zero comes back as NULL.
		return cast(address + MM_StartupManagerImpl.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of array elements to advance 
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public MM_StartupManagerImplPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to add to base address
	 * @return new instance of pointer class with address advanced forward by offset bytes
	 */
	@Override
	public MM_StartupManagerImplPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param scalar offset in bytes to advance 
	 * @return new instance of pointer class with address advanced forward by scalar bytes
	 */
	@Override
	public MM_StartupManagerImplPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	/**
	 * @param count number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public MM_StartupManagerImplPointer sub(long count) {
		// A negative count moves forward instead, by count times SIZEOF bytes.
		return cast(address - MM_StartupManagerImpl.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public MM_StartupManagerImplPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to subtract from base address
	 * @return new instance of pointer class with address subtracted by offset bytes
	 */
	@Override
	public MM_StartupManagerImplPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param scalar offset in bytes to subtract
	 * @return new instance of pointer class with address subtracted by scalar bytes
	 */
	@Override
	public MM_StartupManagerImplPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * @param mask bitmask to remove from pointer address.
	 * @return new pointer with with tagged bits specified by mask cleared.
	 */
	@Override
	public MM_StartupManagerImplPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Creates an untagged equivalent of this pointer.
	 * The default implementation assumes that tag bits are in lower bits of the address,
	 * as defined by the pointer size. {@link PointerSubclass}s can override this
	 * method to specify a different mask if necessary.
	 * @return new pointer with lower UDATA.SIZEOF - 1 bits cleared
	 */
	@Override
	public MM_StartupManagerImplPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA it is 7, which clears the low three
		// bits, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size in bytes of base type.
	 */
	@Override	
	protected long sizeOfBaseType() {
		return MM_StartupManagerImpl.SIZEOF;
	}
}

package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LocalStoreBuffer$Node;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * One node of a chain. Each node holds a count and a pointer to the next node.
 */
@GeneratedPointerClass(structureClass=LocalStoreBuffer$NodePointer.class)
public class LocalStoreBuffer$NodePointer extends MallocedPointer {

	public static final LocalStoreBuffer$NodePointer NULL = new LocalStoreBuffer$NodePointer(0);

	/**
	 * @param address The address of the C struct
	 */
	protected LocalStoreBuffer$NodePointer(long address) {
		super(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if address is zero, otherwise returns a new pointer.
	 * 
	 * @param address The address of the C struct
	 * @return a new pointer
	 */
	public static LocalStoreBuffer$NodePointer cast(long address) {
		// Zero returns the shared NULL, which is the value next() gives when the stored link is
		// zero.
		if( address == 0 ) {
			return NULL;
		}
		return new LocalStoreBuffer$NodePointer(address);
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the Structure is zero, otherwise returns a new pointer.
	 * 
	 * @param structure the structure to obtain the address from
	 * @return a new pointer
	 */
	public static LocalStoreBuffer$NodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Factory method.  
	 * Returns NULL if the address of the UDATA is zero, otherwise returns a new pointer.
	 * 
	 * @param udata the udata to obtain the address from
	 * @return a new pointer
	 */
	public static LocalStoreBuffer$NodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public LocalStoreBuffer$NodePointer add(long increment) {
		// Steps in whole nodes. add(2) moves the address by 2 * LocalStoreBuffer$Node.SIZEOF
		// bytes.
		return cast(address + (increment * LocalStoreBuffer$Node.SIZEOF));
	}
	public LocalStoreBuffer$NodePointer add(com.ibm.j9ddr.node6.types.Scalar increment) {
		return add(increment.longValue());
	}
	public LocalStoreBuffer$NodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LocalStoreBuffer$NodePointer addOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return addOffset(offsets.longValue());
	}
	public LocalStoreBuffer$NodePointer sub(long decrement) {
		return cast(address - (decrement * LocalStoreBuffer$Node.SIZEOF));
	}
	public LocalStoreBuffer$NodePointer sub(com.ibm.j9ddr.node6.types.Scalar decrement) {
		return sub(decrement.longValue());
	}
	public LocalStoreBuffer$NodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LocalStoreBuffer$NodePointer subOffset(com.ibm.j9ddr.node6.types.Scalar offsets) {
		return subOffset(offsets.longValue());
	}
	public LocalStoreBuffer$NodePointer untag(long value) {
		return cast(address & ~value);
	}
	public LocalStoreBuffer$NodePointer untag() {
		return untag(com.ibm.j9ddr.node6.types.UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return LocalStoreBuffer$Node.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="int")


	public I32 count() throws CorruptDataException {
		// count is a signed 32-bit int read from target memory, so a negative value is possible.
		return new I32(this.getIntAtOffset(LocalStoreBuffer$Node._countOffset_));
	}

	public I32Pointer countEA() throws CorruptDataException {
		// No read happens here. A zero base would otherwise produce a pointer equal to the field
		// offset.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + LocalStoreBuffer$Node._countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="v8__Ainternal__ALocalStoreBuffer__ANode")

	public LocalStoreBuffer$NodePointer next() throws CorruptDataException {
		// A stored zero comes back as NULL, so a walk along the chain can stop when it meets NULL.
		long result = this.getPointerAtOffset(LocalStoreBuffer$Node._nextOffset_);
		return LocalStoreBuffer$NodePointer.cast(result);
	}

	public PointerPointer nextEA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// The address of the next field itself, not the address of the node it links to.
		return PointerPointer.cast(this.address + LocalStoreBuffer$Node._nextOffset_);
	}

}

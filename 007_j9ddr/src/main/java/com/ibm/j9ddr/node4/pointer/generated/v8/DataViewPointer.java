package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.DataView;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one DataView. It extends ArrayBufferViewPointer, and the overrides below narrow
 * the return type so that chained arithmetic stays a DataViewPointer.
 */
@GeneratedPointerClass(structureClass=DataViewPointer.class)
public class DataViewPointer extends ArrayBufferViewPointer {

	/**
	 * Separate from the parent's NULL. cast(0) on this class always returns this instance.
	 */
	public static final DataViewPointer NULL = new DataViewPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected DataViewPointer(long address) {
		// Passes the address up unchanged. No offset is applied between the parent view and this
		// one.
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a DataViewPointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static DataViewPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a DataViewPointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static DataViewPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a DataViewPointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static DataViewPointer cast(long address) {
		// Zero maps to this class's NULL. Other addresses are wrapped without validation.
		if(0 == address) {
			return NULL;
		}
		return new DataViewPointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public DataViewPointer add(long idx) {
		// Scales by DataView.SIZEOF, not the parent's size, so add(1) steps over one whole
		// DataView.
		return cast(address + (DataView.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public DataViewPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public DataViewPointer addOffset(long offset) {
		// Unscaled byte offset.
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public DataViewPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public DataViewPointer sub(long idx) {
		// Backward step, scaled by DataView.SIZEOF.
		return cast(address - (DataView.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public DataViewPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public DataViewPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public DataViewPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public DataViewPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public DataViewPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x5003 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the DataView structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		// DataView's own size, which add and sub scale by.
		return DataView.SIZEOF;
	}

}

package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Data;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one Data structure. It declares no field accessors, only casting and address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass=DataPointer.class)
public class DataPointer extends StructurePointer {

	/**
	 * Shared instance for address 0, so callers can test for null by comparing with NULL.
	 */
	public static final DataPointer NULL = new DataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected DataPointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a DataPointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static DataPointer cast(AbstractPointer structure) {
		// Keeps only the argument's address. Its type is not checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a DataPointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static DataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a DataPointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static DataPointer cast(long address) {
		// Zero maps to NULL. Other values are wrapped without validation.
		if(0 == address) {
			return NULL;
		}
		return new DataPointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public DataPointer add(long idx) {
		// Step of Data.SIZEOF bytes per index. If SIZEOF were 16, add(3) would move 48 bytes.
		return cast(address + (Data.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public DataPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public DataPointer addOffset(long offset) {
		// Byte offset, unscaled. addOffset(Data.SIZEOF) matches add(1).
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public DataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public DataPointer sub(long idx) {
		// Scaled like add but backwards. A result of exactly 0 becomes NULL.
		return cast(address - (Data.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public DataPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public DataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public DataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public DataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public DataPointer untag() {
		// Clears the low alignment bits. For an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the Data structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		// Used by add and sub as the element size.
		return Data.SIZEOF;
	}

}

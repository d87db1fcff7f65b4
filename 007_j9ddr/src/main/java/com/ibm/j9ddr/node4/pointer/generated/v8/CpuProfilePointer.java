package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfile;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfile. It declares no field accessors, only casting and address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass=CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer {

	/**
	 * cast(0) always returns this shared object, so identity comparison with NULL detects a null
	 * pointer.
	 */
	public static final CpuProfilePointer NULL = new CpuProfilePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfilePointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfilePointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilePointer cast(AbstractPointer structure) {
		// Takes only the address of the argument. Its type is not checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfilePointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfilePointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilePointer cast(long address) {
		// Address 0 maps to NULL. Other values are wrapped without validation.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfilePointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfilePointer add(long idx) {
		// Index times CpuProfile.SIZEOF gives the byte step. If SIZEOF were 40, add(2) would move
		// 80 bytes.
		return cast(address + (CpuProfile.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfilePointer add(Scalar idx) {
		// The Scalar is converted to long and treated as an element count, the same as add(long).
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfilePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfilePointer sub(long idx) {
		return cast(address - (CpuProfile.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfilePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfilePointer subOffset(long offset) {
		// Unscaled byte move backwards.
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfilePointer untag() {
		// Clears the low alignment bits. For an 8-byte UDATA the mask is 7, so 0x3009 becomes
		// 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfile structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		// Element size used by add and sub.
		return CpuProfile.SIZEOF;
	}

}

package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfileDeoptInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfileDeoptInfo. It holds only an address, and its field is read at an
 * offset taken from CpuProfileDeoptInfo.
 */
@GeneratedPointerClass(structureClass=CpuProfileDeoptInfoPointer.class)
public class CpuProfileDeoptInfoPointer extends StructurePointer {

	public static final CpuProfileDeoptInfoPointer NULL = new CpuProfileDeoptInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfileDeoptInfoPointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfileDeoptInfoPointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptInfoPointer cast(AbstractPointer structure) {
		// Only the argument's address is kept and its type is not checked, so any pointer can be
		// reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfileDeoptInfoPointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfileDeoptInfoPointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptInfoPointer cast(long address) {
		// Address 0 always yields the shared NULL instance. Nonzero addresses are wrapped without
		// validation.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfileDeoptInfoPointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer add(long idx) {
		// Moves by whole structures. add(1) steps CpuProfileDeoptInfo.SIZEOF bytes, and a negative
		// index steps backwards.
		return cast(address + (CpuProfileDeoptInfo.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer sub(long idx) {
		// sub(n) is the same as add(-n). The product is computed in bytes before subtracting.
		return cast(address - (CpuProfileDeoptInfo.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileDeoptInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfileDeoptInfoPointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of 0 returns a pointer to the same address.
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfileDeoptInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfileDeoptInfo structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		return CpuProfileDeoptInfo.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_deopt_reasonOffset_", declaredType = "char")
	public U8Pointer deopt_reason()
			throws CorruptDataException {
		// Reads the pointer stored in the field, not the characters. The character data is read
		// only when the caller dereferences the result.
		return U8Pointer.cast(getPointerAtOffset(CpuProfileDeoptInfo._deopt_reasonOffset_));
	}

	public PointerPointer deopt_reasonEA()
			throws CorruptDataException {
		// Throws for a NULL pointer instead of returning an address equal to the bare field
		// offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// This is the address of the pointer slot itself, so it is typed as a pointer to a
		// pointer.
		return PointerPointer.cast(this.address + CpuProfileDeoptInfo._deopt_reasonOffset_);
	}
}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CudaLinkerState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @~English <strong>NOTE:</strong> This is an automatically generated pointer class.  Be very
 * careful when modifying it as changes may be overwritten.
 *
 * @see J9CudaLinkerState
 */
@GeneratedPointerClass(structureClass=J9CudaLinkerState.class)
public class J9CudaLinkerStatePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it whenever the address is zero.
	 */
	public static final J9CudaLinkerStatePointer NULL = new J9CudaLinkerStatePointer(0);
	
	protected J9CudaLinkerStatePointer(long address) {
		super(address);
	}
	public static J9CudaLinkerStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CudaLinkerStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9CudaLinkerStatePointer cast(long address) {
		if (address == 0L) 			{
			return NULL;
		}
		return new J9CudaLinkerStatePointer(address);
	}
	public J9CudaLinkerStatePointer add(long count) {
		// Scaled by J9CudaLinkerState.SIZEOF: with a size of 8, add(2) moves 16 bytes. A result of
		// exactly zero comes back as NULL.
		return cast(address + J9CudaLinkerState.SIZEOF * count);
	}
	public J9CudaLinkerStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9CudaLinkerStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9CudaLinkerStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9CudaLinkerStatePointer sub(long count) {
		return cast(address - J9CudaLinkerState.SIZEOF * count);
	}
	public J9CudaLinkerStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9CudaLinkerStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9CudaLinkerStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9CudaLinkerStatePointer untag(long mask) {
		// Clears the mask bits. With the default mask of UDATA.SIZEOF - 1, an 8-byte word turns
		// 0x100F into 0x1008.
		return cast(address & ~mask);
	}
	public J9CudaLinkerStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9CudaLinkerState.SIZEOF;
	}
	
	/**
	 * @~English Method that returns the value of the field <code>_state</code> of the J9CudaLinkerState structure.
	 * @return The value of the <code>_state</code> field as an CUlinkState_stPointer reference
	 * @throws CorruptDataException - will only be thrown when the java code being is examining corrupt or invalid romclasses.
	 * @see CUlinkState_stPointer
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_stateOffset_",
		declaredType="CUlinkState_st*")
	public CUlinkState_stPointer state() throws CorruptDataException{
		// The field holds an address. Reading it does not follow that address, so nothing of the
		// CUlinkState_st structure is read here.
		long pointer = getPointerAtOffset(J9CudaLinkerState._stateOffset_);
		return CUlinkState_stPointer.cast(pointer);
	}
	
	/**
	 * @~English Method that returns the address of the field <code>_state</code> of the J9CudaLinkerState structure.
	 * @return the address of the field we referenced.
	 * @throws NullPointerDereference if we think the structure is at a NULL address.
	 */
	public PointerPointer stateEA() throws CorruptDataException{
		// A zero base plus the field offset would look like a real non-zero address, so NULL is
		// rejected before the offset is added.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9CudaLinkerState._stateOffset_);
	}
	
}

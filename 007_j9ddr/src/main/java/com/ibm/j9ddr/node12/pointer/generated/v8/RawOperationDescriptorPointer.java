package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.RawOperationDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to a RawOperationDescriptor, read as plain data through DataPointer. Arithmetic here
 * steps by RawOperationDescriptor.SIZEOF.
 */
@GeneratedPointerClass(structureClass=RawOperationDescriptorPointer.class)
public class RawOperationDescriptorPointer extends DataPointer {
	
	/**
	 * The one instance cast returns for a zero address, so NULL can be compared by identity.
	 */
	public static final RawOperationDescriptorPointer NULL = new RawOperationDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected RawOperationDescriptorPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer RawOperationDescriptor*
	 * @return A new RawOperationDescriptorPointer pointer
	 */
	public static RawOperationDescriptorPointer cast(AbstractPointer pointer) {
		// Throws NullPointerException on a null argument.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a RawOperationDescriptorPointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new RawOperationDescriptorPointer pointer
	 */
	public static RawOperationDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a RawOperationDescriptorPointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new RawOperationDescriptorPointer pointer
	 */
	public static RawOperationDescriptorPointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new RawOperationDescriptorPointer(pointer);
	}
	
	public RawOperationDescriptorPointer add(long count) {
		// Count is in structures: if SIZEOF were 16, add(5) moves 80 bytes. Neither the multiply
		// nor the add is checked for overflow.
		return RawOperationDescriptorPointer.cast(address + (RawOperationDescriptor.SIZEOF * count));
	}
	
	
	public RawOperationDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, ignoring SIZEOF.
	 */
	public RawOperationDescriptorPointer addOffset(long offset) {
		return RawOperationDescriptorPointer.cast(address + offset);
	}
	
	
	public RawOperationDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public RawOperationDescriptorPointer sub(long count) {
		// Moves back by whole structures.
		return RawOperationDescriptorPointer.cast(address - (RawOperationDescriptor.SIZEOF * count));
	}
	
	
	public RawOperationDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public RawOperationDescriptorPointer subOffset(long offset) {
		return RawOperationDescriptorPointer.cast(address - offset);
	}
	
	public RawOperationDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public RawOperationDescriptorPointer untag(long mask) {
		// Bits set in mask are cleared, so mask 0xF turns 0x104F into 0x1040.
		return RawOperationDescriptorPointer.cast(address & (~mask));
	}
	
	
	public RawOperationDescriptorPointer untag() {
		// The default mask is UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return RawOperationDescriptor.SIZEOF;
	}
	
}

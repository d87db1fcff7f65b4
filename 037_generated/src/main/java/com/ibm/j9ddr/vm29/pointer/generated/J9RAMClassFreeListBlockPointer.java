/*
 * Gives a typed view of a J9RAMClassFreeListBlock at an address in the inspected memory, so its
 * fields can be read and linked blocks followed. The constructor is protected, so outside code
 * enters through the static cast overloads. Each arithmetic method computes a new address and
 * passes it back through cast, so any result of zero becomes the shared NULL. Field readers fetch
 * the value stored at the structure's offset constant, while the EA methods only compute that
 * field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMClassFreeListBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMClassFreeListBlock.
 */
@GeneratedPointerClass(structureClass=J9RAMClassFreeListBlock.class)
public class J9RAMClassFreeListBlockPointer extends StructurePointer {
public static final J9RAMClassFreeListBlockPointer NULL = new J9RAMClassFreeListBlockPointer(0);

	/**
	 * An address of zero always yields the one shared NULL object rather than a new instance.
	 */
	public static J9RAMClassFreeListBlockPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMClassFreeListBlockPointer(address);
	}
	
	public static J9RAMClassFreeListBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9RAMClassFreeListBlockPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	protected J9RAMClassFreeListBlockPointer(long address) {
		super(address);
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer add(long count) {
		// Steps in whole structures, e.g. with a SIZEOF of 16, add(3) on 0x1000 gives 0x1030.
		return cast(address + (count * J9RAMClassFreeListBlock.SIZEOF));
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9RAMClassFreeListBlockPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer sub(long count) {
		return cast(address - (count * J9RAMClassFreeListBlock.SIZEOF));
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9RAMClassFreeListBlockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public J9RAMClassFreeListBlockPointer untag() {
		// Clears the bits below pointer-size alignment; if UDATA.SIZEOF is 8 the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMClassFreeListBlock.SIZEOF;
	}

	/**
	 * Get the value of nextFreeListBlock
	 * @return value of nextFreeListBlock
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextFreeListBlockOffset_", declaredType="J9RAMClassFreeListBlock*")
	public J9RAMClassFreeListBlockPointer nextFreeListBlock() throws CorruptDataException {
		// A stored zero comes back as NULL, so a walk along the chain of blocks can stop when it
		// meets NULL.
		return J9RAMClassFreeListBlockPointer.cast(getPointerAtOffset(J9RAMClassFreeListBlock._nextFreeListBlockOffset_));
	}
	
	/**
	 * Get the address of nextFreeListBlock
	 * @return address of nextFreeListBlock
	 * @throws CorruptDataException
	 */
	public PointerPointer nextFreeListBlockEA() throws CorruptDataException {
		// Only an address is formed here, so a zero base is refused explicitly instead of yielding
		// a pointer just past zero.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMClassFreeListBlock._nextFreeListBlockOffset_);
	}
	
	/**
	 * Get the value of size
	 * @return value of size
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public UDATA size() throws CorruptDataException {
		// Reads 32 bits and wraps them as unsigned U32, handed back through the wider UDATA type.
		return new U32(getIntAtOffset(J9RAMClassFreeListBlock._sizeOffset_));
	}
	
	/**
	 * Get the address of size
	 * @return address of size
	 * @throws CorruptDataException
	 */
	public UDATAPointer sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMClassFreeListBlock._sizeOffset_);
	}
	
}

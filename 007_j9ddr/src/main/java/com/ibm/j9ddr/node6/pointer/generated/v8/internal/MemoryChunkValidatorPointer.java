package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MemoryChunkValidator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class Structure Pointer for MemoryChunkValidator.
 * @generated
 */
@GeneratedPointerClass(structureClass=MemoryChunkValidatorPointer.class)
public class MemoryChunkValidatorPointer extends StructurePointer {
public static final MemoryChunkValidatorPointer NULL = new MemoryChunkValidatorPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address.
	 * @param address the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryChunkValidatorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MemoryChunkValidatorPointer(address);
	}
 	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address contained in \@other.
	 * @param other the Pointer containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryChunkValidatorPointer cast(AbstractPointer other)
	{
		return cast(other.getAddress());
	}	
	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address represented by \@other.
	 * @param other a UDATA containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryChunkValidatorPointer cast(UDATA other)
	{
		return cast(other.longValue());
	}

	protected MemoryChunkValidatorPointer(long address) {
		super(address);
	}

	/**
	 * @return a new Pointer pointing to (address + (MemoryChunkValidator.SIZEOF * index))
	 */
	public MemoryChunkValidatorPointer add(long index) {
		return cast(address + (MemoryChunkValidator.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address + (MemoryChunkValidator.SIZEOF * index))
	 */
	public MemoryChunkValidatorPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryChunkValidatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryChunkValidatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address - (MemoryChunkValidator.SIZEOF * index))
	 */
	public MemoryChunkValidatorPointer sub(long index) {
		return cast(address - (MemoryChunkValidator.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address - (MemoryChunkValidator.SIZEOF * index))
	 */
	public MemoryChunkValidatorPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryChunkValidatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryChunkValidatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask e.g. 0x1000
	 * @return a new Pointer pointing to (address & ~mask)
	 */
	public MemoryChunkValidatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new Pointer pointing to (address & ~(UDATA.SIZEOF - 1)
	 */
	public MemoryChunkValidatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size in bytes of the base type
	 */
	protected long sizeOfBaseType() {
		return MemoryChunkValidator.SIZEOF;
	}
	
}

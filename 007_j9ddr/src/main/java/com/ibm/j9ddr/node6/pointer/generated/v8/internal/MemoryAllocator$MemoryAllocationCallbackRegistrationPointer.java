package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.AllocationAction;
import com.ibm.j9ddr.node6.structure.v8.ObjectSpace;
import com.ibm.j9ddr.node6.structure.v8.internal.MemoryAllocator$MemoryAllocationCallbackRegistration;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class Structure Pointer for MemoryAllocator$MemoryAllocationCallbackRegistration.
 * @generated
 */
@GeneratedPointerClass(structureClass=MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.class)
public class MemoryAllocator$MemoryAllocationCallbackRegistrationPointer extends StructurePointer {
public static final MemoryAllocator$MemoryAllocationCallbackRegistrationPointer NULL = new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address.
	 * @param address the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(address);
	}
 	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address contained in \@other.
	 * @param other the Pointer containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(AbstractPointer other)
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
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(UDATA other)
	{
		return cast(other.longValue());
	}

	protected MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(long address) {
		super(address);
	}

	/**
	 * @return a new Pointer pointing to (address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index))
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(long index) {
		return cast(address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index))
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index))
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(long index) {
		return cast(address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * index))
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask e.g. 0x1000
	 * @return a new Pointer pointing to (address & ~mask)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new Pointer pointing to (address & ~(UDATA.SIZEOF - 1)
	 */
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size in bytes of the base type
	 */
	protected long sizeOfBaseType() {
		return MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF;
	}
	
	/**
	 * Return the value of field action.
	 * @return v8__AAllocationAction
	 * @note Generated from:
	 * <pre>
	 * AllocationAction action;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_actionOffset_", declaredType="v8__AAllocationAction")
	public long action() throws CorruptDataException
	{
		if (AllocationAction.SIZEOF == 1) {
			return getByteAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
		}
		if (AllocationAction.SIZEOF == 2) {
			return getShortAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
		}
		if (AllocationAction.SIZEOF == 4) {
			return getIntAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
		}
		if (AllocationAction.SIZEOF == 8) {
			return getLongAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Return the address of field action.
	 * @return v8__AAllocationAction
	 * @note Generated from:
	 * <pre>
	 * AllocationAction action;
	 * </pre>
	 */
	public EnumPointer actionEA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (EnumPointer) EnumPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_, AllocationAction.class);
	}

	/**
	 * Return the value of field callback.
	 * @return void
	 * @note Generated from:
	 * <pre>
	 * void* callback;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_));
	}

	/**
	 * Return the address of field callback.
	 * @return void
	 * @note Generated from:
	 * <pre>
	 * void* callback;
	 * </pre>
	 */
	public PointerPointer callbackEA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_);
	}

	/**
	 * Return the value of field space.
	 * @return v8__AObjectSpace
	 * @note Generated from:
	 * <pre>
	 * ObjectSpace space;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spaceOffset_", declaredType="v8__AObjectSpace")
	public long space() throws CorruptDataException
	{
		if (ObjectSpace.SIZEOF == 1) {
			return getByteAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
		}
		if (ObjectSpace.SIZEOF == 2) {
			return getShortAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
		}
		if (ObjectSpace.SIZEOF == 4) {
			return getIntAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
		}
		if (ObjectSpace.SIZEOF == 8) {
			return getLongAtOffset(MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Return the address of field space.
	 * @return v8__AObjectSpace
	 * @note Generated from:
	 * <pre>
	 * ObjectSpace space;
	 * </pre>
	 */
	public EnumPointer spaceEA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (EnumPointer) EnumPointer.cast(address + MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_, ObjectSpace.class);
	}

}

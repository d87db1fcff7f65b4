package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadChain;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ThreadChain.
 */
@GeneratedPointerClass (
	structureClass = ThreadChain.class
)
public class ThreadChainPointer extends StructurePointer {
	
	// This is the shared instance for address zero. cast(0) always returns it instead of creating
	// a new pointer.
	public static final ThreadChainPointer NULL = new ThreadChainPointer(0);
	
	/**
	 * Construct a new ThreadChainPointer pointing at the specified address.
	 * @param address The address of the structure
	 * @return A pointer to the structure with the specified address.
	 */
	public static ThreadChainPointer cast(long address) {
		// Address zero maps to the shared NULL, so every arithmetic helper that lands on zero also
		// yields NULL.
		if (0 == address) {
			return ThreadChainPointer.NULL;
		}
		return new ThreadChainPointer(address);
	}
	
	protected ThreadChainPointer(long address) {
		super(address);
	}
	
	/**
	 * Interpret the specified pointer as a pointer to ThreadChain
	 * @param pointer The pointer to recast
	 * @return A pointer to the structure with the same address as the supplied pointer.
	 */
	public static ThreadChainPointer cast(AbstractPointer pointer) {
		// Only the address is copied, and the result is retyped as ThreadChain whatever the source
		// pointer's type was.
		return cast(pointer.getAddress());
	}
	
	public static ThreadChainPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Add the supplied number to this pointer, scaled by the size of the target structure.
	 * @param index The number of elements to add
	 * @return A pointer to the structure which is the specified number of elements further through the array.
	 */ 
	public ThreadChainPointer add(long index) {
		// The index is scaled by the structure size, so add(2) moves 2 * ThreadChain.SIZEOF bytes.
		// Long arithmetic wraps without error, and a result of zero comes back as NULL.
		return cast(address + ThreadChain.SIZEOF * index);
	}
	
	/**
	 * Add the supplied number to this pointer, scaled by the size of the target structure.
	 * @param index The number of elements to add
	 * @return A pointer to the structure which is the specified number of elements further through the array.
	 */ 
	public ThreadChainPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Add the supplied byte offset to this pointer.
	 * @param offset The byte offset to add
	 * @return A pointer pointing the specified offset further through memory.
	 */ 
	public ThreadChainPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	
	/**
	 * Add the supplied byte offset to this pointer.
	 * @param offset The byte offset to add
	 * @return A pointer pointing the specified offset further through memory.
	 */ 
	public ThreadChainPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the supplied number from this pointer, scaled by the size of the target structure.
	 * @param index The number of elements to subtract
	 * @return A pointer to the structure which is the specified number of elements earlier in the array.
	 */ 
	public ThreadChainPointer sub(long index) {
		// This mirrors add: sub(1) moves back ThreadChain.SIZEOF bytes, and a result of zero comes
		// back as NULL.
		return cast(address - ThreadChain.SIZEOF * index);
	}
	
	/**
	 * Subtract the supplied number from this pointer, scaled by the size of the target structure.
	 * @param index The number of elements to subtract
	 * @return A pointer to the structure which is the specified number of elements earlier in the array.
	 */ 
	public ThreadChainPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Subtract the supplied byte offset from this pointer.
	 * @param offset The byte offset to subtract
	 * @return A pointer pointing the specified offset earlier in memory.
	 */ 
	public ThreadChainPointer subOffset(long offset) {
		// The offset is in bytes and is not scaled by the structure size.
		return cast(address - offset);
	}
	
	/**
	 * Subtract the supplied byte offset from this pointer.
	 * @param offset The byte offset to subtract
	 * @return A pointer pointing the specified offset earlier in memory.
	 */ 
	public ThreadChainPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ThreadChainPointer untag(long mask) {
		// This clears every bit set in mask. For example, address 0x1007 with mask 7 becomes
		// 0x1000.
		return cast(address & ~mask);
	}
	
	public ThreadChainPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and the address is
		// rounded down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	// This reports ThreadChain.SIZEOF as the element size for this pointer type.
	protected long sizeOfBaseType() {
		return ThreadChain.SIZEOF;
	}
	
	/**
	 * @return value of deadlocked field
	 */	
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_deadlockedOffset_")
	public UDATA deadlocked() throws CorruptDataException {
		// This always reads 8 bytes, whatever the word size, and wraps them as U64 behind the
		// UDATA return type.
		return new U64(getLongAtOffset(ThreadChain._deadlockedOffset_));
	}
	
	public UDATAPointer deadlockedEA() throws CorruptDataException {
		// An EA method only computes an address and reads no memory. The explicit zero check stops
		// it from returning a pointer equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ThreadChain._deadlockedOffset_);
	}
	
	/**
	 * @return value of object field
	 */	
	@GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="_objectOffset_")
	public J9ObjectPointer object() throws CorruptDataException {
		long value = getPointerAtOffset(ThreadChain._objectOffset_);
		return J9ObjectPointer.cast(value);
	}
	
	public PointerPointer objectEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadChain._objectOffset_);
	}
	
	/**
	 * @return value of owner field
	 */	
	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_ownerOffset_")
	public J9VMThreadPointer owner() throws CorruptDataException {
		long value = getPointerAtOffset(ThreadChain._ownerOffset_);
		return J9VMThreadPointer.cast(value);
	}
	
	public PointerPointer ownerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadChain._ownerOffset_);
	}
	
	/**
	 * @return value of owner_index field
	 */	
	@GeneratedFieldAccessor(declaredType="I64", offsetFieldName="_owner_indexOffset_")
	public IDATA owner_index() throws CorruptDataException {
		// The 8 bytes are wrapped as I64, so the value stays signed behind the IDATA return type.
		return new I64(getLongAtOffset(ThreadChain._owner_indexOffset_));
	}
	
	public IDATAPointer owner_indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ThreadChain._owner_indexOffset_);
	}
	
	/**
	 * @return value of thread field
	 */	
	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_threadOffset_")
	public J9VMThreadPointer thread() throws CorruptDataException {
		long value = getPointerAtOffset(ThreadChain._threadOffset_);
		return J9VMThreadPointer.cast(value);
	}
	
	public PointerPointer threadEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadChain._threadOffset_);
	}
	
	/**
	 * @return value of threadobj field
	 */	
	@GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="_threadobjOffset_")
	public J9ObjectPointer threadobj() throws CorruptDataException {
		long value = getPointerAtOffset(ThreadChain._threadobjOffset_);
		return J9ObjectPointer.cast(value);
	}
	
	public PointerPointer threadobjEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ThreadChain._threadobjOffset_);
	}
	
	/**
	 * @return value of visit field
	 */	
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_visitOffset_")
	public UDATA visit() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadChain._visitOffset_));
	}
	
	public UDATAPointer visitEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ThreadChain._visitOffset_);
	}
	
}

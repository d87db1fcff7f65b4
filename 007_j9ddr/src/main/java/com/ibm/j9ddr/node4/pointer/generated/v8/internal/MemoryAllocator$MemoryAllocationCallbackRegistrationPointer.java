package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.AllocationAction;
import com.ibm.j9ddr.node4.structure.v8.ObjectSpace;
import com.ibm.j9ddr.node4.structure.v8.internal.MemoryAllocator$MemoryAllocationCallbackRegistration;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MemoryAllocationCallbackRegistration structure at a target address. Size and the
 * three field offsets come from the structure class.
 */
@GeneratedPointerClass(structureClass = MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.class)
public class MemoryAllocator$MemoryAllocationCallbackRegistrationPointer extends StructurePointer { 
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final MemoryAllocator$MemoryAllocationCallbackRegistrationPointer NULL = new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * @param addr Raw address of the structure
	 */
	protected MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(long addr) {
		super(addr);
	}
	
	/**
	 * @param pointer Pointer to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if pointer is NULL
	 */
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata UDATA to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if udata is zero
	 */
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param addr Raw address to be used as the source for the new pointer
	 * @return New pointer of this type, or NULL if addr is zero
	 */
	public static MemoryAllocator$MemoryAllocationCallbackRegistrationPointer cast(long addr) {
		// Zero maps to NULL rather than a new object, so NULL can be tested by identity on cast
		// results.
		if (0 == addr) {
			return NULL;
		}
		return new MemoryAllocator$MemoryAllocationCallbackRegistrationPointer(addr);
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(long i) {
		// Scaled by the structure size: with SIZEOF 24, add(2) moves 48 bytes. The long arithmetic
		// is unchecked, and a zero result yields NULL.
		return cast(address + (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to add
	 * @return New pointer of this type
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer add(Scalar i) {
		return add(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(long i) {
		return cast(address + i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to add
	 * @return New pointer of offset i
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer addOffset(Scalar i) {
		return addOffset(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(long i) {
		return cast(address - (MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF * i));
	}
	
	/**
	 * Create a new pointer offset by i elements from this one
	 * 
	 * @param i Number of elements to subtract
	 * @return New pointer of this type
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer sub(Scalar i) {
		return sub(i.longValue());
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(long i) {
		// Byte offset without scaling. Subtracting past zero wraps, and exactly zero gives NULL.
		return cast(address - i);
	}
	
	/**
	 * Create a new pointer offset by i bytes from this one
	 * 
	 * @param i Number of bytes to subtract
	 * @return New pointer of offset -i
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer subOffset(Scalar i) {
		return subOffset(i.longValue());
	}
	
	/**
	 * @param alignment Mask of the low bits to be removed
	 * @return New pointer with low bits masked off
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	
	/**
	 * @return New pointer with low bits masked off based on pointer size
	 */
	@Override
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer untag() {
		// The mask is UDATA.SIZEOF minus one, for example 7 for 8 bytes, so the low bits are
		// cleared only when that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the object pointed to by this pointer
	 */
	@Override
	protected long sizeOfBaseType() {
		return MemoryAllocator$MemoryAllocationCallbackRegistration.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_actionOffset_", declaredType="v8__AAllocationAction")
	public  long action() throws CorruptDataException {
		long _actionOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_;
		long returnValue;
		
		// Enum storage width differs between platforms, so the read width is chosen from the
		// recorded AllocationAction.SIZEOF. Only 1, 2, 4 and 8 bytes are accepted.
		if (com.ibm.j9ddr.node4.structure.v8.AllocationAction.SIZEOF == 1) {
			returnValue = getByteAtOffset(_actionOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.AllocationAction.SIZEOF == 2) {
			returnValue = getShortAtOffset(_actionOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.AllocationAction.SIZEOF == 4) {
			returnValue = getIntAtOffset(_actionOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.AllocationAction.SIZEOF == 8) {
			returnValue = getLongAtOffset(_actionOffset_);
		} else {
			// Any other size throws IllegalArgumentException rather than the declared
			// CorruptDataException. Callers catching only the latter will not intercept it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return returnValue;
	}
	public  EnumPointer actionEA() throws CorruptDataException {
		// Only an address is formed here. Without this check, NULL would yield the field offset as
		// an apparently valid address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _actionOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._actionOffset_;
		long actionEA = address + _actionOffset_;
		// The AllocationAction class is passed so the returned pointer is bound to that enum type
		// and not a plain integer slot.
		return EnumPointer.cast(actionEA, com.ibm.j9ddr.node4.structure.v8.AllocationAction.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public  VoidPointer callback() throws CorruptDataException {
		long _callbackOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_;

		// The callback is kept as an untyped address. The stored value is returned as-is, and
		// nothing here checks what it points to.
		long returnValue = getPointerAtOffset(_callbackOffset_);
		return  VoidPointer.cast(returnValue);
	}
	
	public  PointerPointer callbackEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _callbackOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._callbackOffset_;
		long callbackEA = address + _callbackOffset_;
		// Points at the slot that holds the callback, not at the callback itself. Reading through
		// it gives the same value as callback().
		return PointerPointer.cast(callbackEA);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_spaceOffset_", declaredType="v8__AObjectSpace")
	public  long space() throws CorruptDataException {
		long _spaceOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_;
		long returnValue;
		
		// Same width selection as action, but keyed on ObjectSpace.SIZEOF, since the two enums
		// need not share a size.
		if (com.ibm.j9ddr.node4.structure.v8.ObjectSpace.SIZEOF == 1) {
			returnValue = getByteAtOffset(_spaceOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.ObjectSpace.SIZEOF == 2) {
			returnValue = getShortAtOffset(_spaceOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.ObjectSpace.SIZEOF == 4) {
			returnValue = getIntAtOffset(_spaceOffset_);
		} else if (com.ibm.j9ddr.node4.structure.v8.ObjectSpace.SIZEOF == 8) {
			returnValue = getLongAtOffset(_spaceOffset_);
		} else {
			// Sizes outside 1, 2, 4 and 8 throw IllegalArgumentException, not
			// CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return returnValue;
	}
	public  EnumPointer spaceEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long _spaceOffset_ = MemoryAllocator$MemoryAllocationCallbackRegistration._spaceOffset_;
		long spaceEA = address + _spaceOffset_;
		// Bound to the ObjectSpace enum type, matching the width used by space().
		return EnumPointer.cast(spaceEA, com.ibm.j9ddr.node4.structure.v8.ObjectSpace.class);
	}
	
}

package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PromotionQueue;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=PromotionQueuePointer.class)
public class PromotionQueuePointer extends StructurePointer {
	public static final PromotionQueuePointer NULL = new PromotionQueuePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PromotionQueuePointer(long address) {
		super(address);
	}

	public static PromotionQueuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PromotionQueuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 always yields the shared NULL instance, so arithmetic that lands on 0 also returns
	 * NULL instead of a new object.
	 */
	public static PromotionQueuePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PromotionQueuePointer(address);
	}

	@Override
	public PromotionQueuePointer add(long count) {
		// Moves by whole structures, not bytes: if PromotionQueue.SIZEOF were 40, add(3) would
		// advance the address by 120.
		return cast(address + (PromotionQueue.SIZEOF * count));
	}

	@Override
	public PromotionQueuePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public PromotionQueuePointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by the structure size.
		return cast(address + offset);
	}

	@Override
	public PromotionQueuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PromotionQueuePointer sub(long count) {
		// Scaled like add: with a 40-byte structure, sub(2) moves back 80 bytes.
		return cast(address - (PromotionQueue.SIZEOF * count));
	}

	@Override
	public PromotionQueuePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public PromotionQueuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public PromotionQueuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public PromotionQueuePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public PromotionQueuePointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for this pointer type, the same size add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PromotionQueue.SIZEOF;
	}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* emergency_stack_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_emergency_stack_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer emergency_stack_() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it. The address of the field itself
		// comes from emergency_stack_EA.
		long pointer = getPointerAtOffset(PromotionQueue._emergency_stack_Offset_); return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}

	/** 
	* @return a PointerPointer containing the address of the emergency_stack_ for this PromotionQueuePointer */
	public PointerPointer emergency_stack_EA() throws CorruptDataException {
		// Only the field address is computed here and no memory is read, so a zero base is
		// rejected explicitly. Otherwise it would yield an address equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._emergency_stack_Offset_);
			}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* front_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_front_Offset_", declaredType="intptr_t")
	public I64Pointer front_() throws CorruptDataException {
		// The intptr_t value is read as an address and wrapped as a pointer to 64-bit values, not
		// returned as a number.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._front_Offset_));
	}

	/** 
	* @return a PointerPointer containing the address of the front_ for this PromotionQueuePointer */
	public PointerPointer front_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._front_Offset_);
			}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* guard_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_guard_Offset_", declaredType="bool")
	public boolean guard_() throws CorruptDataException {
		// The bool is read in place, unlike the pointer fields, whose stored address is returned
		// as a pointer.
		return getBoolAtOffset(PromotionQueue._guard_Offset_);
	}

	/** 
	* @return a BoolPointer containing the address of the guard_ for this PromotionQueuePointer */
	public BoolPointer guard_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + PromotionQueue._guard_Offset_);
			}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* heap_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Returns the Heap the stored pointer refers to, not the location of the field.
		long pointer = getPointerAtOffset(PromotionQueue._heap_Offset_); return HeapPointer.cast(pointer);
	}

	/** 
	* @return a PointerPointer containing the address of the heap_ for this PromotionQueuePointer */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._heap_Offset_);
			}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* limit_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="intptr_t")
	public I64Pointer limit_() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._limit_Offset_));
	}

	/** 
	* @return a PointerPointer containing the address of the limit_ for this PromotionQueuePointer */
	public PointerPointer limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._limit_Offset_);
			}

	/**
	* @return the result of the C++ expression:
	* <PRE>
	* rear_
	* </PRE>
	*
	**/
	@GeneratedFieldAccessor(offsetFieldName="_rear_Offset_", declaredType="intptr_t")
	public I64Pointer rear_() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._rear_Offset_));
	}

	/** 
	* @return a PointerPointer containing the address of the rear_ for this PromotionQueuePointer */
	public PointerPointer rear_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._rear_Offset_);
			}

}

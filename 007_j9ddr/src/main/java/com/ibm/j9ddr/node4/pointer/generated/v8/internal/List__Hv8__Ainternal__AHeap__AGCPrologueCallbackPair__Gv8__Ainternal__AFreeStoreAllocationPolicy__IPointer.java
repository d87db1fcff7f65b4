/*
 * Gives typed access to a
 * List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 * structure at a raw address, taking its byte offsets and SIZEOF from the structure class of that
 * name. A caller gets an instance from one of the cast overloads and can then move it with add,
 * sub, addOffset, subOffset or untag. Each of those builds its result through cast(long) and
 * leaves this instance unchanged. The capacity_, data_ and length_ accessors read fields at the
 * current address, while the EA methods only compute where those fields are.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands back this object whenever the computed
	 * address is zero, including results of add, sub or untag.
	 */
	public static final List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code goes through cast, which maps zero onto NULL instead of building a
	 * second zero-address instance.
	 */
	protected List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address of any pointer and reinterprets it as this structure type, with no check
	 * on what the source pointed to.
	 */
	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nothing is read here, so any nonzero value is wrapped as it is, including one that is
	 * misaligned.
	 */
	public static List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Element arithmetic: the count is scaled by SIZEOF, so add(2) moves forward by two whole
	 * structures, and a negative count moves back.
	 */
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte arithmetic, unlike add: addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
	 */
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(1) steps back one SIZEOF-sized structure, and a result of zero comes back
	 * as NULL.
	 */
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; with mask 0x3, address 0x1007 becomes 0x1004.
	 */
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
	 */
	@Override
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Computes the address of the capacity_ field and reads nothing; a zero base throws
	 * NullPointerDereference rather than returning a pointer equal to the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads the pointer-sized value stored in the data_ slot and reinterprets it as a
	 * Heap$GCPrologueCallbackPairPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType = "v8__Ainternal__AHeap__AGCPrologueCallbackPair")
	public Heap$GCPrologueCallbackPairPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Heap$GCPrologueCallbackPairPointer.cast(pointer);
	}

	/**
	 * Unlike data_, reads nothing and returns the address of the data_ slot itself, typed as
	 * PointerPointer because the slot holds a pointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Same signed 32-bit read as capacity_, but at _length_Offset_; the two are read separately
	 * and nothing here compares them.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}

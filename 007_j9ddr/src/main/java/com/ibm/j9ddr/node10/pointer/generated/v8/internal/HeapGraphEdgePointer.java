package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapGraphEdge;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class wrapping structure class com.ibm.j9ddr.node10.structure.v8.internal.HeapGraphEdge.
 */
@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {

	/**
	 * Shared zero-address instance. cast returns it instead of creating new null pointers.
	 */
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Factory cast method
	 * @param structure the pointer whose address to point to
	 * @return a HeapGraphEdgePointer instance pointing to address
	 */
	public static HeapGraphEdgePointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException. A structure at address 0 yields NULL.
		return cast(structure.getAddress());
	}

	/**
	 * Factory cast method
	 * @param udata an UDATA with the pointed memory address
	 * @return a HeapGraphEdgePointer instance pointing to address
	 */
	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory cast method
	 * @param address the address of the memory to point to
	 * @return a HeapGraphEdgePointer instance pointing to address
	 */
	public static HeapGraphEdgePointer cast(long address) {
		// Zero goes to the NULL singleton.
		if (address == 0) { 
			return NULL;
		}
		return new HeapGraphEdgePointer(address);
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapGraphEdgePointer add(long index) {
		// With SIZEOF 12, add(4) on 0x5000 gives 0x5030. A negative index steps backwards.
		return cast( address + (HeapGraphEdge.SIZEOF * index));
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param index value to add, scaled by the size of the class' sizeof
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapGraphEdgePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapGraphEdgePointer addOffset(long offset) {
		// Byte offset with no scaling by HeapGraphEdge.SIZEOF.
		return cast( address + offset);
	}


	/**
	 * Adds a value to the pointer's address, returning a new pointer
	 * @param offset value to add, not scaled
	 * @return a new pointer with value addded
	 */ 
	@Override
	public HeapGraphEdgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapGraphEdgePointer sub(long index) {
		// With SIZEOF 12, sub(4) on 0x5030 gives 0x5000.
		return cast( address - (HeapGraphEdge.SIZEOF * index));
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param index value to sub, scaled by the size of the class' sizeof
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapGraphEdgePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapGraphEdgePointer subOffset(long offset) {
		return cast( address - offset);
	}


	/**
	 * Subtracts a value from the pointer's address, returning a new pointer
	 * @param offset value to sub, not scaled
	 * @return a new pointer with value subtracted
	 */ 
	@Override
	public HeapGraphEdgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer with the tag removed
	 * @param mask the tag bits to clear
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapGraphEdgePointer untag(long mask) {
		 // 0x5006 with mask 0x7 gives 0x5000. A result of 0 returns NULL.
		 return cast(address & ~mask);
	}

	/**
	 * Returns a new pointer with the low bits below UDATA alignment cleared
	 * @return a new pointer with tag removed
	 */
	@Override
	public HeapGraphEdgePointer untag() {
		// Assumes UDATA.SIZEOF is a power of two, so that SIZEOF - 1 is a low-bit mask.
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * sizeof(HeapGraphEdge), the C/C++ size of the struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// The scale factor for add and sub.
		return HeapGraphEdge.SIZEOF;
	}

	/**
	 * Protected so that cast's zero-to-NULL rule is applied.
	 */
	protected HeapGraphEdgePointer(long address) {
		super(address);
	}


	/**
	 * Field accessor (bit field)
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_from_index_Offset_",
			declaredType		="int"
			)			
	public I32 from_index_() throws CorruptDataException {
		// from_index_ is a bit field, so it has no EA accessor. Bits inside a word have no address
		// of their own. The two HeapGraphEdge constants choose the bits, and the result is a
		// signed I32.
		return getI32Bitfield(HeapGraphEdge._from_index__s_, HeapGraphEdge._from_index__b_);
	}

	/**
	 * Field accessor (bit field)
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_type_Offset_",
			declaredType		="U32"
			)			
	public U32 type_() throws CorruptDataException {
		// Read as an unsigned U32, so a set top bit does not come back negative as it could for
		// from_index_.
		return getU32Bitfield(HeapGraphEdge._type__s_, HeapGraphEdge._type__b_);
	}

;
}

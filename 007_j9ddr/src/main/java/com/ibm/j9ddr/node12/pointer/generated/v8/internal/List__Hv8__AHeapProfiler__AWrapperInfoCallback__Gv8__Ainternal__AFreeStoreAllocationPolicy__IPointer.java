/*
 * Wraps a raw address in the target memory and reads the capacity_, data_ and length_ fields of
 * the structure found there, using the offsets and SIZEOF held by the matching structure class.
 * Every static cast overload ends in cast(long), the only place instances are built. The
 * arithmetic and untag methods also compute a new address and go back through cast(long), so a
 * result of 0 becomes the shared NULL. The field readers fetch stored values, while the _EA
 * methods return a pointer to the field's own location and reject a base address of 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
		extends
		StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) returns it instead of building a new object, so
	 * any zero-address result is this one instance.
	 */
	public static final List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
			
	protected List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			long address) {
		super(address);
	}

	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			long pointer) {
		// Zero is mapped to NULL before construction, so a zero result from the arithmetic below
		// also becomes that same object.
		if (0 == pointer) {
			return NULL;
		}
		return new List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
				pointer);
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
			long increment) {
		// The step is scaled by the structure size, so it moves in whole structures: if SIZEOF
		// were 24, add(2) from 0x1000 gives 0x1030.
		return cast(address
				+ (List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * increment));
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
			Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
			long offset) {
		// Unlike add, the offset is in bytes and is not scaled: addOffset(8) from 0x1000 gives
		// 0x1008.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
			long decrement) {
		// Scaled by SIZEOF like add; a result that lands exactly on 0 comes back as NULL through
		// cast.
		return cast(address
				- (List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * decrement));
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
			Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
			long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(
			long mask) {
		// Clears every bit that is set in mask: a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is one less than the word size, so the low bits below word alignment are
		// cleared; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 32-bit value at the capacity_ offset from this address and wraps it in I32; the
		// annotation records which offset field and declared type back this accessor.
		return new I32(
				getIntAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	public I32Pointer capacity_EA() throws CorruptDataException {
		// The field address is formed by plain addition, so a base of 0 is rejected here
		// explicitly rather than turned into a small address near zero.
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer
					.cast(address
							+ List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public PointerPointer data_() throws CorruptDataException {
		// Reads the pointer value stored in data_ and treats it as the address of pointer slots,
		// whereas data_EA points at the data_ slot itself inside this structure.
		return PointerPointer
				.cast(getPointerAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}

	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer
					.cast(address
							+ List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Same pattern as capacity_: a 32-bit read at the length_ offset, wrapped in I32.
		return new I32(
				getIntAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		// Guarded like capacity_EA, so the offset is never added to a zero base.
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer
					.cast(address
							+ List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
	}
}

/*
 * Wraps a raw address in a target process image as a typed pointer to a NeanderArray structure, so
 * callers can step through arrays of it and locate its obj_ field without reading memory. Every
 * factory and arithmetic method ends in cast(long), which maps address 0 to the shared NULL
 * instance and any other value to a new object. Element steps scale by NeanderArray.SIZEOF, while
 * the offset forms move by raw bytes. The field accessors reject a null address first and then add
 * a fixed offset taken from the NeanderArray structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.NeanderArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = NeanderArrayPointer.class)
public class NeanderArrayPointer extends StructurePointer {

	/**
	 * cast returns this same instance whenever the resulting address is 0, including results of
	 * arithmetic that lands on 0.
	 */
	public static final NeanderArrayPointer NULL = new NeanderArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected NeanderArrayPointer(long address) {
		super(address);
	}

	public static NeanderArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NeanderArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero value is accepted as it stands; no alignment or range check is made.
	 */
	public static NeanderArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new NeanderArrayPointer(address);
		}
	}

	@Override
	public NeanderArrayPointer add(long count) {
		// Moves by whole elements: if SIZEOF were 16, address 0x1000 with count 3 gives 0x1030. A
		// negative count moves backwards, and long overflow wraps without error.
		return cast(address + (NeanderArray.SIZEOF * count));
	}

	@Override
	public NeanderArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NeanderArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NeanderArrayPointer sub(long count) {
		return cast(address - (NeanderArray.SIZEOF * count));
	}

	@Override
	public NeanderArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NeanderArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public NeanderArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public NeanderArrayPointer untag() {
		// The mask is one less than the pointer size, which clears the low alignment bits: with an
		// 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NeanderArray.SIZEOF;
	}

	/**
	 * Yields the NeanderObject embedded at _obj_Offset_ inside this structure as a typed pointer
	 * to that address; memory is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__ANeanderObject")
	public NeanderObjectPointer obj_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NeanderObjectPointer.cast(address + NeanderArray._obj_Offset_);
	}

	/**
	 * Gives the same address as obj_(), but typed as a PointerPointer, so the field's location can
	 * be handled as a pointer-sized cell.
	 */
	public PointerPointer obj_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + NeanderArray._obj_Offset_);
	}

}

/*
 * Wraps a raw address in the target's memory as a typed pointer to a NeanderArray structure, with
 * static cast factories, arithmetic by whole structures or by raw bytes, alignment masking, and
 * access to its obj_ field. Every method that yields a new pointer goes through cast(long), so any
 * result whose address is zero comes back as the shared NULL instance rather than a fresh object.
 * The arithmetic does not touch memory, and the field accessors reject a zero address before
 * computing a field location.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.NeanderArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::NeanderArray
 */
@GeneratedPointerClass(structureClass=NeanderArrayPointer.class)
public class NeanderArrayPointer extends StructurePointer {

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
	 * Zero maps to the shared NULL so callers can compare against NULL by reference: cast(0) ==
	 * NULL holds, while two casts of the same nonzero address give distinct objects.
	 */
	public static NeanderArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new NeanderArrayPointer(address);
	}

	/**
	 * Scales by the structure size: with count 3 the result lies 3 * NeanderArray.SIZEOF bytes
	 * past this address; a negative count moves backward, and long overflow wraps silently.
	 */
	public NeanderArrayPointer add(long count) {
		return cast(address + NeanderArray.SIZEOF * count);
	}

	public NeanderArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	public NeanderArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public NeanderArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NeanderArrayPointer sub(long count) {
		return cast(address - NeanderArray.SIZEOF * count);
	}

	public NeanderArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NeanderArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public NeanderArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NeanderArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the bits below pointer width: if UDATA.SIZEOF is 8 the mask is 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public NeanderArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return NeanderArray.SIZEOF;
	}

	/**
	 * @return NeanderObjectPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__ANeanderObject")
	public NeanderObjectPointer obj_() throws CorruptDataException {
		// A zero address has no fields, so the accessor throws NullPointerDereference instead of
		// returning a pointer equal to the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
		// Returns the location of the obj_ field inside this structure, typed as a NeanderObject
		// pointer; no value is loaded from that location.
		return NeanderObjectPointer.cast(address + NeanderArray._obj_Offset_);
	}

	public PointerPointer obj_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Same field address as obj_(), retyped as a pointer-to-pointer.
		return PointerPointer.cast(address + NeanderArray._obj_Offset_);
	}

}

/*
 * Wraps a raw address as a typed view of one j9fdset_struct, with whole-structure and byte-level
 * pointer arithmetic and access to its embedded handle field. Every arithmetic method passes its
 * result through cast(long), so a result of zero always comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9fdset_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=j9fdset_struct.class)
public class j9fdset_structPointer extends StructurePointer {
	
	public static final j9fdset_structPointer NULL = new j9fdset_structPointer(0);
	
	protected j9fdset_structPointer(long address) {
		super(address);
	}
	public static j9fdset_structPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static j9fdset_structPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static j9fdset_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9fdset_structPointer(address);
	}
	public j9fdset_structPointer add(long offset) {
		// Scales by the structure size: add(2) on 0x1000 with a SIZEOF of 16 gives 0x1020, while
		// addOffset moves by raw bytes.
		return cast(address + (j9fdset_struct.SIZEOF * offset));
	}
	public j9fdset_structPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public j9fdset_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9fdset_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9fdset_structPointer sub(long offset) {
		return cast(address - (j9fdset_struct.SIZEOF * offset));
	}
	public j9fdset_structPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public j9fdset_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9fdset_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public j9fdset_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public j9fdset_structPointer untag() {
		// Clears the bits below pointer width; with a UDATA.SIZEOF of 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return j9fdset_struct.SIZEOF;
	}
	/**
	 * handle is embedded in the structure, so this adds its offset to the base address rather than
	 * loading a value; a zero base throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handleOffset_", declaredType="fd_set")
	public fd_setPointer handle() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return fd_setPointer.cast(address + j9fdset_struct._handleOffset_);
	}

	/**
	 * Same address as handle(), typed as PointerPointer for callers that want the field's
	 * location.
	 */
	public PointerPointer handleEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9fdset_struct._handleOffset_);
	}

}

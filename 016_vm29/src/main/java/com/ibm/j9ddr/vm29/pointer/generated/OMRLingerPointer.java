/*
 * Gives typed access to an OMRLinger structure at a raw address in the inspected memory, following
 * the same pattern as the other structure pointers. The cast methods turn an address into a
 * pointer, mapping zero to the shared NULL. The add and sub methods step by OMRLinger.SIZEOF,
 * while addOffset and subOffset step by raw bytes. The only field reached is the embedded linger
 * structure.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRLinger;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMRLinger.class)
public class OMRLingerPointer extends StructurePointer {
		
	public static final OMRLingerPointer NULL = new OMRLingerPointer(0);
	
	protected OMRLingerPointer(long address) {
		super(address);
	}
	public static OMRLingerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OMRLingerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OMRLingerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRLingerPointer(address);
	}
	/**
	 * Scales count by the structure size before adding it, so add(2) moves twice OMRLinger.SIZEOF
	 * bytes.
	 */
	public OMRLingerPointer add(long count) {
		return cast(address + OMRLinger.SIZEOF * count);
	}
	public OMRLingerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMRLingerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRLingerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMRLingerPointer sub(long count) {
		return cast(address - OMRLinger.SIZEOF * count);
	}
	public OMRLingerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Uses a plain byte distance, with no scaling by the structure size.
	 */
	public OMRLingerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMRLingerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OMRLingerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to a UDATA boundary by clearing the low bits below UDATA.SIZEOF.
	 */
	public OMRLingerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return OMRLinger.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="linger")
	public lingerPointer data() throws CorruptDataException {
		if (( address == 0 )) {
			throw new NullPointerDereference();
		}
		return lingerPointer.cast(address + OMRLinger._dataOffset_);
	}
	/**
	 * Returns the same field address typed as a PointerPointer, for callers that want the
	 * effective address rather than a lingerPointer.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		if (( address == 0 )) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OMRLinger._dataOffset_);
	}

}

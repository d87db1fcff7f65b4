/*
 * Wraps a j9ipv6_mreq_struct at a raw address in the inspected memory, whose accessor mreq exposes
 * an embedded ipv6_mreq structure. Instances come from the static cast methods, and arithmetic
 * returns new ones. mreq() hands off to ipv6_mreqPointer, so callers chain calls to reach the
 * nested fields, and no memory is read until a scalar accessor is called.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.j9ipv6_mreq_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9ipv6_mreq_struct
 */
@GeneratedPointerClass(structureClass=j9ipv6_mreq_struct.class)
public class j9ipv6_mreq_structPointer extends StructurePointer {

	public static final j9ipv6_mreq_structPointer NULL = new j9ipv6_mreq_structPointer(0);
	
	protected j9ipv6_mreq_structPointer(long address) {
		super(address);
	}

	public static j9ipv6_mreq_structPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	
	public static j9ipv6_mreq_structPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	
	/**
	 * Zero maps to the shared NULL, so a zero address stays recognisable after casting or after
	 * arithmetic that lands on zero.
	 */
	public static j9ipv6_mreq_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9ipv6_mreq_structPointer(address);
	}

	@Override
	public j9ipv6_mreq_structPointer add(long offset) {
		// Moves by whole structures; sub(n) gives the same address as add(-n).
		return cast(address + (j9ipv6_mreq_struct.SIZEOF * offset));
	}

	@Override
	public j9ipv6_mreq_structPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	@Override
	public j9ipv6_mreq_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public j9ipv6_mreq_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public j9ipv6_mreq_structPointer sub(long offset) {
		return cast(address - (j9ipv6_mreq_struct.SIZEOF * offset));
	}

	@Override
	public j9ipv6_mreq_structPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	@Override
	public j9ipv6_mreq_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public j9ipv6_mreq_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public j9ipv6_mreq_structPointer untag(long mask) {
		return j9ipv6_mreq_structPointer.cast(address & ~mask);
	}

	@Override
	public j9ipv6_mreq_structPointer untag() {
		// Rounds down to UDATA alignment before casting; an address below UDATA.SIZEOF becomes
		// zero and so returns NULL.
		return j9ipv6_mreq_structPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return j9ipv6_mreq_struct.SIZEOF;
	}
	

	/**
	 * @return value of mreq
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_mreqOffset_", declaredType="OSIPMREQ6")
	public ipv6_mreqPointer mreq() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		
		// Offsets add up through the chain: mreq().ipv6mr_multiaddr() on address A yields A +
		// _mreqOffset_ + _ipv6mr_multiaddrOffset_.
		return ipv6_mreqPointer.cast(address + j9ipv6_mreq_struct._mreqOffset_);
	}
	
	/**
	 * Get a pointer to field mreq
	 * @return pointer to field
	 **/
	public PointerPointer mreqEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as mreq(), typed as PointerPointer; it needs the same null check because it
		// only computes an address.
		return PointerPointer.cast(address + j9ipv6_mreq_struct._mreqOffset_);
	}
	

}

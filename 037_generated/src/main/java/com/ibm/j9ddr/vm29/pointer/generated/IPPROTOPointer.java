/*
 * Wraps an address as a pointer to an IPPROTO-sized item and offers only casting and address
 * arithmetic, since the class defines no field accessors. Every operation funnels through
 * cast(long), which maps zero to the shared NULL object and otherwise builds a new instance, so a
 * pointer is never modified in place.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.IPPROTO;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=IPPROTO.class)
public class IPPROTOPointer extends StructurePointer {
	
	public static final IPPROTOPointer NULL = new IPPROTOPointer(0);
	
	protected IPPROTOPointer(long address) {
		super(address);
	}
	public static IPPROTOPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static IPPROTOPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static IPPROTOPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IPPROTOPointer(address);
	}
	/**
	 * Steps in whole IPPROTO.SIZEOF units, so add(1) lands on the next element of an array of
	 * them.
	 */
	public IPPROTOPointer add(long count) {
		return cast(address + IPPROTO.SIZEOF * count);
	}
	public IPPROTOPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public IPPROTOPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IPPROTOPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public IPPROTOPointer sub(long count) {
		return cast(address - IPPROTO.SIZEOF * count);
	}
	public IPPROTOPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public IPPROTOPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IPPROTOPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the mask bits; untag() below passes UDATA.SIZEOF - 1 to drop the bits below word
	 * alignment.
	 */
	public IPPROTOPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public IPPROTOPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return IPPROTO.SIZEOF;
	}
	
}

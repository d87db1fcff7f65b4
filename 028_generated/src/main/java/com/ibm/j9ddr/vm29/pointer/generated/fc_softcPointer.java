/*
 * Gives a typed view of an fc_softc structure in a target process, with zero-to-NULL casting and
 * both structure-sized and byte-sized arithmetic. The efcnet_arp_fct and nddp fields hold pointers
 * that the readers fetch from memory. fc_ac is an arpcom structure embedded in fc_softc, so
 * fc_ac() computes its address and does not read one. Every address-computing method, fc_ac()
 * included, throws NullPointerDereference when this pointer is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.fc_softc;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for fc_softc
 * 
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.fc_softc.class)
public class fc_softcPointer extends StructurePointer {
	
	public static final fc_softcPointer NULL = new fc_softcPointer(0);
	
	protected fc_softcPointer(long address) {
		super(address);
	}
	public static fc_softcPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static fc_softcPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero becomes the shared NULL; any other address gets a new wrapper.
	 */
	public static fc_softcPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new fc_softcPointer(address);
	}
	/**
	 * Steps by whole fc_softc structures: add(2) advances 2 * fc_softc.SIZEOF bytes.
	 */
	public fc_softcPointer add(long offset) {
		return cast(address + fc_softc.SIZEOF * offset);
	}
	public fc_softcPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	public fc_softcPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public fc_softcPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public fc_softcPointer sub(long value) {
		return cast(address - fc_softc.SIZEOF * value);
	}
	public fc_softcPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public fc_softcPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public fc_softcPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * With mask 0x7, address 0x3005 becomes 0x3000.
	 */
	public fc_softcPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public fc_softcPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return fc_softc.SIZEOF;
	}
	
	/**
	 * @return The value of the efcnet_arp_fct field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_efcnet_arp_fctOffset_")
	public VoidPointer efcnet_arp_fct() throws CorruptDataException {
		// Reads the stored pointer and returns it as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.fc_softc._efcnet_arp_fctOffset_));
	}
	/**
	 * @return A pointer to the efcnet_arp_fct field.
	 * @throws CorruptDataException
	 */
	public PointerPointer efcnet_arp_fctEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.fc_softc._efcnet_arp_fctOffset_);
	}
	/**
	 * @return A pointer to the fc_ac field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="arpcom", offsetFieldName="_fc_acOffset_")
	public arpcomPointer fc_ac() throws CorruptDataException {
		// fc_ac is embedded, so no memory is read: the result is this address plus _fc_acOffset_,
		// and a zero base must be rejected here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return arpcomPointer.cast(address + com.ibm.j9ddr.vm29.structure.fc_softc._fc_acOffset_);
	}
	/**
	 * @return A pointer to the fc_ac field.
	 * @throws CorruptDataException
	 */
	public PointerPointer fc_acEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address as fc_ac(), typed as PointerPointer instead of arpcomPointer.
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.fc_softc._fc_acOffset_);
	}
	/**
	 * @return The value of the nddp field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="ndd*", offsetFieldName="_nddpOffset_")
	public nddPointer nddp() throws CorruptDataException {
		// Fetches the ndd pointer stored in the field and wraps it as nddPointer.
		return nddPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.fc_softc._nddpOffset_));
	}
	/**
	 * @return A pointer to the nddp field.
	 * @throws CorruptDataException
	 */
	public PointerPointer nddpEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the nddp field itself, not the address stored in it.
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.fc_softc._nddpOffset_);
	}
	
}

/*
 * Views a loadavg_info at a given address, with the same scaled and byte-offset arithmetic as
 * other structure pointers plus readers for its two 32-bit signed fields, cpu_count and
 * load_average. Each field has a value reader that loads the int at the field's offset and an EA
 * method that returns the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.loadavg_info;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=loadavg_info.class)
public class loadavg_infoPointer extends StructurePointer {
	
	public static final loadavg_infoPointer NULL = new loadavg_infoPointer(0);
	
	protected loadavg_infoPointer(long address) {
		super(address);
	}
	public static loadavg_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static loadavg_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance, so callers can test against NULL; any other value
	 * becomes a new pointer, with no alignment check.
	 */
	public static loadavg_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new loadavg_infoPointer(address);
	}
	/**
	 * Offsets count whole structures because they are multiplied by loadavg_info.SIZEOF; sub does
	 * the same in the other direction.
	 */
	public loadavg_infoPointer add(long offset) {
		return cast(address + (loadavg_info.SIZEOF * offset));
	}
	public loadavg_infoPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public loadavg_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public loadavg_infoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public loadavg_infoPointer sub(long offset) {
		return cast(address - (loadavg_info.SIZEOF * offset));
	}
	public loadavg_infoPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public loadavg_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public loadavg_infoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public loadavg_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public loadavg_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return loadavg_info.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_cpu_countOffset_", declaredType="I32")
	public IDATA cpu_count() throws CorruptDataException {
		return new I32(getIntAtOffset(loadavg_info._cpu_countOffset_));
	}

	/**
	 * Throws NullPointerDereference for a zero base before adding the field offset, so no pointer
	 * near address zero is handed out.
	 */
	public IDATAPointer cpu_countEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + loadavg_info._cpu_countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_load_averageOffset_", declaredType="I32")
	public IDATA load_average() throws CorruptDataException {
		return new I32(getIntAtOffset(loadavg_info._load_averageOffset_));
	}

	public IDATAPointer load_averageEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + loadavg_info._load_averageOffset_);
	}

}

/*
 * Gives typed access to a type_info structure at an address in the inspected memory, using the
 * same cast and arithmetic pattern as the other pointer classes here. Its single member, _Data, is
 * an embedded structure rather than a pointer. It is therefore reached by address arithmetic
 * alone, without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.type_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=type_info.class)
public class type_infoPointer extends StructurePointer {


	/**
	 * Returned by cast for every zero address.
	 */
	public static final type_infoPointer NULL = new type_infoPointer(0);

	protected type_infoPointer(long address) {
		super(address);
	}

	public static type_infoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static type_infoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static type_infoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new type_infoPointer(address);
		}
	}

	/**
	 * Moves by whole structures: a count of 3 advances by 3 * type_info.SIZEOF bytes, and a
	 * negative count moves backwards.
	 */
	public type_infoPointer add(long count) {
		return cast(address + type_info.SIZEOF * count);
	}

	public type_infoPointer add(Scalar count) {
		return (type_infoPointer)add(count.longValue());
	}

	public type_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public type_infoPointer addOffset(Scalar offset) {
		return (type_infoPointer)addOffset(offset.longValue());
	}

	public type_infoPointer sub(long count) {
		return cast(address - type_info.SIZEOF * count);
	}

	public type_infoPointer sub(Scalar count) {
		return (type_infoPointer)sub(count.longValue());
	}

	public type_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public type_infoPointer subOffset(Scalar offset) {
		return (type_infoPointer)subOffset(offset.longValue());
	}

	public type_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary; for example, 0x2005
	 * becomes 0x2000 when UDATA is 8 bytes.
	 */
	public type_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return type_info.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__DataOffset_", declaredType="__std_type_info_data")
	public __std_type_info_dataPointer _Data() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return __std_type_info_dataPointer.cast(address + type_info.__DataOffset_);
	}

	/**
	 * Gives the same address as _Data, but typed as a PointerPointer rather than a structure
	 * pointer.
	 */
	public PointerPointer _DataEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + type_info.__DataOffset_);
	}



}

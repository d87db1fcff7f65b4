/*
 * Exposes a j9socket_struct in the inspected memory through a typed pointer. Its casts and address
 * arithmetic never read memory. It also has three scalar fields: flags is read as one byte, and
 * ipv4 and ipv6 are read as eight bytes each. The matching EA methods return the field addresses
 * as U8Pointer or UDATAPointer, for callers that need the location rather than the value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.j9socket_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9socket_struct
 */
@GeneratedPointerClass(structureClass=j9socket_struct.class)
public class j9socket_structPointer extends StructurePointer {
	
	public static final j9socket_structPointer NULL = new j9socket_structPointer(0);
	
	
	protected j9socket_structPointer(long address) {
		super(address);
	}
	public static j9socket_structPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static j9socket_structPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero comes back as NULL; any other address is wrapped without checking.
	 */
	public static j9socket_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9socket_structPointer(address);
	}
	/**
	 * Steps count whole structures of SIZEOF bytes each; sub steps the same amount back.
	 */
	public j9socket_structPointer add(long count) {
		return cast(address + j9socket_struct.SIZEOF * count);
	}
	public j9socket_structPointer add(Scalar count) {
		return add(count.longValue());
	}
	public j9socket_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public j9socket_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public j9socket_structPointer sub(long count) {
		return cast(address - j9socket_struct.SIZEOF * count);
	}
	public j9socket_structPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public j9socket_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public j9socket_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask, so untag(7) on 0x3007 gives 0x3000.
	 */
	public j9socket_structPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public j9socket_structPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return j9socket_struct.SIZEOF;
	}
	
	/**
	 * Reads one byte at the flags offset through the inherited getByteAtOffset and wraps it as a
	 * U8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="U8")
	public U8 flags() throws CorruptDataException {
		return new U8(getByteAtOffset(j9socket_struct._flagsOffset_));
	}
	/**
	 * Returns the address of the flags byte after refusing a zero base with
	 * NullPointerDereference.
	 */
	public U8Pointer flagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + j9socket_struct._flagsOffset_);
	}

	/**
	 * Reads eight bytes through getLongAtOffset as a U64, which is returned under its UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ipv4Offset_", declaredType="U64")
	public UDATA ipv4() throws CorruptDataException {
		return new U64(getLongAtOffset(j9socket_struct._ipv4Offset_));
	}
	/**
	 * Returns the field address typed as UDATAPointer, while ipv4() reads the same location as a
	 * U64.
	 */
	public UDATAPointer ipv4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + j9socket_struct._ipv4Offset_);
	}

	/**
	 * Same eight-byte read as ipv4(), at the ipv6 offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ipv6Offset_", declaredType="U64")
	public UDATA ipv6() throws CorruptDataException {
		return new U64(getLongAtOffset(j9socket_struct._ipv6Offset_));
	}
	public UDATAPointer ipv6EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + j9socket_struct._ipv6Offset_);
	}
	

}

/*
 * Treats an address as a sockaddr record, offering its address-family value and the location of
 * its data bytes. Instances are produced by the cast overloads, which return the shared NULL for
 * zero. Pointer arithmetic moves in units of sockaddr.SIZEOF or in raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.sockaddr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=sockaddr.class)
public class sockaddrPointer extends StructurePointer {
	public static final sockaddrPointer NULL = new sockaddrPointer(0);

	protected sockaddrPointer(long address) {
		super(address);
	}
	
	public static sockaddrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static sockaddrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static sockaddrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new sockaddrPointer(address);
		}
	}

	public sockaddrPointer add(long count) {
		return cast(address + (sockaddr.SIZEOF * count));
	}
	public sockaddrPointer add(Scalar count) {
		return add(count.longValue());
	}

	public sockaddrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sockaddrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public sockaddrPointer sub(long count) {
		// Backward step by whole records: sub(1) from address 0x2000 gives 0x2000 -
		// sockaddr.SIZEOF, and a result of exactly zero returns NULL.
		return cast(address - (sockaddr.SIZEOF * count));
	}
	public sockaddrPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public sockaddrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sockaddrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public sockaddrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sockaddrPointer untag() {
		// Default untag masks off the low UDATA.SIZEOF - 1 bits. With a 4-byte UDATA, 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return sockaddr.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_sa_familyOffset_", declaredType="U16")
	public U16 sa_family() throws CorruptDataException {
		// Reads the 16-bit family field and wraps it as an unsigned U16, so values above 32767 are
		// not seen as negative.
		return new U16(getShortAtOffset(sockaddr._sa_familyOffset_));
	}
	public U16Pointer sa_familyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + sockaddr._sa_familyOffset_);
	}
	/**
	 * The data field is reached only by address: callers get a U8Pointer to its first byte and
	 * index bytes from there.
	 */
	public U8Pointer sa_dataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + sockaddr._sa_dataOffset_);
	}
}

/*
 * Reads one struct at a raw target address that holds a length and a pointer. iSockaddrLength()
 * reads a 32-bit signed value, and lpSockaddr() reads an address wrapped as a sockaddrPointer. The
 * two reads are independent, and nothing here ties the length to the memory behind the pointer.
 * All pointer creation routes through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._SOCKET_ADDRESS;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for <code>struct _SOCKET_ADDRESS</code>
 */
@GeneratedPointerClass(structureClass=_SOCKET_ADDRESS.class)
public class _SOCKET_ADDRESSPointer extends StructurePointer {

	/**
	 * Returned by cast for address 0, so every zero address built through cast maps to this one
	 * shared instance.
	 */
	public static final _SOCKET_ADDRESSPointer NULL = new _SOCKET_ADDRESSPointer(0);

	protected _SOCKET_ADDRESSPointer(long address) {
		super(address);
	}

	public static  _SOCKET_ADDRESSPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static  _SOCKET_ADDRESSPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static  _SOCKET_ADDRESSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SOCKET_ADDRESSPointer(address);
	}

	public  _SOCKET_ADDRESSPointer add(long offset) {
		return cast(address + _SOCKET_ADDRESS.SIZEOF * offset);
	}
	public  _SOCKET_ADDRESSPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public  _SOCKET_ADDRESSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public  _SOCKET_ADDRESSPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public  _SOCKET_ADDRESSPointer sub(long offset) {
		// Subtracts count times _SOCKET_ADDRESS.SIZEOF: sub(1) from A gives A - SIZEOF, and a
		// result of 0 comes back as NULL.
		return cast(address - (_SOCKET_ADDRESS.SIZEOF * offset));
	}
	public  _SOCKET_ADDRESSPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public  _SOCKET_ADDRESSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public  _SOCKET_ADDRESSPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public  _SOCKET_ADDRESSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _SOCKET_ADDRESSPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _SOCKET_ADDRESS.SIZEOF;
	}	
	/**
	 * Reads four bytes as an I32 and returns it through the IDATA return type, which Java allows
	 * only because I32 is assignable to IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_iSockaddrLengthOffset_", declaredType = "I32")
	public IDATA iSockaddrLength()  throws CorruptDataException {
		return new I32( getIntAtOffset(_SOCKET_ADDRESS._iSockaddrLengthOffset_) );
	}

	/**
	 * Gives the field's address typed as IDATAPointer, and throws NullPointerDereference when this
	 * pointer's address is 0.
	 */
	public IDATAPointer iSockaddrLengthEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast( address + _SOCKET_ADDRESS._iSockaddrLengthOffset_ );
	}

	/**
	 * Wraps the stored address as a sockaddrPointer without reading the struct it points to. Check
	 * it against null before dereferencing.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lpSockaddrOffset_", declaredType = "sockaddr*")
	public sockaddrPointer lpSockaddr()  throws CorruptDataException {
		return sockaddrPointer.cast( getPointerAtOffset(_SOCKET_ADDRESS._lpSockaddrOffset_) );
	}

	public PointerPointer lpSockaddrEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + _SOCKET_ADDRESS._lpSockaddrOffset_ );
	}

}

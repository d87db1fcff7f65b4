package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ProcessHandleStruct;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9ProcessHandleStruct.
 */
@GeneratedPointerClass(structureClass=J9ProcessHandleStruct.class)
public class J9ProcessHandleStructPointer extends StructurePointer {
/**
 * Shared instance for address zero. cast(0) always returns this same object, so an identity check
 * against NULL detects a null pointer.
 */
public static final J9ProcessHandleStructPointer NULL = new J9ProcessHandleStructPointer(0);

	public static J9ProcessHandleStructPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ProcessHandleStructPointer(address);
	}
	
	public static J9ProcessHandleStructPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9ProcessHandleStructPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	/**
	 * Protected so that instances come through cast, which maps zero to NULL instead of building a
	 * second null object.
	 */
	protected J9ProcessHandleStructPointer(long address) {
		super(address);
	}
	
	/**
	 * Steps in whole structures, not bytes. With a 24-byte struct, add(2) from 0x1000 gives
	 * 0x1030. A result of zero comes back as NULL.
	 */
	@Override
	public J9ProcessHandleStructPointer add(long count) {
		return cast(address + (count * J9ProcessHandleStruct.SIZEOF));
	}
	
	@Override
	public J9ProcessHandleStructPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset here is in bytes and is not scaled by SIZEOF.
	 */
	@Override
	public J9ProcessHandleStructPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9ProcessHandleStructPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scales by SIZEOF like add. With a 24-byte struct, sub(1) from 0x1030 gives 0x1018.
	 */
	@Override
	public J9ProcessHandleStructPointer sub(long count) {
		return cast(address - (count * J9ProcessHandleStruct.SIZEOF));
	}
	
	@Override
	public J9ProcessHandleStructPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9ProcessHandleStructPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9ProcessHandleStructPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. Address 0x1007 with mask 7 gives 0x1000.
	 */
	@Override
	public J9ProcessHandleStructPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low alignment bits of a pointer-sized word. With an 8-byte UDATA the mask is 7.
	 */
	@Override
	public J9ProcessHandleStructPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ProcessHandleStruct.SIZEOF;
	}

	/**
	 * Get the value of errHandle
	 * @return value of errHandle
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_errHandleOffset_", declaredType="I32")
	public IDATA errHandle() throws CorruptDataException {
		// Reads only four bytes at the field offset, because the field is declared I32. The value
		// is wrapped as a signed 32-bit I32.
		return new I32(getIntAtOffset(J9ProcessHandleStruct._errHandleOffset_));
	}
	
	/**
	 * Get the address of errHandle
	 * @return address of errHandle
	 * @throws CorruptDataException
	 */
	public IDATAPointer errHandleEA() throws CorruptDataException {
		// Address-of methods refuse a null base instead of returning the bare field offset as if
		// it were an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._errHandleOffset_);
	}
	
	/**
	 * Get the value of exitCode
	 * @return value of exitCode
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exitCodeOffset_", declaredType="I32")
	public IDATA exitCode() throws CorruptDataException {
		return new I32(getIntAtOffset(J9ProcessHandleStruct._exitCodeOffset_));
	}
	
	/**
	 * Get the address of exitCode
	 * @return address of exitCode
	 * @throws CorruptDataException
	 */
	public IDATAPointer exitCodeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._exitCodeOffset_);
	}
	
	/**
	 * Get the value of inHandle
	 * @return value of inHandle
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inHandleOffset_", declaredType="I32")
	public IDATA inHandle() throws CorruptDataException {
		// Same four-byte signed read as errHandle, taken at this field's own offset.
		return new I32(getIntAtOffset(J9ProcessHandleStruct._inHandleOffset_));
	}
	
	/**
	 * Get the address of inHandle
	 * @return address of inHandle
	 * @throws CorruptDataException
	 */
	public IDATAPointer inHandleEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._inHandleOffset_);
	}
	
	/**
	 * Get the value of outHandle
	 * @return value of outHandle
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_outHandleOffset_", declaredType="I32")
	public IDATA outHandle() throws CorruptDataException {
		return new I32(getIntAtOffset(J9ProcessHandleStruct._outHandleOffset_));
	}
	
	/**
	 * Get the address of outHandle
	 * @return address of outHandle
	 * @throws CorruptDataException
	 */
	public IDATAPointer outHandleEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._outHandleOffset_);
	}
	
	/**
	 * Get the value of pid
	 * @return value of pid
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pidOffset_", declaredType="I32")
	public IDATA pid() throws CorruptDataException {
		return new I32(getIntAtOffset(J9ProcessHandleStruct._pidOffset_));
	}
	
	/**
	 * Get the address of pid
	 * @return address of pid
	 * @throws CorruptDataException
	 */
	public IDATAPointer pidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._pidOffset_);
	}
	
	/**
	 * Get the value of procHandle
	 * @return value of procHandle
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_procHandleOffset_", declaredType="I32")
	public IDATA procHandle() throws CorruptDataException {
		return new I32(getIntAtOffset(J9ProcessHandleStruct._procHandleOffset_));
	}
	
	/**
	 * Get the address of procHandle
	 * @return address of procHandle
	 * @throws CorruptDataException
	 */
	public IDATAPointer procHandleEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ProcessHandleStruct._procHandleOffset_);
	}
	
}

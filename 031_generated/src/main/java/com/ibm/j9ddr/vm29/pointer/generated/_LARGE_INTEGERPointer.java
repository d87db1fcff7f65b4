package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._LARGE_INTEGER;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _LARGE_INTEGER
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure._LARGE_INTEGER.class)
public class _LARGE_INTEGERPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) returns it, so callers can compare against NULL.
	 */
	public static final _LARGE_INTEGERPointer NULL = new _LARGE_INTEGERPointer(0);
	
	protected _LARGE_INTEGERPointer(long address) {
		super(address);
	}
	public static _LARGE_INTEGERPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _LARGE_INTEGERPointer(address);
	}
	public _LARGE_INTEGERPointer add(long offset) {
		// Scales by _LARGE_INTEGER.SIZEOF, so sub(1) steps back one whole structure rather than
		// one byte.
		return cast(address + _LARGE_INTEGER.SIZEOF * offset);
	}
	public _LARGE_INTEGERPointer sub(long offset) {
		return cast(address - _LARGE_INTEGER.SIZEOF * offset);
	}
	public _LARGE_INTEGERPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _LARGE_INTEGERPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _LARGE_INTEGERPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _LARGE_INTEGERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _LARGE_INTEGERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _LARGE_INTEGERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _LARGE_INTEGERPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _LARGE_INTEGERPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low tag bits: 0x2006 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _LARGE_INTEGERPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static _LARGE_INTEGERPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I32  HighPart;
	 * </pre>
	 * @return an instance of IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HighPartOffset_", declaredType="I32")
	public IDATA HighPart() throws CorruptDataException {
		long offset = _LARGE_INTEGER._HighPartOffset_;
		// HighPart is signed, so the 32-bit pattern 0xFFFFFFFF reads as -1.
		return new I32(getIntAtOffset(offset));
	}
	
	/**
	 * This is the same constant that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _LARGE_INTEGER.SIZEOF;
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I32  HighPart;
	 * </pre>
	 * @return an instance of IDATAPointer
	 */
	public IDATAPointer HighPartEA() throws CorruptDataException {
		long offset = _LARGE_INTEGER._HighPartOffset_;
		return IDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U32  LowPart;
	 * </pre>
	 * @return an instance of UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LowPartOffset_", declaredType="U32")
	public UDATA LowPart() throws CorruptDataException {
		long offset = _LARGE_INTEGER._LowPartOffset_;
		// LowPart is unsigned, so the same pattern 0xFFFFFFFF reads as 4294967295. Both halves are
		// 4-byte reads, while QuadPart reads 8 bytes.
		return new U32(getIntAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;U32  LowPart;
	 * </pre>
	 * @return an instance of UDATAPointer
	 */
	public UDATAPointer LowPartEA() throws CorruptDataException {
		long offset = _LARGE_INTEGER._LowPartOffset_;
		return UDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the value of the specified member
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  QuadPart;
	 * </pre>
	 * @return an instance of IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_QuadPartOffset_", declaredType="I64")
	public IDATA QuadPart() throws CorruptDataException {
		long offset = _LARGE_INTEGER._QuadPartOffset_;
		// A signed 64-bit read through getLongAtOffset, independent of the target pointer width.
		return new I64(getLongAtOffset(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;I64  QuadPart;
	 * </pre>
	 * @return an instance of IDATAPointer
	 */
	public IDATAPointer QuadPartEA() throws CorruptDataException {
		long offset = _LARGE_INTEGER._QuadPartOffset_;
		return IDATAPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void  u;
	 * </pre>
	 * @return an instance of VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uOffset_", declaredType="void")
	public VoidPointer u() throws CorruptDataException {
		long offset = _LARGE_INTEGER._uOffset_;
		// u is declared void, so there is no value to load. This returns the member's address, the
		// same one uEA gives, typed as VoidPointer.
		return VoidPointer.cast(nonNullFieldEA(offset));
	}
	
	/**
	 * Get the address of the specified member 
	 * Declaration:
	 * <pre>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;void  u;
	 * </pre>
	 * @return an instance of PointerPointer
	 */
	public PointerPointer uEA() throws CorruptDataException {
		long offset = _LARGE_INTEGER._uOffset_;
		// Same address as u(), typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(offset));
	}
	
}

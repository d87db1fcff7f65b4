package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._ULARGE_INTEGER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _ULARGE_INTEGER
 * structure type.
 *
 * *** THIS IS A GENERATED FILE - DO NOT EDIT IT DIRECTLY ***
 */
@GeneratedPointerClass(structureClass = _ULARGE_INTEGER.class)
@SuppressWarnings("all")
public class _ULARGE_INTEGERPointer extends StructurePointer {
	
	public static final _ULARGE_INTEGERPointer NULL = new _ULARGE_INTEGERPointer(0);
	
	protected _ULARGE_INTEGERPointer(long address) {
		super(address);
	}
	
	public static _ULARGE_INTEGERPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _ULARGE_INTEGERPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _ULARGE_INTEGERPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _ULARGE_INTEGERPointer(address);
	}
	
	public _ULARGE_INTEGERPointer add(long count) {
		return cast(address + (_ULARGE_INTEGER.SIZEOF * count));
	}
	
	public _ULARGE_INTEGERPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _ULARGE_INTEGERPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _ULARGE_INTEGERPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _ULARGE_INTEGERPointer sub(long count) {
		return cast(address - (_ULARGE_INTEGER.SIZEOF * count));
	}
	
	public _ULARGE_INTEGERPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _ULARGE_INTEGERPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _ULARGE_INTEGERPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _ULARGE_INTEGERPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	
	public _ULARGE_INTEGERPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return _ULARGE_INTEGER.SIZEOF; }

	
	/**
	 * @return value of HighPart (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HighPartOffset_", declaredType="U32")
	public UDATA HighPart() throws CorruptDataException {
		return new U32(getIntAtOffset(_ULARGE_INTEGER._HighPartOffset_));
	}

	/**
	 * @return EA of the HighPart field
	 */
	public UDATAPointer HighPartEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _ULARGE_INTEGER._HighPartOffset_);
	}

	
	/**
	 * @return value of LowPart (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LowPartOffset_", declaredType="U32")
	public UDATA LowPart() throws CorruptDataException {
		return new U32(getIntAtOffset(_ULARGE_INTEGER._LowPartOffset_));
	}

	/**
	 * @return EA of the LowPart field
	 */
	public UDATAPointer LowPartEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _ULARGE_INTEGER._LowPartOffset_);
	}

	
	/**
	 * @return value of QuadPart (U64)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_QuadPartOffset_", declaredType="U64")
	public UDATA QuadPart() throws CorruptDataException {
		return new U64(getLongAtOffset(_ULARGE_INTEGER._QuadPartOffset_));
	}

	/**
	 * @return EA of the QuadPart field
	 */
	public UDATAPointer QuadPartEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _ULARGE_INTEGER._QuadPartOffset_);
	}

	
	/**
	 * @return value of u$HighPart (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$HighPartOffset_", declaredType="U32")
	public UDATA u$HighPart() throws CorruptDataException {
		return new U32(getIntAtOffset(_ULARGE_INTEGER._u$HighPartOffset_));
	}

	/**
	 * @return EA of the u$HighPart field
	 */
	public UDATAPointer u$HighPartEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _ULARGE_INTEGER._u$HighPartOffset_);
	}

	
	/**
	 * @return value of u$LowPart (U32)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_u$LowPartOffset_", declaredType="U32")
	public UDATA u$LowPart() throws CorruptDataException {
		return new U32(getIntAtOffset(_ULARGE_INTEGER._u$LowPartOffset_));
	}

	/**
	 * @return EA of the u$LowPart field
	 */
	public UDATAPointer u$LowPartEA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _ULARGE_INTEGER._u$LowPartOffset_);
	}

}

/*
 * Wraps the address of a _GDI_TEB_BATCH and reads its fields at the offsets that _GDI_TEB_BATCH
 * defines. cast maps 0 to the shared NULL instance. add and sub move by whole structures of
 * _GDI_TEB_BATCH.SIZEOF, while addOffset and subOffset move by bytes. Each field has an EA method
 * that refuses address 0. HDC and Offset are read as 32-bit unsigned values, and Buffer is reached
 * only through its address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._GDI_TEB_BATCH;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_GDI_TEB_BATCH.class)
public class _GDI_TEB_BATCHPointer extends StructurePointer {
	
	public static final _GDI_TEB_BATCHPointer NULL = new _GDI_TEB_BATCHPointer(0);
	
	protected _GDI_TEB_BATCHPointer(long address) {
		super(address);
	}
	public static _GDI_TEB_BATCHPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _GDI_TEB_BATCHPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _GDI_TEB_BATCHPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _GDI_TEB_BATCHPointer(address);
		}
	}
	@Override
	public _GDI_TEB_BATCHPointer add(long count) {
		return cast(address + (_GDI_TEB_BATCH.SIZEOF * count));
	}
	public _GDI_TEB_BATCHPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _GDI_TEB_BATCHPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _GDI_TEB_BATCHPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * sub(1) from A gives A - SIZEOF; if that lands on 0 the result is NULL.
	 */
	@Override
	public _GDI_TEB_BATCHPointer sub(long count) {
		return cast(address - (_GDI_TEB_BATCH.SIZEOF * count));
	}
	public _GDI_TEB_BATCHPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _GDI_TEB_BATCHPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _GDI_TEB_BATCHPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _GDI_TEB_BATCHPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _GDI_TEB_BATCHPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _GDI_TEB_BATCH.SIZEOF;
	}
	
	/**
	 * Buffer has no value accessor. Its address is formed as a U32Pointer and handed back under
	 * the UDATAPointer return type.
	 */
	public UDATAPointer BufferEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return U32Pointer.cast(address + _GDI_TEB_BATCH._BufferOffset_);
		}
	}
	/**
	 * Reads 32 bits at HDC's offset and wraps them as U32 under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_HDCOffset_", declaredType="U32")
	public UDATA HDC() throws CorruptDataException {
		return new U32(getIntAtOffset(_GDI_TEB_BATCH._HDCOffset_));
	}
	public UDATAPointer HDCEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _GDI_TEB_BATCH._HDCOffset_);
		}
	}
	/**
	 * The field is named Offset, so its offset constant is _OffsetOffset_. It is a 32-bit value
	 * read the same way as HDC, and nothing in this class uses it for addOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U32")
	public UDATA Offset() throws CorruptDataException {
		return new U32(getIntAtOffset(_GDI_TEB_BATCH._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + _GDI_TEB_BATCH._OffsetOffset_);
		}
	}
}

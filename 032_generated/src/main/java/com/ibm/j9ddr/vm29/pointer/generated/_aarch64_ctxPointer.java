package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._aarch64_ctx;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={_aarch64_ctx.class})
public class _aarch64_ctxPointer extends StructurePointer {

	public static final _aarch64_ctxPointer NULL = new _aarch64_ctxPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected _aarch64_ctxPointer(long address) {
		super(address);
	}

	public static _aarch64_ctxPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _aarch64_ctxPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static _aarch64_ctxPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _aarch64_ctxPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public _aarch64_ctxPointer add(long count) {
		return cast(address + _aarch64_ctx.SIZEOF * count);
	}
	public _aarch64_ctxPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _aarch64_ctxPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _aarch64_ctxPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public _aarch64_ctxPointer sub(long count) {
		return cast(address - _aarch64_ctx.SIZEOF * count);
	}
	public _aarch64_ctxPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _aarch64_ctxPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _aarch64_ctxPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _aarch64_ctxPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _aarch64_ctxPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return _aarch64_ctx.SIZEOF;
	}

	/**
	 * Get the magic field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_magicOffset_", declaredType="__u32")
	public UDATA magic() throws CorruptDataException {
		return new U32(getIntAtOffset(_aarch64_ctx._magicOffset_));
	}

	public UDATAPointer magicEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_aarch64_ctx._magicOffset_));
	}

	/**
	 * Get the size field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="__u32")
	public UDATA size() throws CorruptDataException {
		return new U32(getIntAtOffset(_aarch64_ctx._sizeOffset_));
	}

	public UDATAPointer sizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_aarch64_ctx._sizeOffset_));
	}

}

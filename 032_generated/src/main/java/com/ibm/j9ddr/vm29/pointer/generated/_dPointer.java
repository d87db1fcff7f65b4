package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._d;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={_d.class})
public class _dPointer extends StructurePointer {

	public static final _dPointer NULL = new _dPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected _dPointer(long address) {
		super(address);
	}

	public static _dPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _dPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static _dPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _dPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public _dPointer add(long count) {
		return cast(address + _d.SIZEOF * count);
	}
	public _dPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _dPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _dPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public _dPointer sub(long count) {
		return cast(address - _d.SIZEOF * count);
	}
	public _dPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _dPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _dPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _dPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _dPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return _d.SIZEOF;
	}

	/**
	 * Get the d field
	 * @return The value
	 * @throws CorruptDataException
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="UINT64")
	public UDATA d() throws CorruptDataException {
		return new U64(getLongAtOffset(_d._dOffset_));
	}

	public UDATAPointer dEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_d._dOffset_));
	}

	/**
	 * Get the s address
	 * @return The address
	 * @throws CorruptDataException
	 * @generated
	 */
	public UDATAPointer sEA() throws CorruptDataException {
		return U32Pointer.cast(nonNullFieldEA(_d._sOffset_));
	}

}

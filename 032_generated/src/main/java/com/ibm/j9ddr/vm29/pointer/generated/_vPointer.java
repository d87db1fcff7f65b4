package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._v;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={_v.class})
public class _vPointer extends StructurePointer {

	public static final _vPointer NULL = new _vPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected _vPointer(long address) {
		super(address);
	}

	public static _vPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static _vPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static _vPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _vPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public _vPointer add(long count) {
		return cast(address + _v.SIZEOF * count);
	}
	public _vPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _vPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _vPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public _vPointer sub(long count) {
		return cast(address - _v.SIZEOF * count);
	}
	public _vPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _vPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _vPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _vPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _vPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return _v.SIZEOF;
	}

	/**
	 * Get the d address
	 * @return The address
	 * @throws CorruptDataException
	 * @generated
	 */
	public _dPointer dEA() throws CorruptDataException {
		return _dPointer.cast(nonNullFieldEA(_v._dOffset_));
	}

}

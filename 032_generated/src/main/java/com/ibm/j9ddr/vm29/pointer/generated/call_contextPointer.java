package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.call_context;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 */
@GeneratedPointerClass(structureClass={call_context.class})
public class call_contextPointer extends StructurePointer {

	public static final call_contextPointer NULL = new call_contextPointer(0);

	/**
	 * @param address The address of the C data structure
	 * @generated
	 */
	protected call_contextPointer(long address) {
		super(address);
	}

	public static call_contextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static call_contextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static call_contextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new call_contextPointer(address);
	}

	/**
	 * Creates a new pointer to the next data structure in an array
	 * @return The pointer
	 * @generated
	 */
	public call_contextPointer add(long count) {
		return cast(address + call_context.SIZEOF * count);
	}
	public call_contextPointer add(Scalar count) {
		return add(count.longValue());
	}
	public call_contextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public call_contextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

		/**
	* Creates a new pointer to the previous data structure in an array
	* @return The pointer
	* @generated
	*/
	public call_contextPointer sub(long count) {
		return cast(address - call_context.SIZEOF * count);
	}
	public call_contextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public call_contextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public call_contextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public call_contextPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public call_contextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the underlying C data structure
	 * @return The size
	 * @generated
	 */
	protected long sizeOfBaseType() {
		return call_context.SIZEOF;
	}

	/**
	 * Get the v address
	 * @return The address
	 * @throws CorruptDataException
	 * @generated
	 */
	public _vPointer vEA() throws CorruptDataException {
		return _vPointer.cast(nonNullFieldEA(call_context._vOffset_));
	}

	/**
	 * Get the x address
	 * @return The address
	 * @throws CorruptDataException
	 * @generated
	 */
	public UDATAPointer xEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(call_context._xOffset_));
	}

}

package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.longlong2;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * @generated
 * Pointer for structure longlong2
 */
@GeneratedPointerClass(structureClass=longlong2.class)
public class longlong2Pointer extends StructurePointer {

	public static final longlong2Pointer NULL = new longlong2Pointer(0);

	/**
	 * @generated
	 * Return a pointer to the specified address.
	 */
	protected longlong2Pointer(long actualAddress) {
		super(actualAddress);
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong2Pointer
	 */
	public static longlong2Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong2Pointer
	 */
	public static longlong2Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * @generated
	 * Narrow the specified pointer to longlong2Pointer
	 */
	public static longlong2Pointer cast(long actualAddress) {
		if (0 == actualAddress) {
			return NULL;
		}
		return new longlong2Pointer(actualAddress);
	}

	/**
	 * @generated
	 * Returns a longlong2Pointer advanced value instances of longlong2 from address
	 * @param value the number of instances
	 */
	@Override
	public longlong2Pointer add(long value) {
		return cast(address + (longlong2.SIZEOF * value));
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer advanced offset instances of longlong2 from address
	 * @param offset the number of instances
	 */
	@Override
	public longlong2Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer advanced value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong2Pointer addOffset(long value) {
		return cast(address + value);
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer advanced offset bytes from address
	 * @param offset in bytes
	 */
	@Override
	public longlong2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @generated
	 * Returns a longlong2Pointer that points to an instance of a longlong2 located at address - (value * longlong2.SIZEOF)
	 * @param value the number of instances between the new pointer and the current pointer
	 */
	@Override
	public longlong2Pointer sub(long value) {
		return cast(address - (longlong2.SIZEOF * value));
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer moved back offset instances of longlong2 from address
	 * @param offset the number of instances
	 */
	@Override
	public longlong2Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer moved back value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong2Pointer subOffset(long value) {
		return cast(address - value);
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer moved back value bytes from address
	 * @param value offset in bytes
	 */
	@Override
	public longlong2Pointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}

	/**
	 * @generated
	 * Returns a longlong2Pointer pointer after clearing the masked bits of its address
	 * @param flags bitmask 
	 */
	@Override
	public longlong2Pointer untag(long flags) {
		return cast(address & ~flags);
	}
	
	/**
	 * @generated
	 * Returns a longlong2Pointer pointer after clearing the masked bits of its address
	 */
	@Override
	public longlong2Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @generated
	 */
	@Override
	protected long sizeOfBaseType() { return longlong2.SIZEOF; }

	/**
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I64")
	public IDATA x()
			throws CorruptDataException {
		return new I64(getLongAtOffset(longlong2._xOffset_));
	}

	/**
	* @generated
	*/
	public IDATAPointer xEA()
			throws CorruptDataException {

		if (0 == address) {
			throw new NullPointerDereference();
		}

		return (IDATAPointer) IDATAPointer.cast(address + longlong2._xOffset_);
	}

	/**
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I64")
	public IDATA y()
			throws CorruptDataException {
		return new I64(getLongAtOffset(longlong2._yOffset_));
	}

	/**
	* @generated
	*/
	public IDATAPointer yEA()
			throws CorruptDataException {

		if (0 == address) {
			throw new NullPointerDereference();
		}

		return (IDATAPointer) IDATAPointer.cast(address + longlong2._yOffset_);
	}
}

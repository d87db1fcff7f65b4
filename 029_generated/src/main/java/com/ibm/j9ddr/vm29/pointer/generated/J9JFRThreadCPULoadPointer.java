package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRThreadCPULoad;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRThreadCPULoad
 */
@GeneratedPointerClass(structureClass =J9JFRThreadCPULoad.class)
public class J9JFRThreadCPULoadPointer extends StructurePointer{
	public static final J9JFRThreadCPULoadPointer NULL = new J9JFRThreadCPULoadPointer(0);
	
	/**
	 * @param address The address of the memory represented by this J9JFRThreadCPULoadPointer
	 */
	protected J9JFRThreadCPULoadPointer(long address) {
		super(address);
	}
	
	public static J9JFRThreadCPULoadPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JFRThreadCPULoadPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Every route to a new pointer ends here, so a zero address always yields the shared NULL
	 * instance rather than a fresh object.
	 */
	public static J9JFRThreadCPULoadPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRThreadCPULoadPointer(address);
		}
	}
	
	public J9JFRThreadCPULoadPointer add(long offset) {
		// Steps in whole structures: add(3) moves the address by 3 * J9JFRThreadCPULoad.SIZEOF
		// bytes. The product wraps silently in long arithmetic.
		return cast(address + J9JFRThreadCPULoad.SIZEOF * offset);
	}
	
	public J9JFRThreadCPULoadPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, so the offset is not scaled by the structure size.
	 */
	public J9JFRThreadCPULoadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JFRThreadCPULoadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	
	public J9JFRThreadCPULoadPointer sub(long offset) {
		return cast(address - J9JFRThreadCPULoad.SIZEOF * offset);
	}
	
	public J9JFRThreadCPULoadPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9JFRThreadCPULoadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JFRThreadCPULoadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JFRThreadCPULoadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9JFRThreadCPULoadPointer untag() {
		// Clears the low bits below pointer size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This is the same size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9JFRThreadCPULoad.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	/**
	 * @return The value of the field J9JFRThreadCPULoad.eventType as a UDATA
	 */
	public UDATA eventType() throws CorruptDataException {
		return getUDATAAtOffset(J9JFRThreadCPULoad._eventTypeOffset_);
	}
	/**
	 * @return A UDATAPointer pointing to the location of the field J9JFRThreadCPULoad.eventType as a UDATA
	 */
	public UDATAPointer eventTypeEA() throws CorruptDataException {
		// Returns where the field lives, not its value, so this call does not read the field.
		return UDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._eventTypeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	/**
	 * @return The value of the field J9JFRThreadCPULoad.startTicks as a I64
	 */
	public IDATA startTicks() throws CorruptDataException {
		// Reads a full 8 bytes whatever the UDATA width of the target.
		return new I64(getLongAtOffset(J9JFRThreadCPULoad._startTicksOffset_));
	}
	/**
	 * @return A IDATAPointer pointing to the location of the field J9JFRThreadCPULoad.startTicks as a I64
	 */
	public IDATAPointer startTicksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._startTicksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_systemOffset_", declaredType="float")
	/**
	 * @return The value of the field J9JFRThreadCPULoad.system as a float
	 */
	public float system() throws CorruptDataException {
		return getFloatAtOffset(J9JFRThreadCPULoad._systemOffset_);
	}
	/**
	 * @return A FloatPointer pointing to the location of the field J9JFRThreadCPULoad.system as a float
	 */
	public FloatPointer systemEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._systemOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_userOffset_", declaredType="float")
	/**
	 * @return The value of the field J9JFRThreadCPULoad.user as a float
	 */
	public float user() throws CorruptDataException {
		return getFloatAtOffset(J9JFRThreadCPULoad._userOffset_);
	}
	/**
	 * @return A FloatPointer pointing to the location of the field J9JFRThreadCPULoad.user as a float
	 */
	public FloatPointer userEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._userOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*")
	/**
	 * @return The value of the field J9JFRThreadCPULoad.vmThread as a J9VMThreadPointer
	 */
	public J9VMThreadPointer vmThread() throws CorruptDataException {
		// Reads a pointer-sized value and rewraps it as a J9VMThreadPointer; the thread structure
		// itself is not read here.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRThreadCPULoad._vmThreadOffset_));
	}
	/**
	 * @return A PointerPointer pointing to the location of the field J9JFRThreadCPULoad.vmThread as a J9VMThread**
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9JFRThreadCPULoad._vmThreadOffset_));
	}
}

/*
 * Gives typed access to a J9JFRModuleRequire record in target memory: two module pointers, a start
 * tick count, an event type and a thread pointer. The element size and every field offset come
 * from the J9JFRModuleRequire structure class. Each value accessor reads target memory at base
 * address plus offset and may raise CorruptDataException. Each EA accessor only computes the
 * field's address. Arithmetic follows the same path as the value accessors' cast: compute a long,
 * then cast(long) picks NULL or a new wrapper.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRModuleRequire;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRModuleRequire
 */
@GeneratedPointerClass(structureClass=J9JFRModuleRequire.class)
public class J9JFRModuleRequirePointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by every cast of a zero address.
	 */
	public static final J9JFRModuleRequirePointer NULL = new J9JFRModuleRequirePointer(0);
	
	protected J9JFRModuleRequirePointer(long address) {
		super(address);
	}
	public static J9JFRModuleRequirePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRModuleRequirePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address gives NULL rather than a new object, so no second zero-valued instance of
	 * this class is made here.
	 */
	public static J9JFRModuleRequirePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRModuleRequirePointer(address);
		}
	}
	/**
	 * The offset counts whole records: with a hypothetical SIZEOF of 24, add(2) advances 48 bytes
	 * and sub(2) goes back 48 bytes.
	 */
	@Override
	public J9JFRModuleRequirePointer add(long offset) {
		return cast(address + J9JFRModuleRequire.SIZEOF * offset);
	}
	@Override
	public J9JFRModuleRequirePointer add(Scalar scalarOffset) {
		return add(scalarOffset.longValue());
	}
	/**
	 * Byte-level move. addOffset and subOffset skip the SIZEOF scaling that add and sub apply.
	 */
	@Override
	public J9JFRModuleRequirePointer addOffset(long offset) {
		return cast(address + offset); 
	}
	@Override
	public J9JFRModuleRequirePointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRModuleRequirePointer sub(long offset) {
		return cast(address - J9JFRModuleRequire.SIZEOF * offset);
	}
	@Override
	public J9JFRModuleRequirePointer sub(Scalar scalarOffset) {
		return sub(scalarOffset.longValue());
	}
	@Override
	public J9JFRModuleRequirePointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public J9JFRModuleRequirePointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRModuleRequirePointer untag(long value) {
		return cast(address & ( ~ value));
	}
	/**
	 * Aligns down to a UDATA boundary: with a 4-byte UDATA the mask is 3, so 0x2006 becomes
	 * 0x2004.
	 */
	@Override
	public J9JFRModuleRequirePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JFRModuleRequire.SIZEOF;
	}
	/**
	 * Reads the stored module pointer at _requiredModuleOffset_; source reads a second field of
	 * the same declared type at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_requiredModuleOffset_",declaredType="J9Module*")
	public J9ModulePointer requiredModule()
		throws CorruptDataException
	{
		return J9ModulePointer.cast(getPointerAtOffset(J9JFRModuleRequire._requiredModuleOffset_));
	}

	/**
	 * The result addresses the pointer slot inside this record, not the module it refers to.
	 */
	public PointerPointer requiredModuleEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleRequire._requiredModuleOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_sourceOffset_",declaredType="J9Module*")
	public J9ModulePointer source()
		throws CorruptDataException
	{
		return J9ModulePointer.cast(getPointerAtOffset(J9JFRModuleRequire._sourceOffset_));
	}

	public PointerPointer sourceEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleRequire._sourceOffset_));
	}
	/**
	 * Read as a 64-bit long regardless of UDATA width, then wrapped in I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_",declaredType="I64")
	public IDATA startTicks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRModuleRequire._startTicksOffset_));
	}

	public IDATAPointer startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRModuleRequire._startTicksOffset_));
	}
	/**
	 * Read at the target's native UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_",declaredType="UDATA")
	public UDATA eventType()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRModuleRequire._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRModuleRequire._eventTypeOffset_));
	}
	/**
	 * Wraps the stored pointer as a J9VMThreadPointer; the thread structure itself is not touched
	 * until the caller reads through it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_",declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()
		throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRModuleRequire._vmThreadOffset_));
	}

	public PointerPointer vmThreadEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleRequire._vmThreadOffset_));
	}

}

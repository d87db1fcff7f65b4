/*
 * Gives a typed view of a rasThreadArgs_t at an address, with the same cast and arithmetic methods
 * as the other structure pointers. It pairs five field readers (args, monitor, startFunc, started
 * and vm) with EA methods. Each reader fetches a field's contents at an offset from the
 * rasThreadArgs_t structure class and can throw CorruptDataException. Each EA method only computes
 * the field's address, after rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.rasThreadArgs_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rasThreadArgs_t
 */
@GeneratedPointerClass(structureClass=rasThreadArgs_t.class)
public class rasThreadArgs_tPointer extends StructurePointer {
	/**
	 * cast(long) returns this shared instance for every zero address, including arithmetic results
	 * that land on 0.
	 */
	public static final rasThreadArgs_tPointer NULL = new rasThreadArgs_tPointer(0);
	
	protected rasThreadArgs_tPointer(long address) {
		super(address);
	}
	public static rasThreadArgs_tPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static rasThreadArgs_tPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * This is the single place where a zero address is turned into NULL; the other overloads
	 * delegate here.
	 */
	public static rasThreadArgs_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new rasThreadArgs_tPointer(address);
		}
	}
	/**
	 * Steps by whole structures: if SIZEOF were 40, add(1) from 0x2000 would give 0x2028. The
	 * Scalar overloads convert with longValue and call the long versions.
	 */
	public rasThreadArgs_tPointer add(long count) {
		return cast(address + count * rasThreadArgs_t.SIZEOF);
	}
	public rasThreadArgs_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps by bytes, not structures: addOffset(8) from 0x2000 gives 0x2008 whatever SIZEOF is.
	 */
	public rasThreadArgs_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public rasThreadArgs_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: the stride is subtracted, and a result of exactly 0 comes back as NULL.
	 */
	public rasThreadArgs_tPointer sub(long count) {
		return cast(address - count * rasThreadArgs_t.SIZEOF);
	}
	public rasThreadArgs_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public rasThreadArgs_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public rasThreadArgs_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: mask 0xF turns 0x200F into 0x2000.
	 */
	public rasThreadArgs_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public rasThreadArgs_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return rasThreadArgs_t.SIZEOF;
	}
	
	/**
	 * @return value of args field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_argsOffset_", declaredType="void*")
	public VoidPointer args()
			throws CorruptDataException
	{
		// The field is declared void*, so the stored value is returned as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._argsOffset_));
	}
	public PointerPointer argsEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + rasThreadArgs_t._argsOffset_);
	}
	
	/**
	 * @return value of monitor field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer monitor()
			throws CorruptDataException
	{
		// The stored pointer value is read and then given a typed J9ThreadMonitor view.
		long ptr = getPointerAtOffset(rasThreadArgs_t._monitorOffset_);
		return J9ThreadMonitorPointer.cast(ptr);
	}
	public PointerPointer monitorEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + rasThreadArgs_t._monitorOffset_);
	}
	
	/**
	 * @return value of startFunc field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startFuncOffset_", declaredType="void*")
	public VoidPointer startFunc()
			throws CorruptDataException
	{
		// Like args, this field is declared void*, so no structure type is attached to the value
		// read.
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._startFuncOffset_));
	}
	public PointerPointer startFuncEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + rasThreadArgs_t._startFuncOffset_);
	}
	
	/**
	 * @return value of started field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startedOffset_", declaredType="U64")
	public UDATA started()
			throws CorruptDataException
	{
		// The 64-bit field value is wrapped as U64 and returned as UDATA.
		return new U64(getLongAtOffset(rasThreadArgs_t._startedOffset_));
	}
	public UDATAPointer startedEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + rasThreadArgs_t._startedOffset_);
	}
	
	/**
	 * @return value of vm field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="const void**")
	public PointerPointer vm()
			throws CorruptDataException
	{
		// Declared const void**, so the stored value is wrapped as a PointerPointer rather than a
		// VoidPointer.
		return PointerPointer.cast(getPointerAtOffset(rasThreadArgs_t._vmOffset_));
	}
	public PointerPointer vmEA() throws CorruptDataException {
		// The zero-base check makes this throw NullPointerDereference instead of yielding the bare
		// offset as an address.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + rasThreadArgs_t._vmOffset_);
	}
}

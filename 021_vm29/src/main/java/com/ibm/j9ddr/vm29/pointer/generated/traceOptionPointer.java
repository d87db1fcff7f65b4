/*
 * Gives typed access to a traceOption structure at an address in the inspected memory. Static cast
 * methods wrap a raw address. Arithmetic methods return new pointers moved by whole structures or
 * by raw bytes. Field accessors read or locate the name, optionFunction and runtimeModifiable
 * members, using offset constants from the traceOption class. Every move goes back through cast,
 * so a zero result comes back as the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.traceOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=traceOption.class)
public class traceOptionPointer extends StructurePointer {


	/**
	 * Shared instance for address zero; cast returns it for every zero address, so callers can
	 * compare against it by identity.
	 */
	public static final traceOptionPointer NULL = new traceOptionPointer(0);

	protected traceOptionPointer(long address) {
		super(address);
	}

	public static traceOptionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static traceOptionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All other factory and arithmetic methods funnel through here, so a zero address is never
	 * wrapped in a new object.
	 */
	public static traceOptionPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new traceOptionPointer(address);
		}
	}

	/**
	 * Scales by the structure size: if SIZEOF were 24, add(2) on 0x1000 would give 0x1030, whereas
	 * addOffset moves by raw bytes.
	 */
	public traceOptionPointer add(long count) {
		return cast(address + traceOption.SIZEOF * count);
	}

	public traceOptionPointer add(Scalar count) {
		return (traceOptionPointer)add(count.longValue());
	}

	public traceOptionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public traceOptionPointer addOffset(Scalar offset) {
		return (traceOptionPointer)addOffset(offset.longValue());
	}

	public traceOptionPointer sub(long count) {
		return cast(address - traceOption.SIZEOF * count);
	}

	public traceOptionPointer sub(Scalar count) {
		return (traceOptionPointer)sub(count.longValue());
	}

	public traceOptionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public traceOptionPointer subOffset(Scalar offset) {
		return (traceOptionPointer)subOffset(offset.longValue());
	}

	public traceOptionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low bits below the UDATA size; with
	 * an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public traceOptionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return traceOption.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(traceOption._nameOffset_));
	}

	/**
	 * Returns the field's own address rather than its contents, and rejects a zero base with
	 * NullPointerDereference before doing any arithmetic.
	 */
	public PointerPointer nameEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + traceOption._nameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_optionFunctionOffset_", declaredType="const void*")
	public VoidPointer optionFunction() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(traceOption._optionFunctionOffset_));
	}

	public PointerPointer optionFunctionEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + traceOption._optionFunctionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_runtimeModifiableOffset_", declaredType="const U64")
	public UDATA runtimeModifiable() throws CorruptDataException {
		return new U64(getLongAtOffset(traceOption._runtimeModifiableOffset_));
	}

	public UDATAPointer runtimeModifiableEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + traceOption._runtimeModifiableOffset_);
	}



}

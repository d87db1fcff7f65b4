/*
 * Gives a typed view of an MM_ConcurrentSafepointCallbackJava structure at a raw address,
 * extending the MM_ConcurrentSafepointCallbackPointer view with two more fields. Instances come
 * from the cast overloads, which send every zero address to the shared NULL object, and pointer
 * arithmetic returns new views. _asyncEventKey loads a 64-bit value and _cancelAfterGC a boolean,
 * each at an offset constant taken from the structure class. The matching EA methods return those
 * field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentSafepointCallbackJava;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ConcurrentSafepointCallbackJava.
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentSafepointCallbackJava.class)
public class MM_ConcurrentSafepointCallbackJavaPointer extends MM_ConcurrentSafepointCallbackPointer {

	/**
	 * Shared instance that cast(long) returns for address 0.
	 */
	public static final MM_ConcurrentSafepointCallbackJavaPointer NULL = new MM_ConcurrentSafepointCallbackJavaPointer(0); 

	protected MM_ConcurrentSafepointCallbackJavaPointer(long address) {
		super(address);
	}
	
	/**
	 * Moves by whole structures: add(1) advances MM_ConcurrentSafepointCallbackJava.SIZEOF bytes.
	 */
	public MM_ConcurrentSafepointCallbackJavaPointer add(long offset) {
		return cast(address + MM_ConcurrentSafepointCallbackJava.SIZEOF * offset);
	}

	public MM_ConcurrentSafepointCallbackJavaPointer add(Scalar index) {
		return add(index.longValue());
	}

	public MM_ConcurrentSafepointCallbackJavaPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ConcurrentSafepointCallbackJavaPointer addOffset(Scalar longOffset) {
		return addOffset(longOffset.longValue());
	}

	/**
	 * Mirror of add; sub(1) moves back one structure size.
	 */
	public MM_ConcurrentSafepointCallbackJavaPointer sub(long offset) {
		return cast(address - MM_ConcurrentSafepointCallbackJava.SIZEOF * offset);
	}

	public MM_ConcurrentSafepointCallbackJavaPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public MM_ConcurrentSafepointCallbackJavaPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_ConcurrentSafepointCallbackJavaPointer subOffset(Scalar longOffset) {
		return subOffset(longOffset.longValue());
	}

	/**
	 * Clears the bits named in bitmask from the address and returns a new view.
	 */
	public MM_ConcurrentSafepointCallbackJavaPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	public MM_ConcurrentSafepointCallbackJavaPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * All cast overloads funnel here, so every zero address maps to NULL.
	 */
	public static MM_ConcurrentSafepointCallbackJavaPointer cast(long address) {
		if (0 == address) {
			return NULL; 
		}
		return new MM_ConcurrentSafepointCallbackJavaPointer(address);
	}

	public static MM_ConcurrentSafepointCallbackJavaPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Supplies this subclass's structure size in place of the parent callback's size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_ConcurrentSafepointCallbackJava.SIZEOF;
	}
	
	public static MM_ConcurrentSafepointCallbackJavaPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get the value of the _asyncEventKey field.
	 * Field type: I64
	 */
	@GeneratedFieldAccessor(offsetFieldName="__asyncEventKeyOffset_", declaredType="I64")
	public IDATA _asyncEventKey() throws CorruptDataException {
		// The 64-bit load is boxed as I64 but returned as IDATA, so callers see the signed-word
		// type.
		return new I64(getLongAtOffset(MM_ConcurrentSafepointCallbackJava.__asyncEventKeyOffset_));
	}

	/**
	 * Get address of the field _asyncEventKey
	 * Field type: I64
	 */
	public IDATAPointer _asyncEventKeyEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(MM_ConcurrentSafepointCallbackJava.__asyncEventKeyOffset_));
	}
	/**
	 * Get the value of the _cancelAfterGC field.
	 * Field type: bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cancelAfterGCOffset_", declaredType="bool")
	public boolean _cancelAfterGC() throws CorruptDataException {
		// Returns a plain Java boolean rather than a wrapper type.
		return getBoolAtOffset(MM_ConcurrentSafepointCallbackJava.__cancelAfterGCOffset_);
	}

	/**
	 * Get address of the field _cancelAfterGC
	 * Field type: bool
	 */
	public BoolPointer _cancelAfterGCEA() throws CorruptDataException {
		// Wraps the field's location as a BoolPointer for direct access to the slot.
		return BoolPointer.cast(nonNullFieldEA(MM_ConcurrentSafepointCallbackJava.__cancelAfterGCOffset_));
	}
}

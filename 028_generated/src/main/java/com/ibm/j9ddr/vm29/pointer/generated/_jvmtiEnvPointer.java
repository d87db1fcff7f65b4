/*
 * Typed view of an address in target memory that holds a _jvmtiEnv structure. Every cast and
 * arithmetic method passes through cast(long). That method returns the shared NULL instance for
 * address zero and a new pointer otherwise, so existing instances are never changed in place.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jvmtiEnv;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_jvmtiEnv.class)
public class _jvmtiEnvPointer extends StructurePointer  {
	
	public static final _jvmtiEnvPointer NULL = new _jvmtiEnvPointer(0);
	
	protected _jvmtiEnvPointer(long address) {
		super(address);
	}
	public static _jvmtiEnvPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _jvmtiEnvPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL constant, so a reference check against NULL catches every path
	 * that yields address zero.
	 */
	public static _jvmtiEnvPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jvmtiEnvPointer(address);
	}
	/**
	 * Moves by whole structures, so add(2) yields address + 2 * _jvmtiEnv.SIZEOF, while addOffset
	 * moves by raw bytes.
	 */
	public _jvmtiEnvPointer add(long count) {
		return cast(address + (_jvmtiEnv.SIZEOF*count));
	}
	public _jvmtiEnvPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jvmtiEnvPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jvmtiEnvPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jvmtiEnvPointer sub(long count) {
		return cast(address - (_jvmtiEnv.SIZEOF*count));
	}
	public _jvmtiEnvPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jvmtiEnvPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jvmtiEnvPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jvmtiEnvPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public _jvmtiEnvPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return _jvmtiEnv.SIZEOF;
	}
}

/*
 * Wraps a target-memory address as a typed handle to a v8::Debug structure, exposing no fields,
 * only pointer arithmetic. Instances come from the static cast overloads, which all funnel into
 * cast(long). Every arithmetic method computes a new address and passes it back through that same
 * cast, so a result of zero always yields the shared NULL constant.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Debug;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::Debug *, or v8::Debug
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=DebugPointer.class)
public class DebugPointer extends StructurePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final DebugPointer NULL = new DebugPointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected DebugPointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static DebugPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static DebugPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static DebugPointer cast(long address) {
	// A zero address returns the shared NULL instance rather than a new object, so callers can
	// compare against NULL by identity; every other address gets a fresh pointer.
	if(address == 0) {
		return NULL;
	}
	return new DebugPointer(address);
}

public DebugPointer add(long count) {
	// Steps by whole structures: with a SIZEOF of 16 and a count of 3 the address moves by 48
	// bytes, whereas addOffset and subOffset move by raw bytes.
	return cast(this.address + (Debug.SIZEOF * count));
}

public DebugPointer add(Scalar count) {
	return add(count.longValue());
}

public DebugPointer addOffset(long offset) {
	return cast(this.address + offset);
}

public DebugPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public DebugPointer sub(long count) {
	return cast(this.address - (Debug.SIZEOF * count));
}

public DebugPointer sub(Scalar count) {
	return sub(count.longValue());
}

public DebugPointer subOffset(long offset) {
	return cast(this.address - offset);
}

public DebugPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public DebugPointer untag(long mask) {
	return cast(this.address & ~mask);
}

public DebugPointer untag() {
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return Debug.SIZEOF;
}
}

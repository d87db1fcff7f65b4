/*
 * Typed handle to a v8::Exception structure in target memory that exposes no fields, only address
 * arithmetic scaled by the structure's SIZEOF. The Exception structure class is named in full
 * throughout, because a bare Exception would resolve to java.lang.Exception. All cast overloads
 * funnel into cast(long), and every arithmetic result passes back through it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Represents v8::Exception *, or v8::Exception
 * @ddr.create
*/
@GeneratedPointerClass(structureClass=ExceptionPointer.class)
public class ExceptionPointer extends StructurePointer
{
/**
 * Pointer to NULL address
 *  
 * @ddr.create
 */
public static final ExceptionPointer NULL = new ExceptionPointer(0);


private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected ExceptionPointer(long address) {
	super(address);
}

/**
 * Cast the address of the provided pointer to a new structure of this type
 * @param structure  pointer whose address is used
 * @return new pointer of this type
 * @ddr.create
*/
public static ExceptionPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param udata  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExceptionPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Cast the provided memory address to a new structure of this type
 * @param address  memory address 
 * @return new pointer of this type
 * @ddr.create
*/
public static ExceptionPointer cast(long address) {
	// Zero returns the shared NULL constant instead of a new object, which keeps comparisons
	// against NULL by identity valid.
	if(address == 0) {
		return NULL;
	}
	return new ExceptionPointer(address);
}

public ExceptionPointer add(long count) {
	return cast(this.address + (com.ibm.j9ddr.node6.structure.v8.Exception.SIZEOF * count));
}

public ExceptionPointer add(Scalar count) {
	return add(count.longValue());
}

public ExceptionPointer addOffset(long offset) {
	return cast(this.address + offset);
}

public ExceptionPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public ExceptionPointer sub(long count) {
	// Moves back by whole structures, so a count of 2 with a SIZEOF of 32 subtracts 64 bytes; a
	// negative count moves forward instead.
	return cast(this.address - (com.ibm.j9ddr.node6.structure.v8.Exception.SIZEOF * count));
}

public ExceptionPointer sub(Scalar count) {
	return sub(count.longValue());
}

public ExceptionPointer subOffset(long offset) {
	return cast(this.address - offset);
}

public ExceptionPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public ExceptionPointer untag(long mask) {
	// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, which for a power-of-two
	// UDATA size rounds the address down to that boundary.
	return cast(this.address & ~mask);
}

public ExceptionPointer untag() {
	return untag(UDATA.SIZEOF -1);
}


/**
 * @return size of the structure
 * @ddr.create
 */
protected long sizeOfBaseType() {
	return com.ibm.j9ddr.node6.structure.v8.Exception.SIZEOF;
}
}

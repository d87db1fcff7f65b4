package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G22__G8__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G22__G8__IPointer.class)
public class BitField__Hint__G22__G8__IPointer extends BitFieldBase__Hint__G22__G8__Guint32_t__IPointer
{
	
/**
 * The NULL pointer.
 */
public static final BitField__Hint__G22__G8__IPointer NULL = new BitField__Hint__G22__G8__IPointer(0);

	
/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G22__G8__IPointer pointer.
 * @param pointer Pointer to cast.
 * @return An BitField__Hint__G22__G8__IPointer pointer, or NULL if the address is 0
 */

public static BitField__Hint__G22__G8__IPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
	

/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G22__G8__IPointer pointer.
 * @param pointer Address to cast.
 * @return An BitField__Hint__G22__G8__IPointer pointer, or NULL if the address is 0
 */
public static BitField__Hint__G22__G8__IPointer cast(UDATA pointer) {
	return cast(pointer.longValue());
}

/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G22__G8__IPointer pointer.
 * @param pointer Address to cast.
 * @return An BitField__Hint__G22__G8__IPointer pointer, or NULL if the address is 0
 */
public static BitField__Hint__G22__G8__IPointer cast(long pointer) {
	// Zero always maps to the shared NULL instance, so arithmetic that lands on zero also returns
	// NULL.
	if (pointer == 0) {
		return NULL;
	} else {
		return new BitField__Hint__G22__G8__IPointer(pointer);
	}
}
	
protected BitField__Hint__G22__G8__IPointer(long address)
{
	super(address);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#add(long)
 */
public BitField__Hint__G22__G8__IPointer add(long idx) {
	// The index counts whole structures: with a SIZEOF of 4, add(3) advances 12 bytes. Long
	// overflow wraps without error.
	return cast(address + BitField__Hint__G22__G8__I.SIZEOF * idx);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#add(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G22__G8__IPointer add(Scalar other) {
	return add(other.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#addOffset(long)
 */
public BitField__Hint__G22__G8__IPointer addOffset(long offset) {
	// The byte offset is added unscaled, unlike add, which multiplies by the structure size.
	return cast(address + offset);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#addOffset(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G22__G8__IPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
	
/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#sub(long)
 */
public BitField__Hint__G22__G8__IPointer sub(long idx) {
	// With a SIZEOF of 4, sub(2) moves back 8 bytes. Reaching address zero gives NULL.
	return cast(address - BitField__Hint__G22__G8__I.SIZEOF * idx);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#sub(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G22__G8__IPointer sub(Scalar other) {
	return sub(other.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#subOffset(long)
 */
public BitField__Hint__G22__G8__IPointer subOffset(long offset) {
	return cast(address - offset);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#subOffset(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G22__G8__IPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#untag(long)
 */
public BitField__Hint__G22__G8__IPointer untag(long bits) {
	// Every bit in the mask is cleared from the address. A mask of 3 maps 0x1007 to 0x1004.
	return cast(address & ~bits);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#untag()
 */
public BitField__Hint__G22__G8__IPointer untag() {
	// The mask is one less than the word size, so an 8-byte UDATA clears the low three bits.
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType(){
	// It returns the size that add and sub scale their index by.
	return BitField__Hint__G22__G8__I.SIZEOF;
}

}

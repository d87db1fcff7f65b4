package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G1__G30__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G1__G30__IPointer.class)
public class BitField__Hint__G1__G30__IPointer extends BitFieldBase__Hint__G1__G30__Guint32_t__IPointer
{
	
/**
 * The NULL pointer.
 */
public static final BitField__Hint__G1__G30__IPointer NULL = new BitField__Hint__G1__G30__IPointer(0);

	
/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G1__G30__IPointer pointer.
 * @param pointer Pointer to cast.
 * @return An BitField__Hint__G1__G30__IPointer pointer, or NULL if the address is 0
 */

public static BitField__Hint__G1__G30__IPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}
	

/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G1__G30__IPointer pointer.
 * @param pointer Address to cast.
 * @return An BitField__Hint__G1__G30__IPointer pointer, or NULL if the address is 0
 */
public static BitField__Hint__G1__G30__IPointer cast(UDATA pointer) {
	return cast(pointer.longValue());
}

/**
 * Casting constructor. Given a pointer, return an BitField__Hint__G1__G30__IPointer pointer.
 * @param pointer Address to cast.
 * @return An BitField__Hint__G1__G30__IPointer pointer, or NULL if the address is 0
 */
public static BitField__Hint__G1__G30__IPointer cast(long pointer) {
	// Address zero always returns the shared NULL instance. Any arithmetic below that yields zero
	// returns NULL too.
	if (pointer == 0) {
		return NULL;
	} else {
		return new BitField__Hint__G1__G30__IPointer(pointer);
	}
}
	
protected BitField__Hint__G1__G30__IPointer(long address)
{
	super(address);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#add(long)
 */
public BitField__Hint__G1__G30__IPointer add(long idx) {
	// The index is scaled by the structure size: with a SIZEOF of 4, add(3) moves 12 bytes.
	// Overflow wraps silently.
	return cast(address + BitField__Hint__G1__G30__I.SIZEOF * idx);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#add(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G1__G30__IPointer add(Scalar other) {
	return add(other.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#addOffset(long)
 */
public BitField__Hint__G1__G30__IPointer addOffset(long offset) {
	// The offset is counted in bytes and is not scaled by the structure size.
	return cast(address + offset);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#addOffset(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G1__G30__IPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
	
/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#sub(long)
 */
public BitField__Hint__G1__G30__IPointer sub(long idx) {
	// This reverses add: with a SIZEOF of 4, sub(2) steps back 8 bytes, and a zero result becomes
	// NULL.
	return cast(address - BitField__Hint__G1__G30__I.SIZEOF * idx);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#sub(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G1__G30__IPointer sub(Scalar other) {
	return sub(other.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#subOffset(long)
 */
public BitField__Hint__G1__G30__IPointer subOffset(long offset) {
	return cast(address - offset);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#subOffset(com.ibm.j9ddr.node6.types.Scalar)
 */
public BitField__Hint__G1__G30__IPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#untag(long)
 */
public BitField__Hint__G1__G30__IPointer untag(long bits) {
	// The bits named in the mask are cleared. For example, a mask of 3 turns 0x1007 into 0x1004.
	return cast(address & ~bits);
}

/* (non-Javadoc)
 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer#untag()
 */
public BitField__Hint__G1__G30__IPointer untag() {
	// The mask is word size minus one, so an 8-byte UDATA clears the low three address bits.
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType(){
	// This is the element size that add and sub use for scaling.
	return BitField__Hint__G1__G30__I.SIZEOF;
}

}

/*
 * Gives a raw address in the target's memory the type of the structure class imported above, so
 * that element steps use that structure's SIZEOF. Instances come from the three cast overloads,
 * which all end in cast(long): zero becomes the shared NULL, and any other value gets a new
 * object. Arithmetic and untagging never alter the current pointer; each computes a new address
 * from the inherited address field and passes it back through cast(long). That keeps the
 * zero-to-NULL rule for results too.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends HashTableBasePointer 
{

/**
 * Singleton for the zero address, returned by cast(long) for zero and by any arithmetic whose
 * result is zero.
 */
public static final HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

/**
 * Only stores the address through the base constructor; zero is not mapped to NULL here, which is
 * why outside callers are routed through cast.
 */
protected HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address)
{
	super(address);
}

/**
 * Keeps the other pointer's address but drops its type, and no memory is read; passing null fails
 * with NullPointerException at getAddress.
 */
public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}
/**
 * Unwraps the UDATA with longValue and defers to cast(long), so a zero UDATA also yields NULL.
 */
public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public static HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address)
{
	// Zero is the one value short-circuited to NULL; every other address, however unlikely, gets
	// its own new wrapper.
	if (address == 0) {
		return NULL;
	}
	return new HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
}

/**
 * Element step: the address advances by SIZEOF times count. If SIZEOF were 24, add(2) from 0x2000
 * gives 0x2030. Overflow of the long math wraps without error.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count)
{
	return cast(address + HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
}

@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
	return add(count.longValue());
}

/**
 * Byte step with no scaling, which is how a caller reaches a field at a known offset rather than
 * the next element.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

/**
 * Steps back whole elements, address minus SIZEOF times count; with SIZEOF 24, sub(1) from 0x2030
 * gives 0x2018.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count)
{
	return cast(address - HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
}

/**
 * Unwraps the Scalar with longValue and defers to sub(long), so the element scaling is the same as
 * for a long count.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
	return sub(count.longValue());
}

/**
 * Byte-level counterpart of sub that applies no scaling; the result is cast again, so zero becomes
 * NULL.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset)
{
	return cast(address - offset);
}

@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/**
 * Computes address AND NOT mask, so bits set in mask are cleared: mask 0x1 turns 0x2031 into
 * 0x2030.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask)
{
	return cast(address & ~mask);
}

/**
 * Default mask is UDATA.SIZEOF - 1; with a 4-byte UDATA that is 3, so 0x2033 becomes 0x2030.
 */
@Override
public HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag()
{
	return untag(UDATA.SIZEOF - 1);
}

/**
 * Element size of the pointed-to structure, the same SIZEOF constant that add and sub scale by.
 */
protected long sizeOfBaseType() {
	return HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
}


}

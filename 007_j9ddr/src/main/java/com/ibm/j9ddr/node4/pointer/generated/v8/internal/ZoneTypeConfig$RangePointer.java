/*
 * Typed pointer to ZoneTypeConfig$Range that combines element arithmetic with field accessors. The
 * cast overloads and arithmetic overrides all end in cast(long), so a zero result is the shared
 * NULL and add and sub step by ZoneTypeConfig$Range.SIZEOF. The accessors read the bitset as a
 * 32-bit int and the tag as a pointer-sized value, at offsets taken from ZoneTypeConfig$Range. The
 * EA variants return field addresses instead, and throw NullPointerDereference when the base
 * address is zero. Without that check, a zero base would give a small nonzero address that cast
 * would not map to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Range;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$RangePointer.class)
public class ZoneTypeConfig$RangePointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared zero-address instance; cast(long) returns it for 0, so field accessors can be guarded
	 * by an identity check against NULL.
	 */
	public static final ZoneTypeConfig$RangePointer NULL = new ZoneTypeConfig$RangePointer(0);

	/**
	 * Protected, so callers outside this package and its subclasses use cast, which maps zero to
	 * NULL.
	 */
	protected ZoneTypeConfig$RangePointer(long address) { super(address); }

	/**
	 * Retypes another pointer's address as a Range pointer with no type check; a null argument
	 * throws NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$RangePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	public static ZoneTypeConfig$RangePointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$RangePointer cast(long address ) { 
		if (0L == address) return NULL;
		// Any nonzero address gets a new object, and it is not checked here.
		return new ZoneTypeConfig$RangePointer(address);
	}

	/**
	 * Element step: if SIZEOF were 24, add(2) would move 48 bytes forward; long overflow wraps
	 * silently.
	 */
	@Override public ZoneTypeConfig$RangePointer add(long i) { return cast(address + (ZoneTypeConfig$Range.SIZEOF * i)); }
	@Override public ZoneTypeConfig$RangePointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Unscaled byte step, the same arithmetic the EA accessors use with their field offsets.
	 */
	@Override public ZoneTypeConfig$RangePointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$RangePointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Backward element step by SIZEOF * i, returning NULL on an exact zero result.
	 */
	@Override public ZoneTypeConfig$RangePointer sub(long i) { return cast(address - (ZoneTypeConfig$Range.SIZEOF * i)); }
	@Override public ZoneTypeConfig$RangePointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$RangePointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$RangePointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears the bits set in mask: mask 0x3 turns 0x9007 into 0x9004.
	 */
	@Override public ZoneTypeConfig$RangePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x9007 becomes 0x9000.
	 */
	@Override public ZoneTypeConfig$RangePointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the Range SIZEOF that add and sub multiply by.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Range.SIZEOF; }

	/**
	* @return value of the bitset field dereferenced.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_bitsetOffset_", declaredType="int")
	public I32 bitset() throws CorruptDataException { return new I32(getIntAtOffset(ZoneTypeConfig$Range._bitsetOffset_)); }
	/**
	* @return pointer to the bitset field inside the structure at address + _bitsetOffset_.
	**/
	public I32Pointer bitsetEA() throws CorruptDataException { if (this.address == 0) throw new NullPointerDereference(); return I32Pointer.cast(this.address + ZoneTypeConfig$Range._bitsetOffset_); }

	/**
	* @return pointer to the limits field inside the structure at address + _limitsOffset_.
	**/
	public DoublePointer limitsEA() throws CorruptDataException { if (this.address == 0) throw new NullPointerDereference(); return DoublePointer.cast(this.address + ZoneTypeConfig$Range._limitsOffset_); }

	/**
	* @return value of the tag field dereferenced.
	**/
	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="void")
	public VoidPointer tag() throws CorruptDataException { return VoidPointer.cast(getPointerAtOffset(ZoneTypeConfig$Range._tagOffset_)); }
	/**
	* @return pointer to the tag field inside the structure at address + _tagOffset_.
	**/
	public PointerPointer tagEA() throws CorruptDataException { if (this.address == 0) throw new NullPointerDereference(); return PointerPointer.cast(this.address + ZoneTypeConfig$Range._tagOffset_); }

	
};

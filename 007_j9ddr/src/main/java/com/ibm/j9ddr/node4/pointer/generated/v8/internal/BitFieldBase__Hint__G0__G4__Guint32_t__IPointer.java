/*
 * Carries an address typed as one bit-field structure and offers arithmetic that keeps that
 * typing. Results are rebuilt through cast(long), which is where address 0 turns into the shared
 * NULL. Count-based steps are measured in SIZEOF-sized elements, while offset-based steps are
 * measured in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,0,4,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Constant for address 0; arithmetic that lands on zero returns this object.
	 */
	public static final BitFieldBase__Hint__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G4__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Reads just the source pointer's address; a null reference throws NullPointerException
		// before any cast.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G4__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G4__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(long address) {
		// The zero test gives address 0 a single shared representation; all other addresses are
		// wrapped anew.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer add(long count) {
		// With structure size S, add(-2) from A gives A - 2*S, the same as sub(2).
		return cast(address + (BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer sub(long count) {
		// Walks backwards by count elements of SIZEOF bytes, using unchecked long arithmetic.
		return cast(address - (BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer subOffset(long offset) {
		// Removes exactly offset bytes, so subOffset(n) undoes addOffset(n).
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; for an 8-byte UDATA, 0x4009 becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub multiply by.
		return BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF;
	}
}

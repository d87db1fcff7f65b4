/*
 * Wraps a raw address in the target process as a typed pointer to a
 * BitField__Hv8__Ainternal__AVariableMode__G8__G3__I struct. The pointer can be stepped by whole
 * structs or by bytes. Every factory and arithmetic method funnels into cast(long), which maps
 * address zero to the shared NULL object. Each step therefore returns a new pointer and leaves
 * this one unchanged. The struct's byte size comes from
 * BitField__Hv8__Ainternal__AVariableMode__G8__G3__I.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G8__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct BitField
 * 	Current matches was :
	v8::internal::VariableMode,8,3>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero instead of a new object, so any result that lands on zero,
	 * arithmetic included, is this same instance.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * @param address The address of the BitField__Hv8__Ainternal__AVariableMode__G8__G3__I
	 */
	protected BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer(address);
	}

	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer add(long count) {
		// Scales count by the struct size: with SIZEOF of 16, add(3) from 0x1000 gives 0x1030. A
		// negative count moves backwards, and long overflow wraps silently.
		return cast(address + BitField__Hv8__Ainternal__AVariableMode__G8__G3__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AVariableMode__G8__G3__I.SIZEOF * count);
	}
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer untag(long mask) {
		// Clears every bit set in mask, so address 0x1007 with mask 7 becomes 0x1000.
		return cast(address &~ mask);
	}

	public BitField__Hv8__Ainternal__AVariableMode__G8__G3__IPointer untag() {
		// The mask is the word size minus one, so with an 8-byte UDATA the low three bits are
		// cleared, rounding the address down to a word boundary.
		return untag(UDATA.SIZEOF -1);
	}
	
	/**
	 * @return the size of the C struct in the target process in bytes
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G8__G3__I.SIZEOF;
	}

}

/*
 * Treats an address in a target process's memory as a typed reference to a NeanderObject record
 * and exposes where its value_ field sits. Instances come only from the cast overloads, which all
 * end in cast(long), and zero becomes the shared NULL. The arithmetic overrides scale by
 * NeanderObject.SIZEOF and return this type, so chained steps stay typed. The two value_ accessors
 * differ only in the pointer type they return for the same field address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.Handle__Hv8__Ainternal__AJSObject__IPointer;
import com.ibm.j9ddr.node12.structure.v8.NeanderObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::NeanderObject
 *
 */
@GeneratedPointerClass(structureClass=NeanderObjectPointer.class)
public class NeanderObjectPointer extends StructurePointer {

	/**
	 * Returned by cast for address zero, so code can compare against NULL by identity.
	 */
	public static final NeanderObjectPointer NULL = new NeanderObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false either way; it is false && CACHE_FIELDS.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected NeanderObjectPointer(long address) {
		super(address);
	}
	
	public static NeanderObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NeanderObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and any other value becomes a new wrapper without being checked against
	 * target memory.
	 */
	public static NeanderObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NeanderObjectPointer(address);
	}
	
	/**
	 * Multiplies before adding: count 3 moves 3 * NeanderObject.SIZEOF bytes. If the sum is zero,
	 * the result is NULL.
	 */
	@Override
	public NeanderObjectPointer add(long count) {
		return cast(address + (NeanderObject.SIZEOF * count));
	}

	@Override
	public NeanderObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte offset. It suits moving to a field, where add would jump whole records.
	 */
	@Override
	public NeanderObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NeanderObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add: count 1 from 0x2000 gives 0x2000 - NeanderObject.SIZEOF.
	 */
	@Override
	public NeanderObjectPointer sub(long count) {
		return cast(address - (NeanderObject.SIZEOF * count));
	}

	@Override
	public NeanderObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NeanderObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NeanderObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * Bitwise AND with the inverted mask: 0x2003 & ~3 gives 0x2000.
   	 */
   	@Override
   	public NeanderObjectPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	@Override
   	public NeanderObjectPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Record size that the inherited code uses for this pointer's base type.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return NeanderObject.SIZEOF;
   	}
  	
	/**
	 * @return the value_ from the C++ class
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
	public Handle__Hv8__Ainternal__AJSObject__IPointer value_() throws CorruptDataException {
		// Refuses a zero base before doing any field arithmetic.
		if (this.address == 0) {
			throw new NullPointerDereference();
		} else {
			// The handle lies inside the record at _value_Offset_, so the result is base plus
			// offset and is not a value loaded from memory.
			return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(this.address + NeanderObject._value_Offset_);
		}
	}

	/**
	* @return a pointer of type PointerPointer at the address of the value_ field.
	*/
	public PointerPointer value_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		} else {
			// Same address as value_(), typed as PointerPointer.
			return PointerPointer.cast(this.address + NeanderObject._value_Offset_);
		}
	}
}

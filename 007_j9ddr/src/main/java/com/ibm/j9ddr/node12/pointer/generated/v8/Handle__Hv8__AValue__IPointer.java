/*
 * Wraps a long address as a typed pointer to a Handle__Hv8__AValue__I record. The cast overloads
 * create instances, and each arithmetic method sends its new address back through cast, so a zero
 * result becomes the shared NULL. val_ reads the word stored at the field offset, while val_EA
 * only computes that field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AValue__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AValue__IPointer.class)
public class Handle__Hv8__AValue__IPointer extends StructurePointer {
	public static final Handle__Hv8__AValue__IPointer NULL = new Handle__Hv8__AValue__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AValue__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the single NULL instance, so every null result is the same object. Any other
	 * value, including a negative one from wrapped arithmetic, gets a new object.
	 */
	public static Handle__Hv8__AValue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__AValue__IPointer(address);
		}
	}

	/**
	 * Steps by whole records: with a SIZEOF of 16, add(3) from 0x1000 yields 0x1030. A negative
	 * count moves backward, and long overflow wraps without any check.
	 */
	public Handle__Hv8__AValue__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AValue__I.SIZEOF * count));		
		}

	public Handle__Hv8__AValue__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public Handle__Hv8__AValue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AValue__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AValue__I.SIZEOF * count));		
		}

	public Handle__Hv8__AValue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);		
		}

	public Handle__Hv8__AValue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AValue__IPointer untag(long mask) {
		return cast(address & ~mask);		
		}

	public Handle__Hv8__AValue__IPointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	protected long sizeOfBaseType() {
		return Handle__Hv8__AValue__I.SIZEOF;
	}

	
	/**
	 * Reads the pointer-sized value stored at _val_Offset_ from this address and wraps it as a
	 * ValuePointer; the read can fail with CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AValue")
	public ValuePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__AValue__I._val_Offset_);
		
		return ValuePointer.cast(pointer);
	}
	
	/**
	 * Returns where the field lives rather than what it holds, so no memory is read. A zero base
	 * address is rejected because the result would be only the bare offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__AValue__I._val_Offset_);
	}
	
}

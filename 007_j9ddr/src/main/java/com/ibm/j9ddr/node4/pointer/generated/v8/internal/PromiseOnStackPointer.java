/*
 * Gives typed access to a PromiseOnStack record at a given address, with arithmetic scaled by
 * PromiseOnStack.SIZEOF. Records form a chain through prev_, which reads a stored pointer and
 * turns zero into NULL. A loop calling prev_() until it gets NULL therefore stops at the end of
 * the chain. function_ and promise_ return the addresses of Handle members held inline in the
 * record, without reading memory. The *_EA methods give each field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PromiseOnStack;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=PromiseOnStackPointer.class)
public class PromiseOnStackPointer  extends StructurePointer {
	
	/**
	 * Zero-address singleton. It is also what prev_ returns at the end of a chain.
	 */
	public static final PromiseOnStackPointer NULL = new PromiseOnStackPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected PromiseOnStackPointer(long address) {
		super(address);
	}

	public static PromiseOnStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PromiseOnStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL. Any nonzero address, valid or not, is wrapped unchanged.
	 */
	public static PromiseOnStackPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PromiseOnStackPointer(address);
	}

	/**
	 * Moves by whole records. With a SIZEOF of 24, add(1) from 0x3000 gives 0x3018.
	 */
	public PromiseOnStackPointer add(long count) {
		return cast(address + (PromiseOnStack.SIZEOF * count));
	}

	public PromiseOnStackPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PromiseOnStackPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public PromiseOnStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public PromiseOnStackPointer sub(long count) {
		return cast(address - (PromiseOnStack.SIZEOF * count));
	}

	public PromiseOnStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes, not records.
	 */
	public PromiseOnStackPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public PromiseOnStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask. A mask of 7 turns 0x3005 into 0x3000.
	 */
	public PromiseOnStackPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public PromiseOnStackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return PromiseOnStack.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_function_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
	public Handle__Hv8__Ainternal__AJSFunction__IPointer function_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(address + PromiseOnStack._function_Offset_);
	}
	public PointerPointer function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseOnStack._function_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__APromiseOnStack")
	public PromiseOnStackPointer prev_() throws CorruptDataException {
		long pointer = getPointerAtOffset(PromiseOnStack._prev_Offset_);
		return PromiseOnStackPointer.cast(pointer);
	}
	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseOnStack._prev_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_promise_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSObject__I")
	public Handle__Hv8__Ainternal__AJSObject__IPointer promise_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AJSObject__IPointer.cast(address + PromiseOnStack._promise_Offset_);
	}
	public PointerPointer promise_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromiseOnStack._promise_Offset_);
	}

}

/*
 * Typed pointer to a HeapSnapshot$SerializationFormat record that exposes no fields and only
 * handles addresses. Every way of creating one goes through cast(long). Each arithmetic method
 * computes a new address and returns it through the same cast, so a zero result maps to NULL and
 * any other result is a new instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapSnapshot$SerializationFormat;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapSnapshot$SerializationFormatPointer.class)
public class HeapSnapshot$SerializationFormatPointer extends StructurePointer {
	/**
	 * Represents address zero; cast returns this object instead of creating a new zero-address
	 * instance.
	 */
	public static final HeapSnapshot$SerializationFormatPointer NULL = new HeapSnapshot$SerializationFormatPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapSnapshot$SerializationFormatPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the other pointer's address, so the type of the source pointer is not checked.
	 */
	public static HeapSnapshot$SerializationFormatPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapSnapshot$SerializationFormatPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapSnapshot$SerializationFormatPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapSnapshot$SerializationFormatPointer(address);
		}
	}

	public HeapSnapshot$SerializationFormatPointer add(long count) {
		return cast(address + (HeapSnapshot$SerializationFormat.SIZEOF * count));		
		}

	public HeapSnapshot$SerializationFormatPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HeapSnapshot$SerializationFormatPointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public HeapSnapshot$SerializationFormatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count records of HeapSnapshot$SerializationFormat.SIZEOF bytes each; a negative
	 * count moves forward instead.
	 */
	public HeapSnapshot$SerializationFormatPointer sub(long count) {
		return cast(address - (HeapSnapshot$SerializationFormat.SIZEOF * count));		
		}

	public HeapSnapshot$SerializationFormatPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapSnapshot$SerializationFormatPointer subOffset(long offset) {
		return cast(address - offset);		
		}

	public HeapSnapshot$SerializationFormatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask, so mask 0xF turns 0x5017 into 0x5010.
	 */
	public HeapSnapshot$SerializationFormatPointer untag(long mask) {
		return cast(address & ~mask);		
		}

	public HeapSnapshot$SerializationFormatPointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	/**
	 * Returns the record size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return HeapSnapshot$SerializationFormat.SIZEOF;
	}

}

/*
 * Wraps the address of a Heap$GCPrologueCallbackPair structure, with the same three readable
 * fields as the epilogue pair: callback, gc_type and pass_isolate_. Moving the pointer by elements
 * or bytes never mutates it; each step calls cast, which turns a zero address into the shared
 * NULL. Value readers load data at the field offsets from Heap$GCPrologueCallbackPair. EA methods
 * only compute field addresses and guard against a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.GCType;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$GCPrologueCallbackPair;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$GCPrologueCallbackPairPointer.class)
public class Heap$GCPrologueCallbackPairPointer extends StructurePointer {

	public static final Heap$GCPrologueCallbackPairPointer NULL = new Heap$GCPrologueCallbackPairPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$GCPrologueCallbackPairPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the other pointer's address as-is, so the result views the same memory as this
	 * structure type.
	 */
	public static Heap$GCPrologueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value as the address.
	 */
	public static Heap$GCPrologueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Heap$GCPrologueCallbackPairPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$GCPrologueCallbackPairPointer(address);
	}
	
	/**
	 * Scales count by Heap$GCPrologueCallbackPair.SIZEOF, so add(1) steps to the next element of
	 * an array of pairs.
	 */
	public Heap$GCPrologueCallbackPairPointer add(long count) {
		return cast(address + (Heap$GCPrologueCallbackPair.SIZEOF * count));
	}
	
	public Heap$GCPrologueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a byte offset without scaling; addOffset(4) moves exactly four bytes.
	 */
	public Heap$GCPrologueCallbackPairPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$GCPrologueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Heap$GCPrologueCallbackPairPointer sub(long count) {
		return cast(address - (Heap$GCPrologueCallbackPair.SIZEOF * count));
	}
	
	public Heap$GCPrologueCallbackPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Heap$GCPrologueCallbackPairPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$GCPrologueCallbackPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes the masked low bits, so mask 3 on 0x2006 gives 0x2004.
	 */
	public Heap$GCPrologueCallbackPairPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Heap$GCPrologueCallbackPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports one element's size, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$GCPrologueCallbackPair.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException {
	  // Returns the stored callback address as a VoidPointer without dereferencing it.
	  return VoidPointer.cast(getPointerAtOffset(Heap$GCPrologueCallbackPair._callbackOffset_));	
	}

	/**
	 * A zero base throws NullPointerDereference; otherwise the result addresses the callback slot.
	 */
	public PointerPointer callbackEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return PointerPointer.cast(address + Heap$GCPrologueCallbackPair._callbackOffset_);	
	}
	
	/**
	 * Reads gc_type with a width taken from GCType.SIZEOF. A 1-byte enum is read by
	 * getByteAtOffset, for example, and the value is returned as a long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_typeOffset_", declaredType="v8__AGCType")
	public long gc_type() throws CorruptDataException {
		if(GCType.SIZEOF == 1) {
			return getByteAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 2) {
			return getShortAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 4) {
			return getIntAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 8) {
			return getLongAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else {
			// Only widths 1, 2, 4 and 8 are handled; any other size stops the read with an
			// exception.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer gc_typeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  // Passes GCType.class along with the field address so the returned pointer is tied to that
	  // enum.
	  return EnumPointer.cast(address + Heap$GCPrologueCallbackPair._gc_typeOffset_, GCType.class);	
	}
	
	/**
	 * Loads the bool field at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pass_isolate_Offset_", declaredType="bool")
	public boolean pass_isolate_() throws CorruptDataException {
	  return getBoolAtOffset(Heap$GCPrologueCallbackPair._pass_isolate_Offset_);	
	}

	/**
	 * Address of the bool field, checked for a zero base first.
	 */
	public BoolPointer pass_isolate_EA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return BoolPointer.cast(address + Heap$GCPrologueCallbackPair._pass_isolate_Offset_);	
	}
	
}

/*
 * Wraps the address of a Heap$GCEpilogueCallbackPair structure for reading from a memory image.
 * Pointer arithmetic goes through cast, so every move yields a fresh pointer and a zero result
 * yields the shared NULL. Three fields can be read: a raw callback pointer, a gc_type enum whose
 * width comes from GCType.SIZEOF, and a pass_isolate_ bool. Each field also has an EA method that
 * returns the field's own address and throws NullPointerDereference when this pointer is zero.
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
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$GCEpilogueCallbackPair;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$GCEpilogueCallbackPairPointer.class)
public class Heap$GCEpilogueCallbackPairPointer extends StructurePointer {

	/**
	 * Reused for every zero address, so callers can compare against NULL by identity after cast.
	 */
	public static final Heap$GCEpilogueCallbackPairPointer NULL = new Heap$GCEpilogueCallbackPairPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$GCEpilogueCallbackPairPointer(long address) {
		super(address);
	}
	
	public static Heap$GCEpilogueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Heap$GCEpilogueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value, including one that is not aligned, gets a new wrapper.
	 */
	public static Heap$GCEpilogueCallbackPairPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Heap$GCEpilogueCallbackPairPointer(address);
	}
	
	public Heap$GCEpilogueCallbackPairPointer add(long count) {
		return cast(address + (Heap$GCEpilogueCallbackPair.SIZEOF * count));
	}
	
	public Heap$GCEpilogueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Heap$GCEpilogueCallbackPairPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Heap$GCEpilogueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures. With a SIZEOF of 16, sub(2) on 0x2040 gives 0x2020.
	 */
	public Heap$GCEpilogueCallbackPairPointer sub(long count) {
		return cast(address - (Heap$GCEpilogueCallbackPair.SIZEOF * count));
	}
	
	public Heap$GCEpilogueCallbackPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes only; no scaling by SIZEOF is applied.
	 */
	public Heap$GCEpilogueCallbackPairPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Heap$GCEpilogueCallbackPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Heap$GCEpilogueCallbackPairPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the UDATA size minus one as the mask, which rounds the address down to a UDATA
	 * boundary: with size 8, 0x100F becomes 0x1008.
	 */
	public Heap$GCEpilogueCallbackPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Heap$GCEpilogueCallbackPair.SIZEOF;
	}
	

	/**
	 * Reads a pointer-sized value at the callback offset and returns it as an untyped VoidPointer;
	 * the callback's target is not followed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException {
	  return VoidPointer.cast(getPointerAtOffset(Heap$GCEpilogueCallbackPair._callbackOffset_));	
	}

	/**
	 * Yields the location of the callback slot as a pointer-to-pointer, and fails on a zero base
	 * before adding the offset.
	 */
	public PointerPointer callbackEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return PointerPointer.cast(address + Heap$GCEpilogueCallbackPair._callbackOffset_);	
	}
	
	/**
	 * Chooses byte, short, int or long reads to match GCType.SIZEOF, so the same code works for
	 * images with different enum widths.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_typeOffset_", declaredType="v8__AGCType")
	public long gc_type() throws CorruptDataException {
		if(GCType.SIZEOF == 1) {
			return getByteAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 2) {
			return getShortAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 4) {
			return getIntAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if(GCType.SIZEOF == 8) {
			return getLongAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else {
			// Rejects enum sizes outside 1, 2, 4 and 8 with an IllegalArgumentException instead of
			// a CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer gc_typeEA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return EnumPointer.cast(address + Heap$GCEpilogueCallbackPair._gc_typeOffset_, GCType.class);	
	}
	
	/**
	 * Reads the bool stored at the pass_isolate_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pass_isolate_Offset_", declaredType="bool")
	public boolean pass_isolate_() throws CorruptDataException {
	  return getBoolAtOffset(Heap$GCEpilogueCallbackPair._pass_isolate_Offset_);	
	}

	/**
	 * Points at the bool field without reading it; a zero base throws.
	 */
	public BoolPointer pass_isolate_EA() throws CorruptDataException {
	  if(0 == address) {
			throw new NullPointerDereference();
	  }
	  return BoolPointer.cast(address + Heap$GCEpilogueCallbackPair._pass_isolate_Offset_);	
	}
	
}

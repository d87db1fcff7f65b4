/*
 * Reads a heap object's map to work out its size and whether it is a filler, and turns raw
 * addresses into tagged object pointers. Sizes come from the map's fixed instance size when it is
 * nonzero, otherwise from a length or size field using per-type layout rules. Failures are
 * reported as InvalidHeapObjectException codes that the object iterators turn into in-GC or
 * warning flags.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.HeapObject;
import com.ibm.j9ddr.node10.helpers.SMI;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapWordPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.InstanceType;

public class HeapObjectHelper {
	public static HeapObjectPointer fromAddress(Address address) {
		return 	HeapObjectPointer.cast(address.add(HeapConstants.kHeapObjectTag));
	}
	
	public  static int sizeFromMap(HeapObjectPointer object) throws CorruptDataException, InvalidHeapObjectException{
		 MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, HeapConstants.kMapOffset));
		 // A small integer in the map slot instead of a map pointer is reported as WARNING_IN_GC,
		 // so the caller stops at this object.
		 if (HeapObject.IsSmi(map)) throw new InvalidHeapObjectException("In GC", InvalidHeapObjectException.WARNING_IN_GC, object);
		int instance_size = MapHelper.instance_size(map);
		int instance_type = MapHelper.instance_type(map) & ~HeapConstants.kIsSymbolMask;
		// A nonzero map size is final; only variable-sized types fall through to the rules below.
		if (instance_size != 0) return instance_size;
		
		if (instance_type == InstanceType.FIXED_ARRAY_TYPE) {
			FixedArrayPointer ptr =  FixedArrayPointer.cast(object);
			int length = SMI.SMI_ACCESSORS(ptr, HeapConstants.kLengthOffset);
			// Pointer-sized elements keep the size aligned, so no rounding: on 64-bit, length 3
			// gives 16 + 24 = 40.
			return HeapConstants.FixedBaseArray_kHeaderSize + length * HeapConstants.kPointerSize;
		}
		if (instance_type == InstanceType.ASCII_STRING_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
			// One byte per character, rounded up: on 64-bit, length 5 gives 24 + 5 = 29, rounded
			// to 32.
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(HeapConstants.Seq_String_kHeaderSize + length * 1);
		}
		if (instance_type == InstanceType.BYTE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(HeapConstants.FixedBaseArray_kHeaderSize + length) ;
		}

		// A free-space object records its own total size.
		if (instance_type == InstanceType.FREE_SPACE_TYPE) return SMI.SMI_ACCESSORS(object, HeapConstants.kSizeOffset);

		if (instance_type == InstanceType.STRING_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
			// Two bytes per character: on 64-bit, length 5 gives 24 + 10 = 34, rounded to 40.
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(HeapConstants.Seq_String_kHeaderSize + length * 2);
		}
		
		if (instance_type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
			// On 64-bit, length 2 gives 16 + 2 * 8 = 32.
			return HeapConstants.FixedBaseArray_kHeaderSize + length * HeapConstants.kDoubleSize;
		}

		if (instance_type == InstanceType.CODE_TYPE) {
			CodePointer code = CodePointer.cast(object);
			return CodeHelper.SizeFor(code);
		}		
		

		// Splits failures into an unknown type on a real heap object and an address that is not a
		// heap object, each with its own code.
		if (HeapObject.isHeapObject(object)) throw new InvalidHeapObjectException("Cannot determine size for unrecognised heap type " + instance_type, InvalidHeapObjectException.WARNING_UNKNOWN_SIZE, object);
		throw new InvalidHeapObjectException("Not a heap object ", InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT, object);
	}

	public  static MapWordPointer map_word(HeapObjectPointer object) throws CorruptDataException {
		return MapWordPointer.cast(SMI.READ_FIELD(object, HeapConstants.kMapOffset));
	}


	/**
	 * The iterators skip objects for which this returns true; a non-heap object returns false
	 * without its map being read.
	 */
	public  static boolean isFiller(HeapObjectPointer object)	throws CorruptDataException {
		if (!HeapObject.isHeapObject(object)) return false;
		 MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, HeapConstants.kMapOffset));
		 int instance_type = MapHelper.instance_type(map) & ~HeapConstants.kIsSymbolMask;
		  if (instance_type != InstanceType.FREE_SPACE_TYPE && instance_type != InstanceType.FILLER_TYPE) return false;

		return true;
	}

}

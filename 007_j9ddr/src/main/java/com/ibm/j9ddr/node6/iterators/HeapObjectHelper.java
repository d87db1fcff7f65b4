/*
 * Derives facts about a heap object from its map, the word stored at kMapOffset. sizeFromMap uses
 * the map's fixed instance size when there is one. Otherwise it computes the size from the
 * instance type and a length or size field, handing typed arrays and code to their helpers. The
 * iterators use this size to step between objects, and isFiller to skip gaps.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.HeapObject;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapWordPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.FreeSpaceConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node6.structure.ras.StringConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;

public class HeapObjectHelper {
	
  static public HeapObjectPointer fromAddress(Address current) {
	  // Converts a raw object start address into the tagged pointer form by adding kHeapObjectTag;
	  // the iterators pass in the addresses they have just stepped to.
	  return HeapObjectPointer.cast(current.add(GlobalConstants.kHeapObjectTag));
  }
  
  /*
   * "this" in all these methods are the same, in the C++ code this was used
   * HeapObjectHelper.sizeFromMap(object) is the same as object.SizeFromMap()
   */
  public static int sizeFromMap(HeapObjectPointer object) throws CorruptDataException, InvalidHeapObjectException {
	  MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int)HeapObjectConstants.kMapOffset));
	  
	  int instance_size = MapHelper.instance_size(map);
	  // When the map records a concrete size, no further reads are needed; only the variable-size
	  // sentinel falls through to the per-type cases.
	  if (instance_size != GlobalConstants.kVariableSizeSentinel) return instance_size;

	  int instance_type = MapHelper.instance_type(map);
	    
	  if (instance_type == InstanceType.FIXED_ARRAY_TYPE || instance_type == InstanceType.TRANSITION_ARRAY_TYPE) {
		  FixedArrayPointer ptr = FixedArrayPointer.cast(object);
		  int length = SMI.SMI_ACCESSORS(ptr, (int)FixedArrayBaseConstants.kLengthOffset);
		  // Elements are pointer-sized slots and no rounding is applied; length 4 with 8-byte
		  // pointers adds 32 bytes to the header.
		  return (int) (FixedArrayBaseConstants.kHeaderSize + length * HeapConstants.kPointerSize);
	  } else if (instance_type == InstanceType.ONE_BYTE_STRING_TYPE || instance_type == InstanceType.ONE_BYTE_INTERNALIZED_STRING_TYPE) {
		  int length = SMI.SMI_ACCESSORS(object, (int)StringConstants.kLengthOffset);
	      // One byte per character, rounded up: length 5 with a 16-byte header gives 21, which
	      // aligns to 24 when alignment is 8.
	      return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length);
	  } else if (instance_type == InstanceType.BYTE_ARRAY_TYPE) {
		  int length = SMI.SMI_ACCESSORS(object, (int)FixedArrayBaseConstants.kLengthOffset);
		  return (int) GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
	  } else if (instance_type == InstanceType.BYTECODE_ARRAY_TYPE) {
		  int length = SMI.SMI_ACCESSORS(object, (int)FixedArrayBaseConstants.kLengthOffset);
		  // Same as a byte array, but the bytes start past the larger bytecode header that also
		  // holds the pool, table and frame fields.
		  return (int) GlobalHelper.OBJECT_POINTER_ALIGN(BytecodeArrayConstants.kHeaderSize + length);
	  } else if (instance_type == InstanceType.FREE_SPACE_TYPE) {
		  // Free space stores its own total size, so that value is returned as read, without
		  // alignment.
		  return SMI.SMI_ACCESSORS(object, (int)FreeSpaceConstants.kSizeOffset);
	  } else if (instance_type == InstanceType.STRING_TYPE || instance_type == InstanceType.INTERNALIZED_STRING_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int)StringConstants.kLengthOffset);
			// Two bytes per character, so length 5 with a 16-byte header gives 26, which aligns to
			// 32 at 8-byte alignment.
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length * 2);
	  } else if (instance_type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
		  int length = SMI.SMI_ACCESSORS(object, (int)FixedArrayBaseConstants.kLengthOffset);
		  // Uses the fixed-array header, which includes the length field, plus kDoubleSize per
		  // element, with no alignment.
		  return (int) (FixedArrayBaseConstants.kHeaderSize + length * GlobalConstants.kDoubleSize);
	  } else if (instance_type >= InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE && instance_type <= InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE) {
		  // The instance type is passed on because the typed-array helper picks the element width
		  // from it.
		  return FixedTypedArrayHelper.size(FixedTypedArrayBasePointer.cast(object), instance_type);
	  } else if (instance_type == InstanceType.CODE_TYPE) {
		  CodePointer code = CodePointer.cast(object);
		  return CodeHelper.SizeFor(code);
	  } else {
		  // Unknown types are split by whether the value looks like a heap object at all; the
		  // iterators turn both resulting codes into a warning and stop the current walk.
		  if (HeapObject.isHeapObject(object)) {
			  String name = HeapObject.getInstanceTypes().get((long)instance_type);
			  throw new InvalidHeapObjectException("Cannot determine size for unrecognised heap object type " + instance_type + ", " + name, InvalidHeapObjectException.WARNING_UNKNOWN_SIZE, object);
		  } else {
			  throw new InvalidHeapObjectException("Not a heap object ", InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT, object);
		  }
	  }
  }  
	  
  public static MapWordPointer map_word(HeapObjectPointer object) throws CorruptDataException {
	  return MapWordPointer.cast(SMI.READ_FIELD(object, (int)HeapObjectConstants.kMapOffset));
  }

  public static boolean isFiller(HeapObjectPointer object) throws CorruptDataException {
	  // Values that are not heap objects are never reported as fillers. Free space and filler
	  // types are, which lets HeapObjectIterator step over them after taking their size.
	  if (HeapObject.isHeapObject(object) == false) return false;
	  MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
	  int instance_type = MapHelper.instance_type(map);
	  return instance_type == InstanceType.FREE_SPACE_TYPE || instance_type == InstanceType.FILLER_TYPE;
  }
  
  
}

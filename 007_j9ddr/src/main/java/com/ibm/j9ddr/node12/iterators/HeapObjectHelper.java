/*
 * Interprets raw heap memory as tagged heap objects and works out their sizes. fromAddress turns a
 * raw object start into a tagged pointer. sizeFromMap reads the object's map and either takes the
 * fixed instance size from it or, for variable-size types, reads a length or size field and
 * computes the size per type, handing some types to the other size helpers. isFiller lets the
 * object iterators skip free space and filler objects while they advance through memory by the
 * returned sizes.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.HeapObject;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapWordPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.FreeSpaceConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node12.structure.ras.StringConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;

public class HeapObjectHelper {

	/**
	 * Adds kHeapObjectTag to a raw object start, giving the tagged pointer that the object
	 * iterators pass to sizeFromMap and isFiller.
	 */
	public static HeapObjectPointer fromAddress(Address current) {
		return HeapObjectPointer.cast(current.add(GlobalConstants.kHeapObjectTag));
	}

	/**
	 * An instance size equal to kVariableSizeSentinel means the map carries no fixed size, so the
	 * size must be derived from fields of the object itself. Unrecognised types throw
	 * InvalidHeapObjectException with WARNING_UNKNOWN_SIZE if the pointer passes isHeapObject, and
	 * with WARNING_NOT_HEAP_OBJECT otherwise.
	 */
	public static int sizeFromMap(HeapObjectPointer object) throws CorruptDataException, InvalidHeapObjectException {
		
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_size = MapHelper.instance_size(map);
		
		if (instance_size != GlobalConstants.kVariableSizeSentinel) {
			return instance_size;
		}
		
		int instance_type = MapHelper.instance_type(map);
		if (instance_type == InstanceType.FIXED_ARRAY_TYPE) {
			FixedArrayPointer ptr =  FixedArrayPointer.cast(object);
			int length = SMI.SMI_ACCESSORS(ptr, (int) FixedArrayBaseConstants.kLengthOffset);
			// Fixed arrays hold one pointer per element and no alignment step is applied here; a
			// length of 4 adds 4 * kPointerSize to the header.
			return (int) (FixedArrayBaseConstants.kHeaderSize + length * HeapConstants.kPointerSize);
		} else if (instance_type == InstanceType.ASCII_STRING_TYPE || instance_type == InstanceType.ASCII_INTERNALIZED_STRING_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
	        // One byte per character, so a length of 10 with header H gives OBJECT_POINTER_ALIGN(H
	        // + 10).
	        return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length * 1);
		} else if (instance_type == InstanceType.BYTE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
	        return (int) GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
		} else if (instance_type == InstanceType.FREE_SPACE_TYPE) {
			// Free space records its own total size, so no header or element arithmetic is needed.
			return SMI.SMI_ACCESSORS(object, (int) FreeSpaceConstants.kSizeOffset);
		} else if (instance_type == InstanceType.STRING_TYPE || instance_type == InstanceType.INTERNALIZED_STRING_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
	        // Two bytes per character, so a length of 10 adds 20 bytes to the header before
	        // alignment.
	        return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length * 2);
		} else if (instance_type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
	        // Not aligned; uses the FixedArrayBase header, which includes the length field.
	        return (int) (FixedArrayBaseConstants.kHeaderSize + length * GlobalConstants.kDoubleSize);
		} else if (instance_type == InstanceType.CONSTANT_POOL_ARRAY_TYPE) {
			return (int) ConstantPoolArrayHelper.size(object);
		} else if (instance_type >= InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE &&
				instance_type <= InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE) {
			// Typed arrays take their element width from instance_type, which lies in the FIRST to
			// LAST typed-array range checked just above.
			return FixedTypedArrayHelper.size(FixedTypedArrayBasePointer.cast(object), instance_type);
		} else if (instance_type == InstanceType.CODE_TYPE) {
			CodePointer code = CodePointer.cast(object);
			return CodeHelper.SizeFor(code);
		}
		
		// Only unrecognised types reach here. isHeapObject decides which code the caller sees, and
		// both iterators in this package stop the current page or chunk and set their warning flag
		// for either code.
		if (HeapObject.isHeapObject(object)) {
	         throw new InvalidHeapObjectException("Cannot determine size for unrecognised heap object type " + instance_type, 
	        		 InvalidHeapObjectException.WARNING_UNKNOWN_SIZE, object);
		} else {
			throw new InvalidHeapObjectException("Not a heap object ", InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT, object);
		}
	}

	public static MapWordPointer map_word(HeapObjectPointer object) throws CorruptDataException {
		 return MapWordPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
	}

	/**
	 * Returns false without reading the map when the pointer is not a heap object, so the map is
	 * read only for heap objects.
	 */
	public static boolean isFiller(HeapObjectPointer object) throws CorruptDataException {
		 if (!HeapObject.isHeapObject(object)) return false;
		 MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_type = MapHelper.instance_type(map); 
		if ( instance_type == InstanceType.FREE_SPACE_TYPE || 
			 instance_type == InstanceType.FILLER_TYPE) {
		    return true;
		}
		return false;
	}
}

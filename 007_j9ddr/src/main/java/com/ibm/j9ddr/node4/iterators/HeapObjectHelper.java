/*
 * Reads a heap object's map from the dump and derives the object's size. It uses the map's fixed
 * instance size when one is present, and otherwise applies a per-type formula based on the
 * object's stored length. Converting an address to an object adds the heap object tag, and filler
 * detection lets the page iterators skip free and filler space. Size lookups that fail are
 * reported as InvalidHeapObjectException with a warning code, which the iterators switch on.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.HeapObject;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapWordPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.FreeSpaceConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node4.structure.ras.StringConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;

public class HeapObjectHelper {

	/**
	 * Tags a raw address as a heap object pointer by adding kHeapObjectTag, so callers pass
	 * untagged page addresses.
	 */
	public static HeapObjectPointer fromAddress(Address current) {
		return HeapObjectPointer.cast(current.add(GlobalConstants.kHeapObjectTag));
	}

	/**
	 * Each variable-size type below reads its length from its own offset. The result is the byte
	 * distance to the next object, which callers add to the current address.
	 */
	public static int sizeFromMap(HeapObjectPointer object) throws CorruptDataException, InvalidHeapObjectException {
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_size = MapHelper.instance_size(map);
		// A fixed instance size from the map wins; only the sentinel value falls through to the
		// type checks.
		if (instance_size != GlobalConstants.kVariableSizeSentinel) {
			return instance_size;
		}
		int instance_type = MapHelper.instance_type(map);
		if (instance_type == InstanceType.FIXED_ARRAY_TYPE) {
			FixedArrayPointer ptr = FixedArrayPointer.cast(object);
			int length = SMI.SMI_ACCESSORS(ptr, (int) FixedArrayBaseConstants.kLengthOffset);
			// Pointer-sized slots need no extra alignment: for length 3 with 8-byte pointers the
			// result is header + 24.
			return (int) (FixedArrayBaseConstants.kHeaderSize + length * HeapConstants.kPointerSize);
		}
		if ((InstanceType.ONE_BYTE_STRING_TYPE == instance_type) || (InstanceType.ONE_BYTE_INTERNALIZED_STRING_TYPE == instance_type)) {
			int length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
			// Counts one byte per character, rounded up to object alignment.
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length);
		}
		if (instance_type == InstanceType.BYTE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(FixedArrayBaseConstants.kHeaderSize + length);
		}
		if (instance_type == InstanceType.FREE_SPACE_TYPE) {
			// Free space records its own total size, so that value is returned as is.
			return SMI.SMI_ACCESSORS(object, (int) FreeSpaceConstants.kSizeOffset);
		}
		if ((instance_type == InstanceType.STRING_TYPE) || (instance_type == InstanceType.INTERNALIZED_STRING_TYPE)) {
			// Two bytes per character.
			int length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
			return (int) GlobalHelper.OBJECT_POINTER_ALIGN(SeqStringConstants.kHeaderSize + length * 2);
		}
		if (instance_type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
			int length = SMI.SMI_ACCESSORS(object, (int) FixedArrayBaseConstants.kLengthOffset);
			// Not passed through alignment rounding, unlike the byte-sized cases.
			return (int) (FixedArrayBaseConstants.kHeaderSize + length * (GlobalConstants.kDoubleSize));
		}
		// This range check runs after the specific types above, so those types keep their own
		// formulas even if they fall inside the range.
		if ((instance_type >= InstanceType.FIRST_FIXED_TYPED_ARRAY_TYPE) && (instance_type <= InstanceType.LAST_FIXED_TYPED_ARRAY_TYPE)) {
			return FixedTypedArrayHelper.size(FixedTypedArrayBasePointer.cast(object), instance_type);
		}
		if (instance_type == InstanceType.CODE_TYPE) {
			CodePointer code = CodePointer.cast(object);

			return CodeHelper.SizeFor(code);
		}
		// If the object still passes the heap-object check, its type is reported as unknown;
		// otherwise the address is reported as not being a heap object at all.
		if (HeapObject.isHeapObject(object)) {
			throw new InvalidHeapObjectException("Cannot determine size for unrecognised heap object type " + instance_type, InvalidHeapObjectException.WARNING_UNKNOWN_SIZE, object);
		}
		throw new InvalidHeapObjectException("Not a heap object ", InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT, object);
	}

	public static MapWordPointer map_word(HeapObjectPointer object) throws CorruptDataException {
		return MapWordPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
	}

	/**
	 * Returns true only for free-space and filler types, and false for anything that is not a heap
	 * object. The map is read again here, separately from sizeFromMap.
	 */
	public static boolean isFiller(HeapObjectPointer object) throws CorruptDataException {
		if (!HeapObject.isHeapObject(object)) {
			return false;
		}
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_type = MapHelper.instance_type(map);
		if ((instance_type == InstanceType.FREE_SPACE_TYPE) || (instance_type == InstanceType.FILLER_TYPE)) {
			return true;
		}

		return false;
	}

}

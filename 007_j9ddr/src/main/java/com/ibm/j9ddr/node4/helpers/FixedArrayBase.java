/*
 * Renders a V8 fixed array from a memory dump as text, choosing how to decode it by the runtime
 * class of the pointer it is given. print first checks that the pointer is a fixed array. It then
 * writes the instance type name from getType and the length from length, caps the element count at
 * 1000, and walks the elements using either inline offsets or the address of separate data. Arrays
 * of tagged values also get a hint for each element from printType, naming a command to inspect
 * that value further. All output goes into one StringResult, which print returns.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.iterators.FixedTypedArrayHelper;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt8ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayBasePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node4.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node4.types.U16;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.U8;

public class FixedArrayBase {

	/**
	 * The length is stored as a small integer at kLengthOffset and decoded by SMI.SMI_ACCESSORS;
	 * print uses this value to bound every element loop.
	 */
	public static int length(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int) FixedArrayBaseConstants.kLengthOffset);
	}

	/**
	 * A non-array pointer produces a one-line message rather than an exception.
	 * CorruptDataException from reading the dump reaches the caller, except inside printType,
	 * which catches it for each element.
	 */
	public static StringHelper.StringResult print(AbstractPointer ptr) throws CorruptDataException {

		StringHelper.StringResult result = new StringHelper.StringResult();

		// Do some sanity checking
		if (!FixedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln(ptr.getHexAddress() + " is not a fixed array (!print " + ptr.getHexAddress() + " will tell you what it is)");
			return result;
		}

		String name = getType(ptr);
		result.appendDataln("Array type : " + name);

		int len = FixedArrayBase.length(ptr);
		result.appendDataln("Length : " + len);

		// The cap only limits printing, because the real length has already been written: a length
		// of 5000 prints "Length : 5000" and then elements 0 to 999.
		if (len > 1000) {
			len = 1000; // Don't flood the output
			result.appendDataln("Showing first 1000 elements only");
		}

		VoidPointer value = null;

		// Each branch returns on its own, and the first assignable pointer class wins.
		if (FixedArrayPointer.class.isAssignableFrom(ptr.getClass())) {

			for (int index = 0; index < len; index++) {
				// Elements follow the header, one pointer-sized slot each: with a 16-byte header
				// and 8-byte pointers, index 2 is at 16 + 2*8 = 32.
				long offset = FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kPointerSize);
				PointerPointer _p = PointerPointer.cast(SMI.FIELD_ADDR(ptr, (int) offset));
				// at(0) dereferences the slot, giving the stored value rather than the slot's own
				// address.
				value = _p.at(0);
				// appendData leaves the line open so that printType can finish it with a type hint
				// and a newline.
				result.appendData(index + " : 0x" + Long.toHexString(value.getAddress()));
				printType(value, result);

			}
			return result;
		}

		else if (FixedDoubleArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				// Same layout as the pointer case but stepping by kDoubleSize, with each double
				// stored inline.
				long offset = FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kDoubleSize);

				double val = SMI.READ_DOUBLE_FIELD(ptr, (int) offset);

				result.appendData(Double.toString(val));
			}
			result.appendDataln("]");
			return result;
		}

		else if (ExternalInt8ArrayPointer.class.isAssignableFrom(ptr.getClass()) || ExternalUint8ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// External arrays keep their elements outside the object: the field at
			// kExternalPointerOffset holds the address of that data, which is indexed directly.
			// Signed and unsigned 8-bit arrays share this branch and the same U8 read.
			U8Pointer array = U8Pointer.cast(SMI.READ_FIELD(ptr, (int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr(array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				U8 byteValue = array.at(index);
				result.appendData(String.valueOf(byteValue.intValue()));

			}
			result.appendDataln("]");
			
			// For convenience, if this array is actually a string then print it out that way too
			result.appendDataln("");
			result.appendData("As String: \"");
			// Each byte becomes one char, so this gives a byte-per-character view, and a
			// multi-byte sequence appears as several separate characters.
			for (int index = 0; index < len; index++) {
				U8 byteValue = array.at(index);
				result.appendData((char)byteValue.intValue());
			}
			result.appendDataln("\"");
			
			return result;
		}

		else if (ExternalInt16ArrayPointer.class.isAssignableFrom(ptr.getClass()) || ExternalUint16ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			U16Pointer array = U16Pointer.cast(SMI.READ_FIELD(ptr, (int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr(array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}

				U16 val = array.at(index);
				result.appendData(String.valueOf(val.intValue()));
			}
			result.appendDataln("]");
			return result;
		}

		else if (ExternalInt32ArrayPointer.class.isAssignableFrom(ptr.getClass()) || ExternalUint32ArrayPointer.class.isAssignableFrom(ptr.getClass())
				|| ExternalFloat32ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// Float32 shares the 32-bit read. Its raw bits go through Float.intBitsToFloat, so
			// 0x3F800000 prints as 1.0, while the integer types print longValue.
			boolean isFloat = ExternalFloat32ArrayPointer.class.isAssignableFrom(ptr.getClass());
			U32Pointer array = U32Pointer.cast(SMI.READ_FIELD(ptr, (int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr(array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				U32 val = array.at(index);
				result.appendData(isFloat ? Float.toString(Float.intBitsToFloat(val.rawIntValue())) : String.valueOf(val.longValue()));
			}
			result.appendDataln("]");
			return result;
		}

		else if (ExternalFloat64ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			U64Pointer array = U64Pointer.cast(SMI.READ_FIELD(ptr, (int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump " + FormattingUtils.toHexStringAddr(array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				U64 val = array.at(index);
				// The 64-bit word is reinterpreted as an IEEE double, so 0x4000000000000000 prints
				// as 2.0.
				result.appendData(Double.toString(Double.longBitsToDouble(val.rawLongValue())));
			}
			result.appendDataln("]");
			return result;
		}

		else if (ByteArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				// Byte array data sits inline after the header, with one kCharSize step per
				// element.
				long offset = FixedArrayBaseConstants.kHeaderSize + (index * GlobalConstants.kCharSize);

				int val = SMI.READ_BYTE_FIELD(ptr, (int) offset);
				result.appendData(Integer.toString(val));
			}
			result.appendDataln("]");
			return result;

		}

		else if (FixedTypedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {

			// All typed arrays here share one pointer class, so the element width is chosen from
			// the instance type read out of the object, not from the Java class.
			long instanceType = HeapObject.getInstanceType(ptr);

			result.appendDataln("Fixed array: !hexdump " + FormattingUtils.toHexStringAddr(ptr.getAddress()));
			result.appendDataln("");
			result.appendData("[");

			// The field at this offset is read as an address and cast to a pointer of the matching
			// width, as the external branches do with their data pointer.
			long data_offset = FixedTypedArrayHelper.kDataOffset;
			// TODO: Investigate whether U8Pointer.cast can be used to deal with all the int8 and uint8 types rather than having 3 cases here (need to
			// check if uint8clamp works for example)
			if (instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE
					|| instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE) {
				U8Pointer array = U8Pointer.cast(SMI.READ_FIELD(ptr, data_offset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}

					U8 val = array.at(index);
					result.appendData(String.valueOf(val.intValue()));
				}
			} else if (instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE) {

				U16Pointer array = U16Pointer.cast(SMI.READ_FIELD(ptr, data_offset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					U16 val = array.at(index);
					result.appendData(String.valueOf(val.intValue()));
				}
			}

			else if (instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE || instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE
					|| instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE) {
				boolean isFloat = instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE;
				U32Pointer array = U32Pointer.cast(SMI.READ_FIELD(ptr, data_offset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					U32 val = array.at(index);
					if (isFloat) {
						result.appendData(Float.toString(Float.intBitsToFloat(val.rawIntValue())));
					} else {
						result.appendData(String.valueOf(val.longValue()));
					}
				}
			}

			else if (instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE) {
				U64Pointer array = U64Pointer.cast(SMI.READ_FIELD(ptr, data_offset));
				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					U64 val = array.at(index);
					result.appendData(Double.toString(Double.longBitsToDouble(val.rawLongValue())));
				}
			}

			else {
				// Returning here means the closing bracket after the branches is written only for
				// the four recognised element widths.
				result.appendDataln("Unknown fixed array type: " + instanceType);
				return result;
			}

			result.appendDataln("]");

		} else {
			// Reached by fixed-array classes that match no branch above; the type and length have
			// still been printed.
			result.appendDataln("No more information available about this array type");
		}
		return result;

	}

	/**
	 * Looks up the numeric instance type in the map from HeapObject.getInstanceTypes. A type
	 * missing from the map yields "<unknown>", which printType compares against as a string.
	 */
	private static String getType(AbstractPointer ptr) throws CorruptDataException {
		long type = HeapObject.getInstanceType(ptr);
		String name = HeapObject.getInstanceTypes().get(type);
		if (name == null) {
			name = "<unknown>";
		}
		return name;
	}

	/**
	 * Sorts one element value through a fixed sequence of checks: small integer, off-heap, string,
	 * JS object, unknown, then anything else. A CorruptDataException while probing is reported in
	 * place, so the listing goes on with the next element.
	 */
	private static void printType(VoidPointer value, StringHelper.StringResult result) {

		try {
			if (HeapObject.IsSmi(value)) {
				result.appendDataln(" (SMI)");
				return;
			}

			else if (!HeapObject.isHeapObject(value)) {
				result.appendDataln(" (off heap : !hexdump " + value.getHexAddress() + " )");
			}

			String name = getType(value);
			if (HeapObject.isString(value)) {
				result.appendDataln(" (" + name + " : !string " + value.getHexAddress() + " )");
			}

			else if (HeapObject.IsJSObject(value)) {
				result.appendDataln(" (" + name + " : !jsobject " + value.getHexAddress() + " )");
			}

			else if (name.equals("<unknown>")) {
				result.appendDataln(" (unknown type : !hexdump " + value.getHexAddress() + " )");
			}

			else {
				result.appendDataln(" (" + name + " : !print " + value.getHexAddress() + " )");
			}

		} catch (CorruptDataException cde) {
			result.appendDataln("<type unavailable>");
		}

	}

}

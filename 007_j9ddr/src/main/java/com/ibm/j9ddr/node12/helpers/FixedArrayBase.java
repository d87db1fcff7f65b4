/*
 * Builds a text report for a fixed-array object found in a dump. print first rejects pointers
 * whose Java class is not a FixedArrayBasePointer. It then writes the type name and length, limits
 * output to 1000 elements, and picks a way to read elements from the pointer's class, and for
 * typed arrays also from the instance type. Elements are read from inline tagged slots, inline
 * doubles, inline bytes, or a separate store reached through a pointer field. Each tagged slot is
 * labelled by printType with a follow-up command, using getType for names.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U16Pointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt8ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayBasePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node12.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node12.types.U16;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.U8;

public class FixedArrayBase {

	public FixedArrayBase() {
	}

	/**
	 * Reads the length through SMI.SMI_ACCESSORS at kLengthOffset, and print uses it as the
	 * element count; a CorruptDataException from the read goes to the caller.
	 */
	public static int length(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int) FixedArrayBaseConstants.kLengthOffset);
	}

	public static StringResult print(AbstractPointer ptr) throws CorruptDataException {
		StringResult result = new StringResult();
		// The test uses the Java class of the pointer object, so a pointer of some other kind is
		// turned away before any array memory is read.
		if (!FixedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln(ptr.getHexAddress()
					+ " is not a fixed array (!print " + ptr.getHexAddress()
					+ " will tell you what it is)");
			return result;
		}

		String name = getType(ptr);

		result.appendDataln("Array type : " + name);
		int len = length(ptr);
		result.appendDataln("Length : " + len);

		// The Length line is written before this cap, so an array of length 5000 reports "Length :
		// 5000" but lists only indices 0 to 999.
		if (len > 1000) {
			len = 1000;
			result.appendDataln("Showing first 1000 elements only");
		}

		// These locals are declared once and shared by the branches below; each branch fills only
		// the ones matching its element width.
		long instanceType;

		long dataOffset;

		U8Pointer array;
		U16Pointer u16Array;
		U32Pointer u32Array;
		U64Pointer u64Array;

		U8 val_8 = null;
		U16 val_16 = null;
		U32 val_32 = null;
		U64 val_64 = null;

		VoidPointer value = null;

		// The class tests run in order and only the first match is printed; isAssignableFrom also
		// accepts subclasses of each pointer type.
		if (FixedArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			for (int index = 0; index < len; index++) {
				// Slots sit right after the header, one pointer wide each; for example, index 3 is
				// at kHeaderSize + 3 * kPointerSize.
				int offset = (int) (FixedArrayBaseConstants.kHeaderSize + index
						* GlobalConstants.kPointerSize);
				PointerPointer element = PointerPointer.cast(SMI.FIELD_ADDR(ptr, offset));
				value = element.at(0);
				// appendData leaves the line open so printType can finish it with the value's
				// kind.
				result.appendData(index + " : 0x" + Long.toHexString(value.getAddress()));
				printType(value, result);
			}
		} else if (FixedDoubleArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// Each listing branch writes a blank line and then "[a,b,c]", putting a comma before
			// every element except index 0.
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				int offset = (int) (FixedArrayBaseConstants.kHeaderSize + index
						* GlobalConstants.kDoubleSize);
				// Doubles are stored inline at kHeaderSize + index * kDoubleSize, so this branch
				// needs no separate pointer.
				double val = SMI.READ_DOUBLE_FIELD(ptr, offset);
				result.appendData(Double.toString(val));
			}
			result.appendDataln("]");
		} else if (ExternalInt8ArrayPointer.class.isAssignableFrom(ptr.getClass())
				|| ExternalUint8ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// For external arrays the header holds no elements, only a pointer at
			// kExternalPointerOffset; the typed pointer's at(index) then steps one element width
			// per index.
			array = U8Pointer.cast(SMI.READ_FIELD(ptr,
					(int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump "
					+ FormattingUtils.toHexStringAddr(array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				val_8 = array.at(index);
				result.appendData(String.valueOf(val_8.intValue()));
			}
			result.appendDataln("]");
			result.appendDataln("");
			// A second pass over the same bytes writes each one as the char with that code, giving
			// a text view next to the numbers.
			result.appendData("As String: \"");
			for (int index = 0; index < len; index++) {
				val_8 = array.at(index);
				result.appendData((char) val_8.intValue());
			}
			result.appendDataln("\"");
		} else if (ExternalInt16ArrayPointer.class.isAssignableFrom(ptr.getClass())
				|| ExternalUint16ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			u16Array = U16Pointer.cast(SMI.READ_FIELD(ptr,
					(int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump "
					+ FormattingUtils.toHexStringAddr(u16Array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				val_16 = u16Array.at(index);
				result.appendData(String.valueOf(val_16.intValue()));
			}
			result.appendDataln("]");
		} else if (ExternalInt32ArrayPointer.class.isAssignableFrom(ptr.getClass())
				|| ExternalUint32ArrayPointer.class.isAssignableFrom(ptr.getClass())
				|| ExternalFloat32ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// Float32 arrays share the 32-bit reader; the raw bits go through
			// Float.intBitsToFloat, while integer kinds print longValue so values above the signed
			// int range stay whole.
			boolean isFloat = ExternalFloat32ArrayPointer.class.isAssignableFrom(ptr.getClass());
			u32Array = U32Pointer.cast(SMI.READ_FIELD(ptr,
					(int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump "
					+ FormattingUtils.toHexStringAddr(u32Array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				val_32 = u32Array.at(index);
				if (isFloat) {
					result.appendData(Float.toString(Float.intBitsToFloat(val_32.rawIntValue())));
				} else {
					result.appendData(String.valueOf(val_32.longValue()));
				}
			}
			result.appendDataln("]");
		} else if (ExternalFloat64ArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			u64Array = U64Pointer.cast(SMI.READ_FIELD(ptr,
					(int) ExternalArrayConstants.kExternalPointerOffset));
			result.appendDataln("External array address: !hexdump "
					+ FormattingUtils.toHexStringAddr(u64Array.getAddress()));
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				val_64 = u64Array.at(index);
				// The 64-bit raw pattern goes through Double.longBitsToDouble, so the stored bits
				// are shown as the double they encode.
				result.appendData(Double.toString(Double.longBitsToDouble(val_64.rawLongValue())));
			}
			result.appendDataln("]");
		} else if (ByteArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln("");
			result.appendData("[");
			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}
				// Byte-array elements are inline, one kCharSize apart from kHeaderSize, and are
				// read with READ_BYTE_FIELD.
				int offset = (int) (FixedArrayBaseConstants.kHeaderSize + index
						* GlobalConstants.kCharSize);
				int val = SMI.READ_BYTE_FIELD(ptr, offset);
				result.appendData(Integer.toString(val));
			}
			result.appendDataln("]");

		} else if (FixedTypedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {
			// The pointer class alone does not give the element width of a typed array, so the
			// instance type is read from the object to pick a reader.
			instanceType = HeapObject.getInstanceType(ptr);

			result.appendDataln("Fixed array: !hexdump "
					+ FormattingUtils.toHexStringAddr(ptr.getAddress()));
			result.appendDataln("");
			result.appendData("[");

			dataOffset = FixedArrayBaseConstants.kHeaderSize;

			if ((instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE)
					|| (instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE)
					|| (instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE)) {

				// Here the element base is the pointer stored in the field at kHeaderSize, not the
				// header end; the same field is read in each width branch below.
				array = U8Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					val_8 = array.at(index);
					result.appendData(String.valueOf(val_8.intValue()));
				}
			} else if ((instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE)
					|| (instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE)) {
				u16Array = U16Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));
				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					val_16 = u16Array.at(index);
					result.appendData(String.valueOf(val_16.intValue()));
				}
			} else if ((instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE)
					|| (instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE)
					|| (instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE)) {
				boolean isFloat = (instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE);
				u32Array = U32Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));
				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					val_32 = u32Array.at(index);
					if (isFloat) {
						result.appendData(Float.toString(Float.intBitsToFloat(val_32
								.rawIntValue())));
					} else {
						result.appendData(String.valueOf(val_32.longValue()));
					}
				}
			} else if ((instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE)) {
				u64Array = U64Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));
				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}
					val_64 = u64Array.at(index);
					result.appendData(Double.toString(Double.longBitsToDouble(val_64
							.rawLongValue())));
				}
			} else {
				// This early return skips the closing bracket, so the report ends with an open "["
				// and the unknown type code.
				result.appendDataln("Unknown fixed array type: " + instanceType);
				return result;
			}
			result.appendDataln("]");
		} else {
			result.appendDataln("No more information available about this array type");
		}
		return result;
	}

	/**
	 * Maps the object's instance type to a name with the table from HeapObject.getInstanceTypes; a
	 * type not in the table becomes "<unknown>", which printType checks for.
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
	 * Appends a closing label to the current line for one slot value. A CorruptDataException is
	 * caught here, so one unreadable element is marked "<type unavailable>" and the loop in print
	 * goes on.
	 */
	private static void printType(VoidPointer value, StringResult result) {

		try {
			// The SMI test comes first, because such a value is printed as SMI and nothing more is
			// read about it.
			if (HeapObject.IsSmi(value)) {
				result.appendDataln(" (SMI)");
				return;
			}

			if (!HeapObject.isHeapObject(value)) {
				result.appendDataln(" (off heap : !hexdump " + value.getHexAddress() + " )");
			}

			String name = getType(value);
			// Strings and JS objects get their own commands, unnamed types get !hexdump, and every
			// other named type gets !print.
			if (HeapObject.isString(value)) {
				result.appendDataln(" (" + name + " : !string " + value.getHexAddress() + " )");
			} else if (HeapObject.IsJSObject(value)) {
				result.appendDataln(" (" + name + " : !jsobject " + value.getHexAddress() + " )");
			} else if (name.equals("<unknown>")) {
				result.appendDataln(" (unknown type : !hexdump " + value.getHexAddress() + " )");
			} else {
				result.appendDataln(" (" + name + " : !print " + value.getHexAddress() + " )");
			}
		} catch (CorruptDataException e) {
			result.appendDataln("<type unavailable>");
		}
	}
}

/*
 * Reads a fixed array's length and contents from the target's memory and writes them as text lines
 * into a StringResult. print rejects any pointer whose runtime class is not a
 * FixedArrayBasePointer, then writes the type name and length and shows at most 1000 elements. It
 * picks a layout from the pointer's class: tagged pointer slots, inline doubles, inline bytes, or
 * typed arrays whose elements sit in a separate store and are decoded by instance type. For each
 * pointer slot, printType labels the referenced value and suggests a command for inspecting it
 * further.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node6.iterators.FixedTypedArrayHelper;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U16Pointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.U64Pointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayBasePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node6.types.U16;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.U8;

public class FixedArrayBase {
	
	/**
	 * The length is stored as a small integer at kLengthOffset. print uses it both for the printed
	 * count and as the loop bound.
	 */
	public static int length(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int)FixedArrayBaseConstants.kLengthOffset);
	}


	public static StringResult print(AbstractPointer ptr) throws CorruptDataException {
		StringResult result = new StringResult();
		
		// The test uses the pointer's runtime class, so a pointer already cast to any
		// FixedArrayBasePointer subclass passes.
		if (!FixedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln(ptr.getHexAddress() + " is not a fixed array (!print " + ptr.getHexAddress() + " will tell you what it is)");
			return result;
		}
		
		String name = getType(ptr);
		result.appendDataln("Array type : " + name);

		int len = length(ptr);
		result.appendDataln("Length : " + len);
		
		// The true length is printed before the cap is applied. For example, length 5000 shows
		// "Length : 5000" followed by indices 0 to 999 only.
		if (len > 1000) {
			len = 1000;
			result.appendDataln("Showing first 1000 elements only");
		}
		
		VoidPointer value = null;
		PointerPointer element;
		
		// Each slot is pointer-sized. With 8-byte pointers, index 3 sits at kHeaderSize + 24.
		if (FixedArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			for (int index = 0; index < len; index++) {
				int offset = (int) (FixedArrayBaseConstants.kHeaderSize +
						index * GlobalConstants.kPointerSize);
				element = PointerPointer.cast(SMI.FIELD_ADDR(ptr, offset));
				// Dereferencing the slot gives the stored value. Its address is printed without a
				// newline, and printType finishes the line.
				value = element.at(0);
				result.appendData(index + " : 0x" + Long.toHexString(value.getAddress()));

				printType(value, result);
			}
			return result;
		} else if (FixedDoubleArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			// Double and byte elements are written on one line as a comma-separated list between
			// brackets, after an empty line.
			result.appendDataln("");
			result.appendData("[");

			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}

				int offset = (int)(FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kDoubleSize);
				double val = SMI.READ_DOUBLE_FIELD(ptr, offset);
				result.appendData(Double.toString(val));
			}
			result.appendDataln("]");
			return result;
		} else if (ByteArrayPointer.class.isAssignableFrom(ptr.getClass())) {
			result.appendDataln("");
			result.appendData("[");

			for (int index = 0; index < len; index++) {
				if (index != 0) {
					result.appendData(',');
				}

				// Bytes are stored inline, so the stride is kCharSize rather than the pointer
				// size.
				int offset = (int)(FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kCharSize);
				int val = SMI.READ_BYTE_FIELD(ptr, offset);
				result.appendData(Integer.toString(val));
			}
			result.appendDataln("]");
			return result;		
			
		} else if (FixedTypedArrayBasePointer.class.isAssignableFrom(ptr.getClass())) {
			// Typed arrays are decoded by the object's instance type rather than by the pointer
			// class, because one class covers every element width.
			long instanceType = HeapObject.getInstanceType(ptr);
			
			result.appendDataln("Fixed array: !hexdump " + FormattingUtils.toHexStringAddr(ptr.getAddress()));
			result.appendDataln("");
			result.appendData("[");

			long dataOffset = FixedTypedArrayHelper.kDataOffset;

			if ((instanceType == InstanceType.FIXED_INT8_ARRAY_TYPE) ||
				(instanceType == InstanceType.FIXED_UINT8_ARRAY_TYPE) ||
				(instanceType == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE)) {

				// The elements are not inline. The field at kDataOffset holds the backing store's
				// address, which is cast to a pointer of the element width and indexed directly.
				U8Pointer array = U8Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}

					U8 val = array.at(index);

					result.appendData(String.valueOf(val.intValue()));
				}
			} 
			else if ((instanceType == InstanceType.FIXED_INT16_ARRAY_TYPE) ||
					 (instanceType == InstanceType.FIXED_UINT16_ARRAY_TYPE)) {

				U16Pointer array = U16Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}

					U16 val = array.at(index);

					result.appendData(String.valueOf(val.intValue()));
				}
			} 
			else if ((instanceType == InstanceType.FIXED_INT32_ARRAY_TYPE) ||
					 (instanceType == InstanceType.FIXED_UINT32_ARRAY_TYPE) ||
					 (instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE)) {

				// Float32 shares the 4-byte width with the integer types, so the same U32 read is
				// used and only the formatting differs.
				boolean is_float32_array = (instanceType == InstanceType.FIXED_FLOAT32_ARRAY_TYPE);						

				U32Pointer array = U32Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));

				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}

					U32 val = array.at(index);

					if (is_float32_array) {
						// The raw 32 bits are reinterpreted as a float instead of being printed as
						// an integer.
						result.appendData(Float.toString(Float.intBitsToFloat(val.rawIntValue())));								
					} else {
						result.appendData(String.valueOf(val.longValue()));
					}
				}
			}						
			else if (instanceType == InstanceType.FIXED_FLOAT64_ARRAY_TYPE) { 
				U64Pointer array = U64Pointer.cast(SMI.READ_FIELD(ptr, dataOffset));
				for (int index = 0; index < len; index++) {
					if (index != 0) {
						result.appendData(',');
					}

					U64 val = array.at(index);

					// The raw 64 bits are reinterpreted as a double.
					result.appendData(Double.toString(Double.longBitsToDouble(val.rawLongValue())));
				}
			}					
			else {
				result.appendDataln("Unknown fixed array type: " + instanceType);
				return result;
			}
			result.appendDataln("]");

		} else {
			// Other array kinds get only the header lines already written above.
			result.appendDataln("No more information available about this array type");
		}			
		return result;
	}

	/**
	 * Looks up the instance type in HeapObject's name table. Types missing from the table yield
	 * "<unknown>", which printType tests for by that exact string.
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
	 * The SMI test runs first and returns, so tagged integers are never read as objects. A
	 * CorruptDataException ends only the current element's line with a marker, and print's loop
	 * carries on with the next index.
	 */
	private static void printType(VoidPointer value, StringResult result) {
		try {
			if (HeapObject.IsSmi(value)) {
				result.appendDataln(" (SMI)");
				return;
			}
			
			if (!HeapObject.isHeapObject(value)) {
				result.appendDataln(" (off heap : !hexdump " + value.getHexAddress() + " )");
			}
			
			String name;
			name = getType(value);
			
			// Strings and JS objects get their own inspection commands. Other known types are
			// pointed to !print, and unknown types fall back to a raw hexdump.
			if (HeapObject.isString(value)) {
				result.appendDataln(" (" + name + " : " + "!string " + value.getHexAddress() + " )");			
			} else if (HeapObject.IsJSObject(value)) {
				result.appendDataln(" (" + name + " : " + "!jsobject " + value.getHexAddress() + " )");
			} else if (name.equals("<unknown>")) {
				result.appendDataln(" (unknown type : " + "!hexdump " + value.getHexAddress() + " )");
			} else {
				result.appendDataln(" (" + name + " : " + "!print " + value.getHexAddress() + " )");				
			}
		} catch (CorruptDataException e) {
			result.appendDataln("<type unavailable>");
		}
	}
}

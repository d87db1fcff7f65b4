/*
 * Static helpers read a V8 JavaScript object out of a memory image and render it as text: a
 * one-line summary chosen by instance type, its named properties, and its indexed elements.
 * Property access first asks whether the properties slot holds a dictionary. Fast objects are
 * walked through the map's descriptor array, with each field read either inside the object or from
 * the out-of-object backing array. Dictionary objects are scanned entry by entry instead. Element
 * printing dispatches on the map's elements kind and reads each backing store in its own layout.
 * The print methods collect text in a StringResult, while getProperties and getElements return raw
 * pointers to callers.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringDictionaryPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node10.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node10.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.structure.ras.JSArrayConstants;
import com.ibm.j9ddr.node10.structure.ras.JSObjectConstants;
import com.ibm.j9ddr.node10.structure.ras.JSValueConstants;
import com.ibm.j9ddr.node10.structure.ras.MapConstants;
import com.ibm.j9ddr.node10.structure.v8.internal.ElementsKind;
import com.ibm.j9ddr.node10.structure.v8.internal.PropertyType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class keeps no state, so its methods can be called in any order, and each reads target
 * memory directly through the pointer helpers.
 */
@SuppressWarnings("nls")
public class JSObject {

	/**
	 * Returns a short description of a JS object.
	 * 
	 * @param obj
	 *            The object pointer.
	 * @return The short description.
	 * @throws CorruptDataException
	 */
	static public String JSObjectShortPrint(ObjectPointer obj) throws CorruptDataException {
		// Each switch branch appends one angle-bracketed summary, so the result is always a single
		// line.
		StringBuilder accumulator = new StringBuilder();

		// Only arrays, builtins objects, functions, regexps and weak maps get fixed wording. Every
		// other instance type falls to the default branch, which names the object by its
		// constructor.
		switch (obj.getInstance_type()) {
		case JS_ARRAY_TYPE:
			// The raw length slot can hold undefined, a Smi or something else, and each case
			// yields different text. For example, a Smi of 3 gives "<JS Array[3]>".
			HeapObjectPointer ptr = HeapObjectPointer.cast(SMI.READ_FIELD(obj, (int) JSArrayConstants.kLengthOffset));
			if (HeapObject.isUndefined(ptr)) {
				accumulator.append("<JS Array[undefined]>");
			} else if (HeapObject.IsSmi(ptr)) {
				int length = SMI.ToInt(ptr);
				accumulator.append("<JS Array[" + length + "]>");
			} else {
				accumulator.append("<JS Array[<unknown]>");
			}
			break;

		case JS_BUILTINS_OBJECT_TYPE:
			accumulator.append("<JSBuiltinsObject >");
			break;
		case JS_FUNCTION_TYPE:
			JSFunctionPointer funcptr = JSFunctionPointer.cast(obj);
			SharedFunctionInfoPointer shptr = JSFunction.shared(funcptr);

			// The debug name is used only when it is a non-empty string. A name that is not a
			// string, or is an empty one, leaves printed false and produces the anonymous text.
			ObjectPointer fun_name = ObjectPointer.cast(SharedFunctionInfo.DebugName(shptr));

			boolean printed = false;
			if (fun_name.IsString()) {

				String str = fun_name.toString();
				if (str.length() > 0) {
					accumulator.append("<JS Function ");
					accumulator.append(str);
					accumulator.append('>');
					printed = true;
				}
			}
			if (!printed) {
				accumulator.append("<Anonymous JS Function>");
			}
			break;
		case JS_REGEXP_TYPE:
			accumulator.append("<JS RegExp>");
			break;
		case JS_WEAK_MAP_TYPE:
			accumulator.append("<JS WeakMap>");
			break;
		default: {
			// Two reads: the first field at kMapOffset yields the object's map, and the map's
			// constructor slot then yields the constructor object.
			ObjectPointer constructor = obj.READ_FIELD(HeapConstants.kMapOffset).READ_FIELD((int) MapConstants.kConstructorOffset);

			boolean global_object = obj.IsJSGlobalProxy();

			// constr stays empty when the constructor is not a JSFunction, and the check below
			// then replaces it with "<anonymous>". A function whose debug name is empty ends up
			// the same way.
			String constr = "";
			if (constructor.IsJSFunction()) {
				StringPointer name = SharedFunctionInfo.DebugName(JSFunction.shared(JSFunctionPointer.cast(constructor)));
				constr = StringHelper.toString(name).getData();
			}

			if (constr.equals("")) {
				constr = "<anonymous>";
			}

			accumulator.append("<JS Object");
			if (global_object) {
				accumulator.append("Global ");
			}

			accumulator.append(" constructor = " + constr);

			// A JSValue wrapper also shows its wrapped value. The value is skipped when the slot
			// points back at the object itself, so the object is not printed as its own value.
			if (obj.IsJSValue()) {
				ObjectPointer value = obj.READ_FIELD((int) JSValueConstants.kValueOffset);
				if (value.getAddress() != obj.getAddress()) {
					accumulator.append(" value = ");
					accumulator.append(HeapObject.toString(value));
				}
			}
			accumulator.append('>');
			break;
		}

		}

		return accumulator.toString();
	}

	/**
	 * Returns whether the object's properties are not stored in a dictionary.
	 */
	public static boolean hasFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		// A dictionary in the properties slot means the object is in slow mode, so the result is
		// true only when that slot is not a dictionary.
		com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset);
		return !HeapObject.isDictionary(optr);
	}

	/**
	 * Gets a property from an object's backing store at an index.
	 */
	public static com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer FastPropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException {
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset));
		// Descriptor field indices count in-object slots first. After subtracting the in-object
		// count, a negative index selects a slot counted back from the end of the instance, and a
		// non-negative one indexes the backing array. For example, with 4 in-object properties, an
		// instance size of 48 and 8-byte pointers, index 1 becomes -3 and is read at offset 48 -
		// 24 = 24, while index 5 becomes 1 and is read from backing array element 1.
		index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOffset);

		if (index < 0) {
			long offset = Map.instance_size(map) + (index * GlobalConstants.kPointerSize);
			return SMI.READ_FIELD(ptr, (int) offset);
		} else {
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
			return FixedArray.get(array, index);
		}
	}

	/**
	 * Prints the properties.
	 * 
	 * @param ptr
	 *            The object pointer.
	 * @return The result string of this print.
	 */
	public static StringResult printProperties(JSObjectPointer ptr) throws Exception {
		// Slow objects go through getProperties, which checks the mode again and here takes its
		// dictionary path.
		if (hasFastProperties(ptr)) {
			return printFastProperties(ptr);
		} else {

			return printSlowProperties(getProperties(ptr));
		}
	}

	/**
	 * Prints the slow properties of the object.
	 * 
	 * @param properties
	 *            The property names mapped to their values.
	 * @return The result string of this print.
	 */
	private static StringResult printSlowProperties(java.util.Map<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> properties) {
		StringResult result = new StringResult();
		result.appendDataln("Object has dictionary (slow) properties");
		result.appendDataln("Len : " + properties.size());
		// The map is a LinkedHashMap, so lines come out in dictionary slot order. Values come from
		// the dictionary path, which never stores null.
		for (String property : properties.keySet()) {
			result.appendDataln(property + ": " + properties.get(property).getHexAddress());
		}
		return result;
	}

	/**
	 * Get properties and their names out of a JSObject.
	 * @param ptr JSObject
	 * @return A map of properties names to their pointers
	 * @throws CorruptDataException
	 */
	public static java.util.Map<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> getProperties(JSObjectPointer ptr) throws CorruptDataException {
		// Fast objects are delegated, so callers get the same name-to-pointer map whichever mode
		// the object is in.
		if (hasFastProperties(ptr))
			return getFastProperties(ptr);

		java.util.Map<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> props = new LinkedHashMap<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer>();
		StringDictionaryPointer dict = StringDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));

		// len counts every slot of the dictionary's backing array, header included, so the loop
		// bound below is a slot index rather than an entry count.
		int len = FixedArrayBase.length(dict);
		/* Entries start after the dictionary header and take kEntrySize slots each: key first, then value. */
		int kElementsStartIndex = 3 + 2;
		int kEntrySize = 3;
		// For example, with len 14 the loop reads keys at slots 5, 8 and 11 and values at 6, 9 and
		// 12. The third slot of each entry is never read.
		for (int index = kElementsStartIndex; index < len; index = index + kEntrySize) {
			com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(dict, index);
			// An undefined key marks an empty entry and is skipped. If two keys decode to the same
			// string, the later value replaces the earlier one but keeps the first position.
			if (!HeapObject.isUndefined(optr)) {
				String propertyName = StringHelper.toString(HeapObjectPointer.cast(optr)).getData();
				com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer value = FixedArray.get(dict, index + 1);
				props.put(propertyName, value);
			}
		}
		return props;
	}

	/**
	 * Gets the properties of an object that has fast properties.
	 * 
	 * @param ptr
	 *            The object pointer.
	 * @return A map of property names to their values.
	 * @throws CorruptDataException
	 */
	public static java.util.Map<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> getFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		java.util.Map<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> props = new LinkedHashMap<String, com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer>();
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset));
		DescriptorArrayPointer descs = Map.instance_descriptors(map);
		// The loop trusts this descriptor count from the map, and the descriptor reads below use
		// indices 0 to num - 1 in the descriptor array.
		int num = Map.getNumDescriptors(map);

		for (int i = 0; i < num; i++) {
			// The try sits inside the loop, so a fault on one descriptor loses only that property,
			// and the loop goes on with the next one.
			try {
				StringPointer sptr = DescriptorArray.getKey(descs, i);
				String key = StringHelper.toString(sptr).getData();

				// Only FIELD, CONSTANT_FUNCTION and CALLBACKS descriptors add an entry.
				// Descriptors of any other type are left out of the map without a trace.
				int type = DescriptorArray.getType(descs, i);
				if (type == PropertyType.FIELD) {
					int index = DescriptorArray.getFieldIndex(descs, i);
					com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer obj = JSObject.FastPropertyAt(ptr, index);
					props.put(key, obj);
				} else if (type == PropertyType.CONSTANT_FUNCTION) {
					JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
					props.put(key, fptr);
				} else if (type == PropertyType.CALLBACKS) {
					com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
					props.put(key, optr);
				}
			} catch (MemoryFault e) {
				// Every fault is stored under the same "<FAULT>" key with a null value, so several
				// faults collapse into one entry. Callers must allow a null value in the returned
				// map.
				props.put("<FAULT>", null);
			}
		}
		return props;
	}

	/**
	 * Prints the properties of an object that has fast properties.
	 * 
	 * @param ptr
	 *            The object pointer.
	 * @return The result string of this print.
	 * @throws CorruptDataException
	 */
	private static StringResult printFastProperties(JSObjectPointer ptr) throws Exception {
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset));
		DescriptorArrayPointer descs = Map.instance_descriptors(map);
		int num = Map.getNumDescriptors(map);

		StringResult result = new StringResult();

		// An object with zero descriptors gets only this message, with no header or descriptor
		// address.
		if (num == 0) {
			result.appendDataln("Object has no properties");
			return result;
		}

		result.appendDataln("Object has fast properties");
		// The descriptor array address is written after a "!hexdump " prefix, the same form
		// writeArrayStart uses for array addresses.
		result.appendDataln("Descriptors : !hexdump " + descs.getHexAddress());
		result.appendDataln("Number of descriptors : " + num);

		for (int i = 0; i < num; i++) {
			// Each property line is preceded by a newline, and the final newline after the loop
			// ends the last one.
			result.appendData("\n");
			try {
				StringPointer key = DescriptorArray.getKey(descs, i);
				result.append(StringHelper.toString(key));
				result.appendData(": ");

				int type = DescriptorArray.getType(descs, i);
				if (type == PropertyType.FIELD) {
					int index = DescriptorArray.getFieldIndex(descs, i);
					com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer obj = JSObject.FastPropertyAt(ptr, index);
					result.append(HeapObject.toString(obj));
				} else if (type == PropertyType.CONSTANT_FUNCTION) {
					JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
					result.append(HeapObject.toString(fptr));
				} else if (type == PropertyType.CALLBACKS) {
					com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
					result.append(HeapObject.toString(optr));
				}
			} catch (MemoryFault e) {
				// On a fault, a marker goes into the data and the message goes into the log, after
				// whatever key text was already appended.
				result.appendData("<FAULT>");
				result.appendLog(e.getMessage() + "\n");
			}

		}

		result.appendData("\n");
		return result;
	}

	/**
	 * Prints the elements of the object.
	 * 
	 * @param ptr
	 *            The object pointer.
	 * @return The result string of the print.
	 * @throws CorruptDataException
	 */
	public static StringResult printElements(JSObjectPointer ptr) throws CorruptDataException {
		StringResult result = new StringResult();

		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset));
		// The elements kind fixes how the elements slot is read. Each matched branch returns its
		// own result, and only the dictionary and unmatched kinds reach the final return.
		int kind = Map.elements_kind(map);
		if ((kind == ElementsKind.FAST_HOLEY_SMI_ELEMENTS) || (kind == ElementsKind.FAST_SMI_ELEMENTS)
				|| (kind == ElementsKind.FAST_HOLEY_ELEMENTS) || (kind == ElementsKind.FAST_ELEMENTS)) {
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			// writeArrayStart prints the header and returns len clamped to 1000, so at most 1000
			// elements are listed.
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
				result.appendDataln(i + " : " + HeapObject.toString(optr).getData());
			}
			return result;
		}
		if ((kind == ElementsKind.FAST_HOLEY_DOUBLE_ELEMENTS) || (kind == ElementsKind.FAST_DOUBLE_ELEMENTS)) {
			FixedDoubleArrayPointer array = FixedDoubleArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				// Holes are checked first, so a hole's stored bits are never printed as a number.
				if (FixedDoubleArray.is_the_hole(array, i)) {
					result.appendDataln(i + " : " + "<the hole>");
				} else {
					// Element i sits at the array header size plus i times the double size. For
					// example, with a header of H bytes and 8-byte doubles, element 2 is read at H
					// + 16.
					double value = SMI.READ_DOUBLE_FIELD(array, (int) (FixedArrayBaseConstants.kHeaderSize + i * GlobalConstants.kDoubleSize));
					result.appendDataln(i + " : " + Double.toString(value));
				}
			}
			return result;
		}
		if ((kind == ElementsKind.EXTERNAL_PIXEL_ELEMENTS) || (kind == ElementsKind.EXTERNAL_BYTE_ELEMENTS) || (kind == ElementsKind.EXTERNAL_UNSIGNED_BYTE_ELEMENTS)) {
			ExternalArrayPointer array = ExternalArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				// Each external branch reads element i with the width that matches its kind (8
				// bits here), indexed from the address FIELD_ADDR gives for the external-pointer
				// offset. The pointer is rebuilt on each pass, but it always has the same value.
				U8Pointer item = U8Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
			return result;
		}
		if (kind == ElementsKind.EXTERNAL_DOUBLE_ELEMENTS) {
			ExternalArrayPointer array = ExternalArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				U64Pointer item = U64Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
				// The 64 raw bits are reinterpreted as an IEEE 754 double rather than converted
				// numerically.
				double value = Double.longBitsToDouble(item.at(i).longValue());
				result.appendDataln(i + " : " + Double.toString(value));
			}
			return result;
		}
		if (kind == ElementsKind.EXTERNAL_FLOAT_ELEMENTS) {
			ExternalArrayPointer array = ExternalArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
				// The 32 raw bits are reinterpreted as an IEEE 754 float.
				float value = Float.intBitsToFloat(item.at(i).intValue());
				result.appendDataln(i + " : " + Float.toString(value));
			}
			return result;
		}
		if ((kind == ElementsKind.EXTERNAL_INT_ELEMENTS) || (kind == ElementsKind.EXTERNAL_UNSIGNED_INT_ELEMENTS)) {
			ExternalArrayPointer array = ExternalArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
			return result;
		}
		if ((kind == ElementsKind.EXTERNAL_SHORT_ELEMENTS) || (kind == ElementsKind.EXTERNAL_UNSIGNED_SHORT_ELEMENTS)) {
			ExternalArrayPointer array = ExternalArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i = 0; i < len; i++) {
				U16Pointer item = U16Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
			return result;
		}
		if (kind == ElementsKind.NON_STRICT_ARGUMENTS_ELEMENTS) {
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			// the first two slots are skipped
			for (int i = 2; i < len; i++) {
				// Printed indices are raw slot numbers, so the first element shown is labelled 2,
				// not 0.
				com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
				result.appendDataln(i + " : " + HeapObject.toString(optr));
			}
			return result;
		}
		if (kind == ElementsKind.DICTIONARY_ELEMENTS) {
			com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer dictionary = com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			// Dictionary elements are handed whole to HeapObject.toString, with no header and no
			// 1000-element cap.
			result.append(HeapObject.toString(dictionary));
		} else {
			// Unmatched kinds print the numeric elements kind instead of any element data.
			result.appendData("<no more information available for array of type " + kind);
		}

		return result;
	}

	/**
	 * Writes the beginning of the print of the array.
	 * 
	 * @param ptr
	 *            The array pointer.
	 * @param len
	 *            The length of the array.
	 * @param result
	 *            The result string of the print.
	 * @return the len
	 */
	private static int writeArrayStart(AbstractPointer ptr, int len, StringResult result) {
		result.appendDataln("Array at !hexdump " + ptr.getHexAddress());
		result.appendDataln("Array len = " + len);
		// We print a maximum of 1000 elements
		if (len > 1000) {
			result.appendDataln("Displaying first 1000 elements only");
			len = 1000;
		}

		// The empty line separates the header from the element lines that follow.
		result.appendDataln("");
		return len;
	}

	/**
	 * Get the elements of a JSObject.
	 * @param jptr JSObject
	 * @return List of elements
	 * @throws CorruptDataException
	 */
	public static List<com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> getElements(JSObjectPointer jptr) throws CorruptDataException {
		// The elements slot is read as a FixedArray whatever the map's elements kind is. All len
		// slots are returned with no cap and no filtering of holes.
		FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(jptr, (int) JSObjectConstants.kElementsOffset));
		int len = FixedArrayBase.length(array);
		List<com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer> elements = new ArrayList<com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer>(len);
		for (int i = 0; i < len; i++) {
			com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
			elements.add(optr);
		}
		return elements;
	}
}

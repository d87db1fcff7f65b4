/*
 * Reads V8 JavaScript objects from a memory image and turns them into text or Java collections.
 * JSObjectShortPrint gives a one-line summary chosen by instance type. printProperties and
 * getProperties use hasFastProperties to choose between descriptor-driven fast storage and a hash
 * dictionary. Fast slot reads go through FastPropertyAt and FastDoublePropertyAt, which use the
 * map's in-object property count to split object-body slots from the out-of-object properties
 * array. printElements and getElements walk the elements backing store. Every method is static and
 * keeps no state between calls.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NameDictionaryPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node6.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.JSArrayConstants;
import com.ibm.j9ddr.node6.structure.ras.JSObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.JSValueConstants;
import com.ibm.j9ddr.node6.structure.ras.MapConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.ElementsKind;
import com.ibm.j9ddr.node6.structure.v8.internal.PropertyType;
import com.ibm.j9ddr.node6.structure.v8.internal.Representation$Kind;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class JSObject {
	
	/**
	 * Builds a one-line label from the object's instance type. Arrays show their length, functions
	 * show their debug name, and RegExp and WeakMap get fixed tags. Every other type falls through
	 * to a constructor-name summary.
	 */
	public static String JSObjectShortPrint(ObjectPointer ptr) throws CorruptDataException {
		StringBuilder accumulator = new StringBuilder();
		switch(ptr.getInstance_type()) {
		case JS_ARRAY_TYPE:
		{
			// The length slot may hold undefined, a Smi or something else, and each case gets its
			// own label.
			HeapObjectPointer length = HeapObjectPointer.cast(SMI.READ_FIELD(ptr, (int) JSArrayConstants.kLengthOffset));
			if(HeapObject.isUndefined(length)) {
				accumulator.append("<JS Array[undefined]>");
			}
			else if(HeapObject.IsSmi(length)) {
				int len = SMI.ToInt(length);
				accumulator.append("<JS Array[" + len + "]>");
			}
			else {
				accumulator.append("<JS Array[<unknown]>");
			}
			break;
		}
		case JS_FUNCTION_TYPE:
		{
			JSFunctionPointer funcptr = JSFunctionPointer.cast(ptr);
			SharedFunctionInfoPointer shptr = JSFunction.shared(funcptr);
			// A function counts as named only when its debug name is a string of nonzero length. A
			// non-string or empty name falls through to the anonymous label.
			ObjectPointer fun_name = ObjectPointer.cast(SharedFunctionInfo.DebugName(shptr));
			boolean printed = false;
			if(fun_name.IsString()) {
				String str = fun_name.toString();
				if(str.length() > 0) {
					accumulator.append("<JS Function ");
					accumulator.append(str);
					accumulator.append('>');
					printed = true;
				}
			}
			if(!printed) {
				accumulator.append("<Anonymous JS Function>");
			}
			break;
		}
		case JS_REGEXP_TYPE:
		{
			accumulator.append("<JS RegExp>");
			break;
		}
		case JS_WEAK_MAP_TYPE:
		{
			accumulator.append("<JS WeakMap>");
			break;
		}
		default:
		{
			// Finds the constructor with two chained reads: the object's map, then the map's
			// constructor-or-back-pointer slot. That slot is used as a name only when it really is
			// a JSFunction.
			ObjectPointer constructor = ptr.READ_FIELD((int) HeapObjectConstants.kMapOffset).READ_FIELD((int) MapConstants.kConstructorOrBackPointerOffset);
			boolean global_object = ptr.IsJSGlobalProxy();
			String constr = "";
			if(constructor.IsJSFunction()) {
				StringPointer name = SharedFunctionInfo.DebugName(JSFunction.shared(JSFunctionPointer.cast(constructor)));
				constr = StringHelper.toString(name).getData();
			}
			// Covers both a non-function constructor and a function whose debug name is empty.
			if(constr.equals("")) {
				constr = "<anonymous>";
			}
			accumulator.append("<JS Object");
			if(global_object) {
				accumulator.append("Global ");
			}
			accumulator.append(" constructor = " + constr);
			if(ptr.IsJSValue()) {
				ObjectPointer value = ptr.READ_FIELD((int) JSValueConstants.kValueOffset);
				// A wrapper whose value slot points back at itself is not printed, so the value is
				// never rendered through the object itself.
				if(value.getAddress() != ptr.getAddress()) {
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
	 * The properties slot holds a dictionary only in slow mode, so any other value means fast,
	 * descriptor-backed properties.
	 */
	public static boolean hasFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset);
		return (HeapObject.isDictionary(optr)) ? false : true;
	}
	
	/**
	 * Converts a field index into a slot. The map's in-object property count is subtracted first,
	 * and a negative result means the slot lies inside the object, counted back from the end of
	 * its instance. For example, with instance size 48, 3 in-object properties and 8-byte
	 * pointers, index 1 gives -2 and offset 48 - 16 = 32. An index of 0 or more is used directly
	 * in the out-of-object properties FixedArray. kNotFound is only reported on stderr, and the
	 * lookup still goes ahead.
	 */
	public static com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer FastPropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException {
		if(index == DescriptorArrayConstants.kNotFound) {
			System.err.println("NOT FOUND");
		}
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOrConstructorFunctionIndexOffset);
		if(index < 0) {
			long offset = Map.instance_size(map) + (index * GlobalConstants.kPointerSize);
			return SMI.READ_FIELD(ptr, (int) offset);
		}
		else {
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
			return FixedArray.get(array, index);
		}
	}
	
	/**
	 * Finds the offset with the same in-object arithmetic as FastPropertyAt and reads a raw 8-byte
	 * double there instead of a tagged pointer. It has no branch for the out-of-object properties
	 * array.
	 */
	public static double FastDoublePropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException {
		if(index == DescriptorArrayConstants.kNotFound) {
			System.err.println("NOT FOUND");
		}
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOrConstructorFunctionIndexOffset);
		long offset = Map.instance_size(map) + (index * GlobalConstants.kPointerSize);
		return SMI.READ_DOUBLE_FIELD(ptr, offset);
	}

	/**
	 * Sends fast-mode objects to the descriptor walk and slow-mode objects to a dump of the
	 * NameDictionary held in the properties slot.
	 */
	@SuppressWarnings("unused")
	public static StringResult printProperties(JSObjectPointer ptr) throws CorruptDataException {
		if(hasFastProperties(ptr)) {
			return printFastProperties(ptr);
		}
		else {
			NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
			return printDictionaryProperties(dict);
		}
	}
	
	/**
	 * Prints every slot of the dictionary that is not undefined, tagged with its raw slot index.
	 * Header slots, keys, values and details all appear as raw entries, without being paired.
	 */
	private static StringResult printDictionaryProperties(NameDictionaryPointer ptr) throws CorruptDataException {
		StringResult result = new StringResult();
		result.appendDataln("Object has dictionary (slow) properties");
		int len = FixedArrayBase.length(ptr);
		result.appendDataln("Len : " + len);
		for(int index = 0; index < len; index++) {
			com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(ptr, index);
			if(!HeapObject.isUndefined(optr)) {
				result.appendData(index + " : " + HeapObject.toString(optr) + "\n");
			}
		}
		return result;
	}
	
	/**
	 * Returns property names mapped to raw value pointers. A LinkedHashMap keeps insertion order,
	 * which is descriptor order for fast objects and slot order for dictionaries.
	 */
	public static java.util.Map<String, Object> getProperties(JSObjectPointer ptr) throws CorruptDataException {
		if(hasFastProperties(ptr)) {
			return getFastProperties(ptr);
		}
		else {
			java.util.Map<String, Object> props = new LinkedHashMap<String, Object>();
			NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
			int len = FixedArrayBase.length(dict);
			// entries follow the dictionary header; each entry is a key slot followed by its value
			int kElementsStartIndex = 5;
			int kEntrySize = 3;
			// Steps one entry at a time; for example, a length of 14 visits slots 5, 8 and 11. The
			// third slot of each entry is never read.
			for(int index = kElementsStartIndex; index < len; index += kEntrySize) {
				com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(dict, index);
				if(!HeapObject.isUndefined(optr)) {
					HeapObjectPointer hoptr = HeapObjectPointer.cast(optr);
					// Only string keys are kept, so entries keyed by anything else are silently
					// dropped. A repeated name overwrites the earlier value.
					if(HeapObject.isString(hoptr)) {
						String propertyName = StringHelper.toString(hoptr).getData();
						com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer value = FixedArray.get(dict, index+1);
						props.put(propertyName, value);
					}
				}
			}
			return props;
		}
	}
	
	/**
	 * Walks only the map's own descriptors, up to NumberOfOwnDescriptors. The descriptor type
	 * decides where each value comes from. Values are tagged pointers, except unboxed doubles,
	 * which are boxed as Double.
	 */
	public static java.util.Map<String, Object> getFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		java.util.Map<String, Object> props = new LinkedHashMap<String, Object>();
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		DescriptorArrayPointer descs = Map.instance_descriptors(map);
		int num = Map.NumberOfOwnDescriptors(map);
		for(int i = 0; i < num; i++) {
			// The try covers one descriptor at a time, so a memory fault skips just that property.
			// Every fault writes the same "<FAULT>" key with a null value, so several faults leave
			// only one entry.
			try {
				StringPointer sptr = DescriptorArray.getKey(descs, i);
				if(HeapObject.isString(sptr)) {
					String key = StringHelper.toString(sptr).getData();
					int type = DescriptorArray.getType(descs, i);
					// For accessor-constant properties the descriptor's callbacks object is
					// stored, not read from the object.
					if(type == PropertyType.ACCESSOR_CONSTANT) {
						com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
						props.put(key, optr);
					}
					else if(type == PropertyType.DATA_CONSTANT) {
						JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
						props.put(key, fptr);
					}
					else if(type == PropertyType.DATA || type == PropertyType.SIZEOF) {
						com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getDetails(descs, i);
						int value = SMI.ToInt(optr);
						PropertyDetailsHelper representationVal = new PropertyDetailsHelper(value);
						Object obj;
						// Double fields are stored unboxed, so they must be read as raw bits
						// rather than as a tagged pointer.
						if(representationVal.decode() == Representation$Kind.kDouble) {
							obj = FastDoublePropertyAt(ptr, i);
						}
						else {
							obj = FastPropertyAt(ptr, i);
						}
						props.put(key, obj);
					}
					else if(type == PropertyType.ACCESSOR) {
						com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
						props.put(key, obj);
					}
				}
			}
			catch(MemoryFault fault) {
				props.put("<FAULT>", null);
			}
		}
		return props;
	}

	/**
	 * Does the same type dispatch as getFastProperties but writes text. An object with no own
	 * descriptors returns early with a single message line. The descriptor array address is
	 * printed so it can be examined with hexdump.
	 */
	private static StringResult printFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		DescriptorArrayPointer descs = Map.instance_descriptors(map);
		int num = Map.NumberOfOwnDescriptors(map);
		StringResult result = new StringResult();
		if(num == 0) {
			result.appendDataln("Object has no properties");
			return result;
		}	
		result.appendDataln("Object has fast properties");
		result.appendDataln("Descriptors : !hexdump " + descs.getHexAddress());
		result.appendDataln("Number of descriptors : " + num);
		for(int i = 0; i < num; i++) {
			result.appendData("\n");
			try {
				StringPointer key = DescriptorArray.getKey(descs, i);
				result.append(StringHelper.toString(key));
				result.appendData(": ");
				int type = DescriptorArray.getType(descs, i);
				// ACCESSOR values are read from an object slot, while ACCESSOR_CONSTANT values
				// come from the descriptor.
				if(type == PropertyType.ACCESSOR) {
					com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
					result.append(HeapObject.toString(obj));
				}
				else if(type == PropertyType.ACCESSOR_CONSTANT) {
					com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
					result.append(HeapObject.toString(optr));
				}
				else if(type == PropertyType.DATA_CONSTANT) {
					JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
					result.append(HeapObject.toString(fptr));
				}
				else if(type == PropertyType.DATA || type == PropertyType.SIZEOF) {
					com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getDetails(descs, i);
					int value = SMI.ToInt(optr);
					PropertyDetailsHelper representationVal = new PropertyDetailsHelper(value);
					if(representationVal.decode() == Representation$Kind.kDouble) {
						result.appendData("<unboxed double> " + FastDoublePropertyAt(ptr, i));
					}
					else {
						com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
						result.append(HeapObject.toString(obj));
					}
				}
			}
			catch(MemoryFault e) {
				result.appendData("<FAULT>");
				result.appendLog(e.getMessage() + "\n");
			}
		}
		result.appendData("\n");
		return result;
	}

	/**
	 * Picks a layout from the map's elements kind. Smi and object kinds are FixedArrays, and
	 * double kinds are FixedDoubleArrays with hole markers. Dictionary elements are handed to
	 * HeapObject.toString whole. Any other kind only reports its numeric value.
	 */
	@SuppressWarnings("unused")
	public static StringResult printElements(JSObjectPointer ptr) throws CorruptDataException {
		StringResult result = new StringResult();
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		int kind = Map.elements_kind(map);
		if(kind == ElementsKind.FAST_HOLEY_SMI_ELEMENTS || kind == ElementsKind.FAST_SMI_ELEMENTS || kind == ElementsKind.FAST_HOLEY_ELEMENTS || kind == ElementsKind.FAST_ELEMENTS) {
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			// The length used by the loop is the capped length writeArrayStart returns, not the
			// real array length.
			len = writeArrayStart(array, len, result);
			for(int i = 0; i < len; i++) {
				com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
				result.appendDataln(i + " : " + HeapObject.toString(optr).getData());
			}
		}
		else if(kind == ElementsKind.FAST_HOLEY_DOUBLE_ELEMENTS || kind == ElementsKind.FAST_DOUBLE_ELEMENTS) {
			FixedDoubleArrayPointer array = FixedDoubleArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for(int i = 0; i < len; i++) {
				double value;
				// Holes are checked before the raw double is read, so a hole marker is never
				// printed as a number.
				if(FixedDoubleArray.is_the_hole(array, i)) {
					result.appendDataln(i + " : " + "<the hole>");
				}
				else {
					// Elements are packed 8-byte doubles after the array header: element i is at
					// kHeaderSize + i * kDoubleSize.
					value = SMI.READ_DOUBLE_FIELD(array, FixedArrayBaseConstants.kHeaderSize + i * GlobalConstants.kDoubleSize);
					result.appendDataln(i + " : " + Double.toString(value));
				}
			}
		}
		else if(kind == ElementsKind.DICTIONARY_ELEMENTS) {
			com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer dictionary = com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
			result.append(HeapObject.toString(dictionary));
		}
		else {
			result.appendData("<no more information available for array of type " + kind);
		}
		return result;
	}
	
	/**
	 * Writes the array's address and its real length, then returns the length to iterate. Lengths
	 * above 1000 are capped; for example, 2500 prints "Array len = 2500" but returns 1000.
	 */
	private static int writeArrayStart(AbstractPointer ptr, int len, StringResult result) {
		result.appendDataln("Array at !hexdump " + ptr.getHexAddress());
		result.appendDataln("Array len = " + len);
		if(len > 1000) {
			result.appendDataln("Displaying first 1000 elements only");
			len = 1000;
		}
		result.appendDataln("");
		return len;
	}

	/**
	 * Reads the elements slot as a FixedArray whatever the elements kind, and returns every slot
	 * with no cap. The list is presized to the array's length.
	 */
	public static List<com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer> getElements(
			JSObjectPointer jptr) throws CorruptDataException {
		FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(jptr, (int) JSObjectConstants.kElementsOffset));
		int len = FixedArrayBase.length(array);
		List<com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer> elements = new ArrayList<com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer>(len);
		for(int i = 0; i < len; i++) {
			com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
			elements.add(optr);
		}
		return elements;
	}
}

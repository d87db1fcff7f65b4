/*
 * Static helpers that read V8 JavaScript objects from a memory image and either render them as
 * text or collect them into Java maps and lists. JSObjectShortPrint builds a one-line label from
 * the object's instance type. printProperties and getProperties first use hasFastProperties to see
 * whether the properties slot holds a dictionary, then walk either the map's descriptor array
 * (fast mode) or the name dictionary (slow mode). In fast mode, each field value is resolved by
 * FastPropertyAt, which splits field indices between in-object slots and the out-of-object
 * properties array. printElements picks a reader from the map's elements kind, and writeArrayStart
 * caps how many entries are printed; in the descriptor walks, a memory fault on one entry is
 * recorded and the walk goes on.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.U16Pointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt8ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint8ClampedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NameDictionaryPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node12.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.JSArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.JSObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.JSValueConstants;
import com.ibm.j9ddr.node12.structure.ras.MapConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.ElementsKind;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has no fields and only static methods, so no state is shared between calls and they may be
 * invoked in any order.
 */
public class JSObject {
	
	/**
	 * Switches on the object's instance type to build an angle-bracketed label; any type not named
	 * in a case falls to the default branch, which describes the object by its constructor name.
	 */
	public static String JSObjectShortPrint(ObjectPointer obj) throws CorruptDataException {
		StringBuilder accumulator = new StringBuilder();
		switch(obj.getInstance_type()) {
		  case JS_ARRAY_TYPE: {
			// The length slot is read as a raw tagged value and may be undefined, a Smi or
			// something else, each giving a different label; for example a Smi holding 3 gives
			// "<JS Array[3]>".
			HeapObjectPointer ptr = HeapObjectPointer.cast(SMI.READ_FIELD(obj, (int) JSArrayConstants.kLengthOffset));
		        if (HeapObject.isUndefined(ptr)){
		          accumulator.append("<JS Array[undefined]>");
		          break;
		        }
		        if (HeapObject.IsSmi(ptr)) {
		          int length = SMI.ToInt(ptr);
		          accumulator.append("<JS Array[" + length + "]>");
		          break;
		        }else {
		          accumulator.append("<JS Array[<unknown]>");
		        }
			break;
		} case JS_BUILTINS_OBJECT_TYPE: {
		        accumulator.append("<JSBuiltinsObject >");
			      break;
			} case JS_FUNCTION_TYPE: {
			        JSFunctionPointer funcptr = JSFunctionPointer.cast(obj);
			        SharedFunctionInfoPointer shptr = JSFunction.shared(funcptr);
			        // The name comes from the function's SharedFunctionInfo debug name; a
			        // non-string or empty name falls through to the anonymous label.
			        ObjectPointer fun_name = ObjectPointer.cast(SharedFunctionInfo.DebugName(shptr));
			        boolean printed = false;
			        if(fun_name.IsString()){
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
		} case JS_REGEXP_TYPE: {
			        accumulator.append("<JS RegExp>");
				break;
			} case JS_WEAK_MAP_TYPE: {
			        accumulator.append("<JS WeakMap>");
				break;
			} default: {
			        // The constructor takes two reads: the map from the object's header, then the
			        // constructor slot of that map.
			        ObjectPointer constructor = obj.READ_FIELD((int) HeapObjectConstants.kMapOffset).READ_FIELD((int) MapConstants.kConstructorOffset);
			        boolean global_object = obj.IsJSGlobalProxy();
			        String constr = "";
			        // Only a JSFunction constructor supplies a name; otherwise constr stays empty
			        // and is replaced by "<anonymous>" below.
			        if(constructor.IsJSFunction()) {
			        	StringPointer name = SharedFunctionInfo.DebugName(JSFunction.shared(JSFunctionPointer.cast(constructor)));
			          constr = StringHelper.toString(name).getData();
			        }
			        if(constr.equals("")) {
			          constr = "<anonymous>";
			        }
			        accumulator.append("<JS Object");
			        if(global_object){
			          accumulator.append("Global "); 
			        }
			        accumulator.append(" constructor = " + constr);
			        // For value wrappers the wrapped value is printed, but not when its address
			        // equals the object's own address.
			        if(obj.IsJSValue()){
			        	ObjectPointer value = obj.READ_FIELD((int) JSValueConstants.kValueOffset);
			          if(value.getAddress() != obj.getAddress()) {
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
	 * Fast properties are assumed unless the properties slot holds a dictionary; printProperties
	 * and getProperties both branch on this test.
	 */
	public static boolean hasFastProperties(JSObjectPointer ptr) throws CorruptDataException {
		com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = SMI.READ_FIELD(ptr,(int)JSObjectConstants.kPropertiesOffset);
		return !HeapObject.isDictionary(optr);
	}
	
	/**
	 * The descriptor's field index is rebased by subtracting the map's in-object property count. A
	 * negative result is an in-object slot counted back from the end of the instance: with
	 * instance size 48, four in-object properties, pointer size 8 and field index 1, index becomes
	 * -3 and the offset is 48 - 24 = 24. A non-negative result indexes the out-of-object
	 * properties FixedArray; field index 6 with four in-object properties reads element 2.
	 */
	public static com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer FastPropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException{
		// kNotFound is only reported on standard error; the lookup still goes ahead with that
		// index.
		if (index == DescriptorArrayConstants.kNotFound){
			System.err.println("NOT FOUND");
		}
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOffset);
		if(index < 0){
			long offset = Map.instance_size(map) + index * GlobalConstants.kPointerSize;
			return SMI.READ_FIELD(ptr, (int)offset);
		}
		FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kPropertiesOffset));
		return FixedArray.get(array, index);
	}
	
	/**
	 * Sends fast-mode objects to the descriptor walk and all others to the dictionary dump, so the
	 * output format depends on the object's current mode.
	 */
	public static StringResult printProperties(JSObjectPointer ptr) throws CorruptDataException{
		if(hasFastProperties(ptr)) {
			return printFastProperties(ptr);
		}
		NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kPropertiesOffset));
		return printDictionaryProperties(dict);
	}
	
	/**
	 * Dumps every slot of the dictionary's backing array from index 0, header slots included,
	 * skipping undefined ones; keys, values and details therefore print as separate lines tagged
	 * with their raw slot index.
	 */
	private static StringResult printDictionaryProperties(NameDictionaryPointer ptr) throws CorruptDataException{
		StringResult result = new StringResult();
		result.appendDataln("Object has dictionary (slow) properties");
		int len = FixedArrayBase.length(ptr);
		result.appendDataln("Len : "+ len);
		for (int index = 0; index < len; index++){
			com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(ptr, index);
			if (!HeapObject.isUndefined(optr)){
				result.appendData(index + " : " + HeapObject.toString(optr) + "\n");
			}
		}
		return result;
	}
	
	public static java.util.Map<String, com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> getProperties(JSObjectPointer ptr) throws CorruptDataException{
		if(hasFastProperties(ptr)) {
			return getFastProperties(ptr);
		}
		java.util.Map<String, com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> props = new LinkedHashMap<String, com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer>();
		NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kPropertiesOffset));
		int len = FixedArrayBase.length(dict);
		// dictionary entries follow the header as (key, value, details) triples
		final int kElementsStartIndex = 5;
		final int kEntrySize = 3;
		for (int index = kElementsStartIndex; index < len; index += kEntrySize){
			com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(dict, index);
			// Undefined keys mark empty entries and are skipped, and only string keys are kept;
			// LinkedHashMap keeps dictionary slot order, and a repeated name would replace the
			// earlier value.
			if (!HeapObject.isUndefined(optr)){
				HeapObjectPointer hoptr = HeapObjectPointer.cast(optr);
				if(HeapObject.isString(hoptr)){
					String propertyName = StringHelper.toString(hoptr).getData();
					com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer value = FixedArray.get(dict, index + 1);
					props.put(propertyName, value);
				}
			}
		}
		return props;
	}
	
	/**
	 * Walks only the map's own descriptors, 0 to NumberOfOwnDescriptors - 1. FIELD values are
	 * resolved through FastPropertyAt, CONSTANT stores the function pointer, CALLBACKS stores the
	 * accessor object, and any other type or non-string key is left out of the map.
	 */
	public static java.util.Map<String, com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> getFastProperties(JSObjectPointer ptr) throws CorruptDataException{
		java.util.Map<String, com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> props = new LinkedHashMap<>();
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr,HeapObjectConstants.kMapOffset));
	    DescriptorArrayPointer descs = Map.instance_descriptors(map);
	    int num = Map.NumberOfOwnDescriptors(map);
	    for (int i=0; i < num; i++){
	    	try{
	    		StringPointer sptr = DescriptorArray.getKey(descs, i);
	    		if(HeapObject.isString(sptr)){
	    			String key = StringHelper.toString(sptr).getData();
	    			int type = DescriptorArray.getType(descs, i);
	    			if(type == PropertyType.FIELD) {
	    				int index = DescriptorArray.getFieldIndex(descs, i);
	    				com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, index);
	    				props.put(key, obj);
	    			}else if (type == PropertyType.CONSTANT){
	    				JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
	    				props.put(key, fptr);
	    			}else if (type == PropertyType.CALLBACKS){
	    				com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
	    				props.put(key, optr);
	    			}
		    	}
	    	}catch(MemoryFault fault){
	    		// A fault on one descriptor is recorded under the fixed key "<FAULT>" with a null
	    		// value, so several faults collapse into one entry and the walk continues with the
	    		// next descriptor.
	    		props.put("<FAULT>", null);
	    	}
	    }
		return props;
	}
	
	/**
	 * Prints the same descriptor walk as getFastProperties, adding the descriptor array address
	 * for hexdump and the descriptor count; a map with zero own descriptors only yields "Object
	 * has no properties".
	 */
	private static StringResult printFastProperties(JSObjectPointer ptr) throws CorruptDataException{
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr,HeapObjectConstants.kMapOffset));
	    DescriptorArrayPointer descs = Map.instance_descriptors(map);
	    int num = Map.NumberOfOwnDescriptors(map);
	    StringResult result = new StringResult();
	    if(num != 0){
	    	result.appendDataln("Object has fast properties");
	    	result.appendDataln("Descriptors : !hexdump " + descs.getHexAddress()); 
	    	result.appendDataln("Number of descriptors : " + num);
			for (int i=0; i<num ; i++){
				// Each descriptor starts on a new line, so a key and its value share one line even
				// when a fault cuts the entry short.
				result.appendData("\n");
				try {
					StringPointer key = DescriptorArray.getKey(descs, i);
					result.append(StringHelper.toString(key));
					result.appendData(": ");
					int type = DescriptorArray.getType(descs, i);
					if (type == PropertyType.FIELD) {
						int index = DescriptorArray.getFieldIndex(descs, i);
		    			com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, index);
		    			result.append(HeapObject.toString(obj));
		    		}else if (type == PropertyType.CONSTANT) {
						JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
						result.append(HeapObject.toString(fptr));
					}else if (type == PropertyType.CALLBACKS){
						com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
						result.append(HeapObject.toString(optr));
					}	
		    	}catch(MemoryFault e) {
		    		// The fault marker goes into the data text and the fault message into the log
		    		// text, keeping the printed listing aligned per descriptor.
		    		result.appendData("<FAULT>");
		    		result.appendLog(e.getMessage() + "\n");
		    		continue;
		    	}
			}
		// The trailing newline is added only when at least one descriptor was printed.
		result.appendData("\n");
		return result;
	    } else {
	    	result.appendDataln("Object has no properties");
	    }
	    return result;
	}
	
	/**
	 * The elements kind from the map decides how the elements slot is read: fast kinds as tagged
	 * FixedArray slots, double kinds as raw doubles, external kinds as typed values reached
	 * through the external pointer field, dictionary elements as a whole object; any other kind
	 * prints just its number.
	 */
	public static StringResult printElements(JSObjectPointer ptr) throws CorruptDataException{
		StringResult result = new StringResult();
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
		int kind = Map.elements_kind(map);
		if (kind == ElementsKind.FAST_HOLEY_SMI_ELEMENTS || kind == ElementsKind.FAST_SMI_ELEMENTS || 
			kind == ElementsKind.FAST_HOLEY_ELEMENTS || kind == ElementsKind.FAST_ELEMENTS){
			FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			// Each branch prints the array header first and then loops to the returned, possibly
			// capped, length rather than the raw length.
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
				result.appendDataln(i + " : " + HeapObject.toString(optr).getData());
			}
				
		}else if(kind == ElementsKind.FAST_HOLEY_DOUBLE_ELEMENTS || kind == ElementsKind.FAST_DOUBLE_ELEMENTS){
			FixedDoubleArrayPointer array = 
					FixedDoubleArrayPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				// Holes are checked before reading, so a hole prints as a marker instead of its
				// bit pattern as a double.
				if(FixedDoubleArray.is_the_hole(array, i)){
					result.appendDataln(i + " : " + "<the hole>");
				}else{
					// Doubles are stored unboxed after the array header; for i = 2 the read is at
					// kHeaderSize + 2 * kDoubleSize.
					double value = SMI.READ_DOUBLE_FIELD(array, FixedArrayBaseConstants.kHeaderSize + i * GlobalConstants.kDoubleSize);
					result.appendDataln(i + " : " + Double.toString(value));
				}
			}
		}else if(kind == ElementsKind.EXTERNAL_FLOAT32_ELEMENTS){
			ExternalFloat32ArrayPointer array = 
					ExternalFloat32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				// Items are read by indexing, at the width of the pointer type, from the address
				// SMI.FIELD_ADDR gives for kExternalPointerOffset; that address is the same on
				// every iteration.
				U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				// The 32 raw bits are reinterpreted as a float rather than converted numerically.
				float value = Float.intBitsToFloat(item.at(i).intValue());
				result.appendDataln(i + " : " + Float.toString(value));
			}
		}else if(kind == ElementsKind.EXTERNAL_FLOAT64_ELEMENTS){
			ExternalFloat64ArrayPointer array = 
					ExternalFloat64ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				U64Pointer item = U64Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				// Same as the float32 branch, but 64 raw bits are reinterpreted as a double.
				double value = Double.longBitsToDouble(item.at(i).longValue());
				result.appendDataln(i + " : " + Double.toString(value));
			}
		}else if(kind == ElementsKind.EXTERNAL_INT16_ELEMENTS){
			ExternalInt16ArrayPointer array = 
					ExternalInt16ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				U16Pointer item = U16Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_INT32_ELEMENTS){
			ExternalInt32ArrayPointer array = 
					ExternalInt32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_INT8_ELEMENTS){
			ExternalInt8ArrayPointer array = 
					ExternalInt8ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				// For the one-byte kinds the Address from SMI.FIELD_ADDR is indexed directly
				// instead of being cast to a typed pointer.
				Address item = SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset);
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_UINT16_ELEMENTS){
			ExternalUint16ArrayPointer array = 
					ExternalUint16ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				U16Pointer item = U16Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_UINT32_ELEMENTS){
			ExternalUint32ArrayPointer array = 
					ExternalUint32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset));
				result.appendDataln(i + " : " +item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_UINT8_ELEMENTS){
			ExternalUint8ArrayPointer array = 
					ExternalUint8ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				Address item = SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset);
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if(kind == ElementsKind.EXTERNAL_UINT8_CLAMPED_ELEMENTS){
			ExternalUint8ClampedArrayPointer array = 
					ExternalUint8ClampedArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
			int len = FixedArrayBase.length(array);
			len = writeArrayStart(array, len, result);
			for (int i=0 ; i< len ; i++){
				Address item = SMI.FIELD_ADDR(array,(int)ExternalArrayConstants.kExternalPointerOffset);
				result.appendDataln(i + " : " + item.at(i).toString());
			}
		}else if (kind == ElementsKind.DICTIONARY_ELEMENTS){
			// Dictionary elements are not walked entry by entry; the backing object is handed
			// whole to HeapObject.toString.
			com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer dictionary = com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer.cast(SMI.READ_FIELD(ptr, (int)JSObjectConstants.kElementsOffset));
			result.append(HeapObject.toString(dictionary));
		}else{
			result.appendData("<no more information available for array of type "+kind);
		}
		return result;
	}
	
	/**
	 * Writes the array's hexdump address and its real length, then returns the count to print,
	 * capped at 1000; a length of 2500 is shown as 2500, but 1000 is returned and a notice is
	 * added.
	 */
	private static int writeArrayStart(AbstractPointer ptr, int len, StringResult result){
		result.appendDataln("Array at !hexdump " + ptr.getHexAddress());
		result.appendDataln("Array len = " + len);
		if (len > 1000) { 
			result.appendDataln("Displaying first 1000 elements only");
			len = 1000;
		}
		result.appendDataln("");
		return len;
	}
	
	/**
	 * Reads the elements slot as a FixedArray whatever the elements kind, and returns every tagged
	 * slot in index order with no length cap; the list is presized to the array length.
	 */
	public static List<com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> getElements(JSObjectPointer jptr) throws CorruptDataException{
		FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(jptr, (int)JSObjectConstants.kElementsOffset));
		int len = FixedArrayBase.length(array);
		List<com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer> elements = new ArrayList<com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer>(len);
		for (int i=0 ; i< len ; i++){
			com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
			elements.add(optr);
		}
		return elements;
	}

}

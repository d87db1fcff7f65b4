/*
 * Reads V8 JavaScript objects out of a memory image and renders them as text or as Java
 * collections. JSObjectShortPrint builds a one-line label from the object's instance type, map
 * constructor and wrapped value. The property methods first check whether the properties slot
 * holds a dictionary. If it does, they walk the dictionary's backing array; if not, they walk the
 * map's descriptor array and read each value with FastPropertyAt or FastDoublePropertyAt.
 * printElements picks a reader from the map's elements kind and uses writeArrayStart to print a
 * header and cap the element count; getElements returns the raw slots of the elements array.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt8ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint8ClampedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NameDictionaryPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node4.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node4.structure.ras.ExternalArrayConstants;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.JSArrayConstants;
import com.ibm.j9ddr.node4.structure.ras.JSObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.JSValueConstants;
import com.ibm.j9ddr.node4.structure.ras.MapConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.ElementsKind;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyType;
import com.ibm.j9ddr.node4.structure.v8.internal.Representation$Kind;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class JSObject {

    /**
     * Builds a short bracketed label, such as "<JS Array[3]>", chosen by the object's instance
     * type. Any type without a case of its own falls to the default branch, which names the
     * constructor.
     */
    public static String JSObjectShortPrint(ObjectPointer obj) throws CorruptDataException {
        StringBuilder accumulator = new StringBuilder();
        switch(obj.getInstance_type()) {
        case JS_ARRAY_TYPE: {
            // The array length slot is read as a tagged value. It may be undefined, a Smi, or
            // something else, and each of the three branches below prints a different label.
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
        }
        case JS_FUNCTION_TYPE: {
            JSFunctionPointer funcptr = JSFunctionPointer.cast(obj);
            // The name comes from the debug name on the function's SharedFunctionInfo. When that
            // is not a string or is empty, the label falls back to "<Anonymous JS Function>".
            SharedFunctionInfoPointer shptr = JSFunction.shared(funcptr);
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
        }
        case JS_REGEXP_TYPE: {
            accumulator.append("<JS RegExp>");
            break;
        }
        case JS_WEAK_MAP_TYPE: {
            accumulator.append("<JS WeakMap>");
            break;
        }
        case JS_BUILTINS_OBJECT_TYPE: {
            accumulator.append("<JSBuiltinsObject >");
            break;
        }
        default: {
            // The constructor is found through the map: the object's map slot, then the map's
            // constructor-or-back-pointer slot. Only a JSFunction in that slot gives a name.
            ObjectPointer constructor = obj.READ_FIELD((int) HeapObjectConstants.kMapOffset).READ_FIELD((int) MapConstants.kConstructorOrBackPointerOffset);
    
            boolean global_object = obj.IsJSGlobalProxy();
            String constr = "";
            if (constructor.IsJSFunction()) {
                StringPointer name = SharedFunctionInfo.DebugName(JSFunction.shared(JSFunctionPointer.cast(constructor)));
    
                constr = StringHelper.toString(name).getData();
            }
    
            // Both a non-function constructor and a function with an empty debug name end up
            // labelled "<anonymous>".
            if (constr.equals("")) {
                constr = "<anonymous>";
            }
    
            accumulator.append("<JS Object");
            if (global_object) {
                accumulator.append("Global ");
            }
            accumulator.append(" constructor = " + constr);
            if (obj.IsJSValue()) {
                ObjectPointer value = obj.READ_FIELD((int) JSValueConstants.kValueOffset);
                // A wrapped value is printed only when it is not the object itself, so a value
                // slot that points back at its owner adds nothing to the label.
                if (value.getAddress() != obj.getAddress()) {
                    accumulator.append(" value = ");
                    accumulator.append(HeapObject.toString(value));
                }
            }
            accumulator.append('>');
        }
        }
        
        return accumulator.toString();
    }
    
    /**
     * Returns true when the properties slot holds anything other than a dictionary. The choice
     * between the descriptor-based and the dictionary-based property readers depends on this
     * result.
     */
    public static boolean hasFastProperties(JSObjectPointer ptr) throws CorruptDataException {
        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset);
        return !HeapObject.isDictionary(optr);
    }
    
    /**
     * Maps a property field index to its storage. Fields below the map's in-object property count
     * live inside the object; the rest live in the out-of-object properties FixedArray. A
     * kNotFound index prints a message and is still used to compute the read.
     */
    public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer FastPropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException {
        if (index == DescriptorArrayConstants.kNotFound)  {
            System.err.println("NOT FOUND");
        }
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
        // After subtracting the in-object count, a negative index means an in-object field,
        // counted back from the end of the instance. A zero or positive index is a slot in the
        // properties array.
        index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOffset);
        if (index < 0) {
            // Example: instance size 48, pointer size 8, four in-object properties and field index
            // 1. The index becomes -3, so the offset is 48 - 24 = 24. With two in-object
            // properties and field index 5, the else branch reads properties[3] instead.
            long offset = Map.instance_size(map) + (index * GlobalConstants.kPointerSize);
            return SMI.READ_FIELD(ptr, (int) offset);
        } else {
            FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
            return FixedArray.get(array, index);
        }
    }
    
    /**
     * Reads a field stored as a raw 64-bit double rather than as a tagged pointer. The offset is
     * computed as in FastPropertyAt's in-object branch, and the result is used whatever the sign
     * of the adjusted index.
     */
    public static double FastDoublePropertyAt(JSObjectPointer ptr, int index) throws CorruptDataException {
        if ((index) == DescriptorArrayConstants.kNotFound)  {
            System.err.println("NOT FOUND");
        }
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));
        index -= SMI.READ_BYTE_FIELD(map, (int) MapConstants.kInObjectPropertiesOffset);
        // Example: instance size 40, pointer size 8, three in-object properties and field index 2.
        // The index becomes -1, so the double is read at offset 32.
        long offset = Map.instance_size(map) + (index * GlobalConstants.kPointerSize);
        return SMI.READ_DOUBLE_FIELD(ptr, offset);
    }

    /**
     * Chooses the printer from hasFastProperties. Dictionary-mode objects print their dictionary's
     * raw slots; fast-mode objects print through their descriptors.
     */
    public static StringHelper.StringResult printProperties(JSObjectPointer ptr) throws CorruptDataException {
        if (hasFastProperties(ptr)) {
            return printFastProperties(ptr);
        }
        else {
            NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
            return printDictionaryProperties(dict);
        }
    }
    
    /**
     * Prints every slot of the dictionary's backing array that is not undefined, keyed by its raw
     * slot index. Header slots and the key, value and details parts of each entry therefore all
     * appear as separate lines, with no pairing of names to values.
     */
    private static StringHelper.StringResult printDictionaryProperties(NameDictionaryPointer ptr) throws CorruptDataException {
        StringHelper.StringResult result = new StringHelper.StringResult();
        result.appendDataln("Object has dictionary (slow) properties");
        int len = FixedArrayBase.length(ptr);
        result.appendDataln("Len : " + len);
        for (int index = 0; index < len; index++) {
            com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(ptr, index);
            if (!HeapObject.isUndefined(optr)) {
                result.appendData(index + " : " + HeapObject.toString(optr)+ "\n");
            }
        }
        return result;
    }
    
    /**
     * Returns property names mapped to values, in storage order, because a LinkedHashMap is used.
     * A fast-mode object is handed to getFastProperties. A dictionary-mode object is read entry by
     * entry from its backing array.
     */
    public static java.util.Map<String, Object> getProperties(JSObjectPointer ptr) throws CorruptDataException {
        if (hasFastProperties(ptr)) {
            return getFastProperties(ptr);
        }
        else {
            java.util.Map<String, Object> props = new LinkedHashMap<String, Object>();
            NameDictionaryPointer dict = NameDictionaryPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kPropertiesOffset));
            int len = FixedArrayBase.length(dict);
            // Entries follow the dictionary header as (key, value, details) triples
            int kElementsStartIndex = 5;
            int kEntrySize = 3;
            // The loop visits only the key slot of each entry. Example: with a length of 14, the
            // indices visited are 5, 8 and 11, and each value is read from the slot just after its
            // key.
            for (int index = kElementsStartIndex; index < len; index += kEntrySize) {
                com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(dict, index);
                if (!HeapObject.isUndefined(optr)) {
                    HeapObjectPointer hoptr = HeapObjectPointer.cast(optr);
                    // Entries whose key is undefined are skipped (empty entries), and so are
                    // entries whose key is not a string. A repeated name overwrites the earlier
                    // value in the map.
                    if (HeapObject.isString(hoptr)) {
                        String propertyName = StringHelper.toString(hoptr).getData();
                        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer value = FixedArray.get(dict, index + 1);
                        props.put(propertyName, value);
                    }
                }
            }
            return props;
        }
    }
    
    /**
     * Walks the map's own descriptors and records one value for each string key, chosen by the
     * descriptor's property type. Values can be heap pointers, JSFunction pointers or boxed
     * doubles. Types not handled below, and keys that are not strings, add no entry.
     */
    public static java.util.Map<String, Object> getFastProperties(JSObjectPointer ptr) throws CorruptDataException {
        java.util.Map<String, Object> props = new LinkedHashMap<String, Object>();
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));

        DescriptorArrayPointer descs = Map.instance_descriptors(map);
        int num = Map.NumberOfOwnDescriptors(map);
        for (int i = 0; i < num; i++) {
            try {
                StringPointer sptr = DescriptorArray.getKey(descs, i);
                if (HeapObject.isString(sptr)) {
                    String key = StringHelper.toString(sptr).getData();
                    final int type = DescriptorArray.getType(descs, i);
                    // For accessor-constant entries, the callbacks object is stored directly in
                    // the descriptor, so no object field is read.
                    if (type == PropertyType.ACCESSOR_CONSTANT) {
                        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
                        props.put(key, optr);
                    }
                    else if (type == PropertyType.DATA_CONSTANT) {
                        JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
                        props.put(key, fptr);
                    }
                    else if (type == PropertyType.DATA || type == PropertyType.SIZEOF) {
                        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getDetails(descs, i);
                        int value = SMI.ToInt(optr);
                        PropertyDetailsHelper representationVal = new PropertyDetailsHelper(value);
                        Object obj;
                        if (representationVal.decode() == Representation$Kind.kDouble) {
                            // The descriptor index i is passed as the field index, so the value
                            // read depends on FastPropertyAt's in-object and out-of-object split.
                            obj = FastDoublePropertyAt(ptr, i);
                        }
                        else {
                            obj = FastPropertyAt(ptr, i);
                        }
                        props.put(key, obj);
                    }
                    else if (type == PropertyType.ACCESSOR) {
                        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
                        props.put(key, obj);
                    }
                }
            } catch (MemoryFault fault) {
                props.put("<FAULT>", null);
            }
        }
        return props;
    }
    
    /**
     * Prints a header with the descriptor array address and count, followed by one "key: value"
     * line per descriptor. It has the same type dispatch as getFastProperties, but it prints keys
     * without checking that they are strings.
     */
    private static StringHelper.StringResult printFastProperties(JSObjectPointer ptr) throws CorruptDataException {
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));

        DescriptorArrayPointer descs = Map.instance_descriptors(map);
        int num = Map.NumberOfOwnDescriptors(map);
        
        StringHelper.StringResult result = new StringHelper.StringResult();
        // When there are zero own descriptors, the method returns a single line and skips the
        // header and loop.
        if (num == 0) {
            result.appendDataln("Object has no properties");
            return result;
        }
        result.appendDataln("Object has fast properties");
        result.appendDataln("Descriptors : !hexdump " + descs.getHexAddress());
        result.appendDataln("Number of descriptors : " + num);
        for (int i = 0 ; i < num; i++) {
            result.appendData("\n");
            try {
                StringPointer key = DescriptorArray.getKey(descs, i);
                result.append(StringHelper.toString(key));
                result.appendData(": ");
                final int type = DescriptorArray.getType(descs, i);
                // Accessor entries read their value from the object's field at the descriptor
                // index. Accessor-constant entries, in contrast, take the callbacks object stored
                // in the descriptor.
                if (type == PropertyType.ACCESSOR) {
                    com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
                    result.append(HeapObject.toString(obj));
                }
                else if (type == PropertyType.ACCESSOR_CONSTANT) {
                    com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getCallbacksObject(descs, i);
                    result.append(HeapObject.toString(optr));
                }
                else if (type == PropertyType.DATA_CONSTANT) {
                    JSFunctionPointer fptr = DescriptorArray.getConstantFunction(descs, i);
                    result.append(HeapObject.toString(fptr));
                }
                else if (type == PropertyType.DATA || type == PropertyType.SIZEOF) {
                    com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = DescriptorArray.getDetails(descs, i);
                    int value = SMI.ToInt(optr);
                    PropertyDetailsHelper representationVal = new PropertyDetailsHelper(value);
                    if (representationVal.decode() == Representation$Kind.kDouble) {
                        result.appendData("<unboxed double> " +String.valueOf(FastDoublePropertyAt(ptr, i)));
                    } else {
                        com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer obj = FastPropertyAt(ptr, i);
                        result.append(HeapObject.toString(obj));
                    }
                }
            } catch (MemoryFault e) {
                result.appendData("<FAULT>");
                result.appendLog(e.getMessage() + "\n");
            }
        }
        result.appendData("\n");
        return result;
    }
    
    /**
     * Prints the object's indexed elements using a reader chosen by the map's elements kind. Each
     * array branch prints a header through writeArrayStart and stops at the capped length it
     * returns. A kind with no branch ends in a line naming its numeric value.
     */
    public static StringHelper.StringResult printElements(JSObjectPointer ptr) throws CorruptDataException  {
        StringHelper.StringResult result = new StringHelper.StringResult();
        int len;
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset));

        int kind = Map.elements_kind(map);
        
        // Holey and packed Smi and object kinds share one reader, because all four store tagged
        // pointers in a FixedArray.
        if (kind == ElementsKind.FAST_HOLEY_SMI_ELEMENTS ||
                kind == ElementsKind.FAST_SMI_ELEMENTS ||
                kind == ElementsKind.FAST_HOLEY_ELEMENTS ||
                kind == ElementsKind.FAST_ELEMENTS) {
            FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
                result.appendDataln(i + " : " + HeapObject.toString(optr).getData());
            }
            return result;
        }
        if (kind == ElementsKind.FAST_HOLEY_DOUBLE_ELEMENTS ||
                kind == ElementsKind.FAST_DOUBLE_ELEMENTS) {
            FixedDoubleArrayPointer array = FixedDoubleArrayPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                // Hole slots are reported as "<the hole>", not as a number. Other slots are read
                // as raw doubles placed after the array header.
                if (FixedDoubleArray.is_the_hole(array, i)) {
                    result.appendDataln(i + " : " + "<the hole>");
                } else {
                    // Example: with kDoubleSize 8, element 3 is read at offset kHeaderSize + 24
                    // from the array start.
                    double value = SMI.READ_DOUBLE_FIELD(array, FixedArrayBaseConstants.kHeaderSize + i * GlobalConstants.kDoubleSize);
                    result.appendDataln(i + " : " + Double.toString(value));
                }
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_FLOAT32_ELEMENTS) {
            ExternalFloat32ArrayPointer array = ExternalFloat32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                // For external arrays the element base is the address of the external-pointer
                // field inside the array object. Elements are then indexed at this kind's width: 4
                // bytes here, read as float bits.
                U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                float value = Float.intBitsToFloat(item.at(i).intValue());
                result.appendDataln(i + " : " + Float.toString(value));
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_FLOAT64_ELEMENTS) {
            ExternalFloat64ArrayPointer array = ExternalFloat64ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                U64Pointer item = U64Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                // The 64-bit slot is reinterpreted as an IEEE double through
                // Double.longBitsToDouble, not converted as an integer.
                double value = Double.longBitsToDouble(item.at(i).longValue());
                result.appendDataln(i + " : " + Double.toString(value));
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_INT16_ELEMENTS) {
            ExternalInt16ArrayPointer array = ExternalInt16ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                // Int16 and Uint16 elements are both read through a U16Pointer, and Int32 and
                // Uint32 through a U32Pointer, so each pair is printed by the same unsigned-width
                // reader.
                U16Pointer item = U16Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                result.appendDataln(i + " : " + item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_INT32_ELEMENTS) {
            ExternalInt32ArrayPointer array = ExternalInt32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                result.appendDataln(i + " : " + item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_INT8_ELEMENTS) {
            ExternalInt8ArrayPointer array = ExternalInt8ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                // The byte-sized kinds index the Address itself, with no cast to a wider pointer
                // type.
                Address item = SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset);
                result.appendDataln(i + " : " +  item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_UINT16_ELEMENTS) {
            ExternalUint16ArrayPointer array = ExternalUint16ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                U16Pointer item = U16Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                result.appendDataln(i + " : " +  item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_UINT32_ELEMENTS) {
            ExternalUint32ArrayPointer array = ExternalUint32ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                U32Pointer item = U32Pointer.cast(SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset));
                result.appendDataln(i + " : " +  item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_UINT8_ELEMENTS) {
            ExternalUint8ArrayPointer array = ExternalUint8ArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                Address item = SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset);
                result.appendDataln(i + " : " +  item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.EXTERNAL_UINT8_CLAMPED_ELEMENTS) {
            ExternalUint8ClampedArrayPointer array = ExternalUint8ClampedArrayPointer.cast(SMI.READ_FIELD(ptr, JSObjectConstants.kElementsOffset));
            len = FixedArrayBase.length(array);

            len = writeArrayStart(array, len, result);
            for (int i = 0; i < len; i++) {
                Address item = SMI.FIELD_ADDR(array, (int) ExternalArrayConstants.kExternalPointerOffset);
                result.appendDataln(i + " : " +  item.at(i).toString());
            }
            return result;
        }
        if (kind == ElementsKind.DICTIONARY_ELEMENTS) {
            // Dictionary elements get no per-element loop; the whole dictionary object is passed
            // to HeapObject.toString.
            com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer dictionary = com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer.cast(SMI.READ_FIELD(ptr, (int) JSObjectConstants.kElementsOffset));
            result.append(HeapObject.toString(dictionary));
            return result;
        }
        result.appendData("<no more information available for array of type " + kind);
        return result;
    }
    
    /**
     * Writes the array address and true length, then returns the number of elements the caller
     * should print. Lengths above 1000 are cut to 1000 with a notice; for example, 2500 returns
     * 1000 and 7 returns 7. A blank line separates the header from the elements.
     */
    private static int writeArrayStart(AbstractPointer ptr, int len, StringHelper.StringResult result) {
        result.appendDataln("Array at !hexdump "+ptr.getHexAddress());
        result.appendDataln("Array len = " + len);
        if (len > 1000) {
            result.appendDataln("Displaying first 1000 elements only");
            len = 1000;
        }
        result.appendDataln("");
        return len;
    }
    
    /**
     * Returns every slot of the elements backing store as a tagged pointer, treating it as a
     * FixedArray whatever the map's elements kind. Unlike printElements it has no 1000-element
     * cap, and holes are included as they are stored.
     */
    public static List<com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer> getElements(JSObjectPointer jptr) throws CorruptDataException {
        FixedArrayPointer array = FixedArrayPointer.cast(SMI.READ_FIELD(jptr, (int) JSObjectConstants.kElementsOffset));
        int len = FixedArrayBase.length(array);
        List<com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer> elements = new ArrayList<com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer>(len);
        for (int i = 0; i < len; i++) {
            com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer optr = FixedArray.get(array, i);
            elements.add(optr);
        }
        return elements;
    }

}

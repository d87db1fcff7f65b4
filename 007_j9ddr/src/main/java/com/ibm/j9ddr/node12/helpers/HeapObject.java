package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node12.iterators.MapHelper;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.AccessCheckInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.AccessorPairPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.AliasedArgumentsEntryPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.AllocationMementoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.AllocationSitePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.BoxPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.BreakPointInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CallHandlerInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CellPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodeCachePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ConsStringPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ConstantPoolArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DebugInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DeclaredAccessorDescriptorPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DeclaredAccessorInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExecutableAccessorInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalAsciiStringPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalStringPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalUint8ClampedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ForeignPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FreeSpacePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FunctionTemplateInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapNumberPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.InterceptorInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSArrayBufferPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSBuiltinsObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSDataViewPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSDatePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionProxyPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSGlobalObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSGlobalProxyPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSMapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSMessageObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSModulePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSProxyPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSRegExpPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSSetPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSTypedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSValuePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSWeakMapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSWeakSetPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectTemplateInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PolymorphicCodeCachePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PropertyCellPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SignatureInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SlicedStringPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SymbolPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.TypeFeedbackInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.TypeSwitchInfoPointer;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.OddballConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node12.structure.v8.internal.StringRepresentationTag;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Static helpers that classify a V8 heap value read from a dump and print a short description of
 * it. Every test except isHeapObject and IsSmi reads the object's map from memory, so it can throw
 * CorruptDataException when the map word or map is unreadable.
 */
public class HeapObject {

	/**
	 * Lazily built cache of instance type value to constant name, filled on the first call to
	 * getInstanceTypes and reused after that.
	 */
	private static HashMap<Long, String> names = null;

	public static boolean isHeapObject(AbstractPointer ptr) {
		// Only the tag bits of the address are examined and no memory is read, so this is the
		// cheap guard used before every map read. Values whose low bits do not match the heap
		// object tag (Smis included) give false.
		if ((ptr.getAddress() & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is flagged as a JSString
	 * it doesn't check the representation or encoding of the string
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 string, false otherwise
	 */
	public static boolean isString(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		// This relies on every string instance type being numbered below FIRST_NONSTRING_TYPE, so
		// one comparison covers all string representations and encodings.
		if (getInstanceType(ptr) < InstanceType.FIRST_NONSTRING_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is flagged as a ConsString
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 cons string, false otherwise
	 */
	public static boolean isCons(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		// Non-string types are excluded first. For strings, only the representation bits of the
		// instance type are compared with the cons tag, so encoding and internalization do not
		// affect the result.
		int type = getInstanceType(ptr);
		if (type < InstanceType.FIRST_NONSTRING_TYPE
				&& (type & ObjectConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a Smi (otherwise it's a heap object)
	 */
	public static boolean IsSmi(AbstractPointer ptr) throws CorruptDataException {
		// The answer comes from the tag bits alone; no heap memory is read.
		return SMI.HAS_SMI_TAG(ptr);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of JSFunction
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 JSFunction, false otherwise
	 */
	public static boolean IsJSFunction(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.JS_FUNCTION_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of JSObject
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 JSObject, false otherwise
	 */
	public static boolean IsJSObject(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		// This relies on the JS object types forming the range that starts at
		// FIRST_JS_OBJECT_TYPE, with every JS object type numbered at or above it.
		if (getInstanceType(ptr) >= InstanceType.FIRST_JS_OBJECT_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Takes a pointer to a Heap object and extracts the instance type from the heap object's map
	 * 
	 * @param ptr Pointer to a heap object
	 * @return the instance type for this heap object
	 * @throws CorruptDataException if the address of ptr is not a valid heap object, or is not mapped etc
	 */
	public static int getInstanceType(AbstractPointer ptr) throws CorruptDataException {
		// The tag is not checked here. Callers must first establish that ptr is a heap object,
		// otherwise the map word is read from whatever address the untagged value gives.
		HeapObjectPointer object = HeapObjectPointer.cast(ptr);
		// The map is the word at kMapOffset in the object header, and the instance type is stored
		// in the map rather than in the object.
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object,
				(int) HeapObjectConstants.kMapOffset));
		return MapHelper.instance_type(map);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of AccessorPair
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 AccessorPair, false otherwise
	 */
	public static boolean IsAccessorPair(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.ACCESSOR_PAIR_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of AccessCheckInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 AccessCheckInfo, false otherwise
	 */
	public static boolean IsAccessCheckInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.ACCESS_CHECK_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of InterceptorInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 InterceptorInfo, false otherwise
	 */
	public static boolean IsInterceptorInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.INTERCEPTOR_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of CallHandlerInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 CallHandlerInfo, false otherwise
	 */
	public static boolean IsCallHandlerInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.CALL_HANDLER_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of FunctionTemplateInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 FunctionTemplateInfo, false otherwise
	 */
	public static boolean IsFunctionTemplateInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of ObjectTemplateInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 ObjectTemplateInfo, false otherwise
	 */
	public static boolean IsObjectTemplateInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.OBJECT_TEMPLATE_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of SignatureInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 SignatureInfo, false otherwise
	 */
	public static boolean IsSignatureInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.SIGNATURE_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of TypeSwitchInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 TypeSwitchInfo, false otherwise
	 */
	public static boolean IsTypeSwitchInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.TYPE_SWITCH_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of Script
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 Script, false otherwise
	 */
	public static boolean IsScript(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.SCRIPT_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of CodeCache
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 CodeCache, false otherwise
	 */
	public static boolean IsCodeCache(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.CODE_CACHE_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of PolymorphicCodeCache
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 PolymorphicCodeCache, false otherwise
	 */
	public static boolean IsPolymorphicCodeCache(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of TypeFeedbackInfo
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 TypeFeedbackInfo, false otherwise
	 */
	public static boolean IsTypeFeedbackInfo(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.TYPE_FEEDBACK_INFO_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of AliasedArgumentsEntry
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 AliasedArgumentsEntry, false otherwise
	 */
	public static boolean IsAliasedArgumentsEntry(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of an Oddball object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of a v8 Oddball, false otherwise
	 */
	public static boolean IsOddball(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		if (getInstanceType(ptr) == InstanceType.ODDBALL_TYPE) {
			return true;
		}

		return false;
	}

	/**
	 * Shared test for the single-instance oddball values (undefined, null, the hole, true, false,
	 * the arguments marker), which all share ODDBALL_TYPE and differ only in their kind field.
	 */
	private static boolean isOddball(AbstractPointer ptr, long type)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		// The kind field is only meaningful for oddballs, so it is read only after the instance
		// type has been confirmed.
		if (getInstanceType(ptr) != InstanceType.ODDBALL_TYPE) {
			return false;
		}

		if (Oddball.kind(OddballPointer.cast(ptr)) == type) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the undefined object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 undefined object, otherwise false
	 */
	public static boolean isUndefined(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kUndefined);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the null object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 null object, otherwise false
	 */
	public static boolean isNull(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kNull);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the TheHole object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 TheHole object, otherwise false
	 */
	public static boolean isTheHole(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kTheHole);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the true object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 true object, otherwise false
	 */
	public static boolean isTrue(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kTrue);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the false object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 false object, otherwise false
	 */
	public static boolean isFalse(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kFalse);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of the arguments marker object
	 * 
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @return true if ptr is a heap object and an instance of the v8 arguments marker object, otherwise false
	 */
	public static boolean isArgumentsMarker(AbstractPointer ptr)
			throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kArgumentMarker);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of a HashTable object
	 * @param ptr Pointer to the object to check (may be a non-heap object)
	 * @throws CorruptDataException
	 */
	public static boolean isHashTable(AbstractPointer ptr)
			throws CorruptDataException {
		if (!isHeapObject(ptr)) {
			return false;
		}

		// Hash tables are recognised by their map rather than by their instance type: the object's
		// map must be the same object as the heap's hash table map root.
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr,
				(int) HeapObjectConstants.kMapOffset));

		Address addr = Address.cast(ptr);
		// The heap, and therefore its root list, is found through the memory chunk that holds the
		// object, so no separate heap pointer has to be passed in.
		HeapPointer heap = addr.getChunk().heap_();
		ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(
				Heap$RootListIndex.kHashTableMapRootIndex));
		return map.equals(optr);
	}

	/**
	 * Returns true if ptr is a heap object and is an instance of a Dictionary object
	 */
	public static boolean isDictionary(AbstractPointer ptr)
			throws CorruptDataException {
		// Every dictionary is a hash table, but the string table uses the same map, so a hash
		// table only counts as a dictionary when it is not the string table root object itself.
		if (isHashTable(ptr)) {
			Address addr = Address.cast(ptr);
			HeapPointer heap = addr.getChunk().heap_();
			ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(
					Heap$RootListIndex.kStringTableRootIndex));
			return !ptr.equals(optr);
		}
		return false;
	}

	/**
	 * This method returns a pointer to the object type structure for the instance type of 
	 * the address passed to it. The caller must have already established that the 
	 * address is for a HeapObject.
	 * 
	 * @param ptr Pointer to a heap object
	 * @return A pointer to the object type for the instance passed in it's arguments
	 * @throws CorruptDataException
	 */
	public static HeapObjectPointer getObjectType(HeapObjectPointer ptr)
			throws CorruptDataException {
		// Each instance type is mapped to the pointer class whose field layout matches it. Several
		// types share one class, for example internalized and non-internalized strings, or all the
		// fixed typed arrays. If two constants ever share a value, the earlier test in this chain
		// wins.
		int type = getInstanceType(ptr);

		if (type == InstanceType.ACCESSOR_PAIR_TYPE) {
			return AccessorPairPointer.cast(ptr);
		}

		if (type == InstanceType.ACCESS_CHECK_INFO_TYPE) {
			return AccessCheckInfoPointer.cast(ptr);
		}

		if (type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE) {
			return AliasedArgumentsEntryPointer.cast(ptr);
		}

		if (type == InstanceType.ALLOCATION_MEMENTO_TYPE) {
			return AllocationMementoPointer.cast(ptr);
		}

		if (type == InstanceType.ALLOCATION_SITE_TYPE) {
			return AllocationSitePointer.cast(ptr);
		}

		if (type == InstanceType.ASCII_INTERNALIZED_STRING_TYPE) {
			return StringPointer.cast(ptr);
		}

		if (type == InstanceType.ASCII_STRING_TYPE) {
			return StringPointer.cast(ptr);
		}

		if (type == InstanceType.BOX_TYPE) {
			return BoxPointer.cast(ptr);
		}

		if (type == InstanceType.BREAK_POINT_INFO_TYPE) {
			return BreakPointInfoPointer.cast(ptr);
		}

		if (type == InstanceType.BYTE_ARRAY_TYPE) {
			return ByteArrayPointer.cast(ptr);
		}

		if (type == InstanceType.CALL_HANDLER_INFO_TYPE) {
			return CallHandlerInfoPointer.cast(ptr);
		}

		if (type == InstanceType.CELL_TYPE) {
			return CellPointer.cast(ptr);
		}

		if (type == InstanceType.CODE_CACHE_TYPE) {
			return CodeCachePointer.cast(ptr);
		}

		if (type == InstanceType.CODE_TYPE) {
			return CodePointer.cast(ptr);
		}

		if (type == InstanceType.CONS_ASCII_STRING_TYPE) {
			return ConsStringPointer.cast(ptr);
		}

		if (type == InstanceType.CONS_STRING_TYPE) {
			return ConsStringPointer.cast(ptr);
		}

		if (type == InstanceType.CONSTANT_POOL_ARRAY_TYPE) {
			return ConstantPoolArrayPointer.cast(ptr);
		}

		if (type == InstanceType.DEBUG_INFO_TYPE) {
			return DebugInfoPointer.cast(ptr);
		}

		if (type == InstanceType.DECLARED_ACCESSOR_DESCRIPTOR_TYPE) {
			return DeclaredAccessorDescriptorPointer.cast(ptr);
		}

		if (type == InstanceType.DECLARED_ACCESSOR_INFO_TYPE) {
			return DeclaredAccessorInfoPointer.cast(ptr);
		}

		if (type == InstanceType.EXECUTABLE_ACCESSOR_INFO_TYPE) {
			return ExecutableAccessorInfoPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE) {
			return ExternalAsciiStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_ASCII_STRING_TYPE) {
			return ExternalAsciiStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_FLOAT32_ARRAY_TYPE) {
			return ExternalFloat32ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_FLOAT64_ARRAY_TYPE) {
			return ExternalFloat64ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_INT16_ARRAY_TYPE) {
			return ExternalInt16ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_INT32_ARRAY_TYPE) {
			return ExternalInt32ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_INTERNALIZED_STRING_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_STRING_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_UINT16_ARRAY_TYPE) {
			return ExternalUint16ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_UINT32_ARRAY_TYPE) {
			return ExternalUint32ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_UINT8_ARRAY_TYPE) {
			return ExternalUint8ArrayPointer.cast(ptr);
		}

		if (type == InstanceType.EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE) {
			return ExternalUint8ClampedArrayPointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_ARRAY_TYPE) {
			return FixedArrayPointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
			return FixedDoubleArrayPointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_FLOAT32_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_FLOAT64_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_INT16_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_INT32_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_INT8_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_UINT16_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_UINT32_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_UINT8_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE) {
			return FixedTypedArrayBasePointer.cast(ptr);
		}

		if (type == InstanceType.FOREIGN_TYPE) {
			return ForeignPointer.cast(ptr);
		}

		if (type == InstanceType.FREE_SPACE_TYPE) {
			return FreeSpacePointer.cast(ptr);
		}

		if (type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE) {
			return FunctionTemplateInfoPointer.cast(ptr);
		}

		if (type == InstanceType.HEAP_NUMBER_TYPE) {
			return HeapNumberPointer.cast(ptr);
		}

		if (type == InstanceType.INTERCEPTOR_INFO_TYPE) {
			return InterceptorInfoPointer.cast(ptr);
		}

		if (type == InstanceType.INTERNALIZED_STRING_TYPE) {
			return StringPointer.cast(ptr);
		}

		if (type == InstanceType.JS_ARRAY_BUFFER_TYPE) {
			return JSArrayBufferPointer.cast(ptr);
		}

		if (type == InstanceType.JS_ARRAY_TYPE) {
			return JSArrayPointer.cast(ptr);
		}

		if (type == InstanceType.JS_BUILTINS_OBJECT_TYPE) {
			return JSBuiltinsObjectPointer.cast(ptr);
		}

		if (type == InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE) {
			return JSObjectPointer.cast(ptr);
		}

		if (type == InstanceType.JS_DATA_VIEW_TYPE) {
			return JSDataViewPointer.cast(ptr);
		}

		if (type == InstanceType.JS_DATE_TYPE) {
			return JSDatePointer.cast(ptr);
		}

		if (type == InstanceType.JS_FUNCTION_PROXY_TYPE) {
			return JSFunctionProxyPointer.cast(ptr);
		}

		if (type == InstanceType.JS_FUNCTION_TYPE) {
			return JSFunctionPointer.cast(ptr);
		}

		if (type == InstanceType.JS_GLOBAL_OBJECT_TYPE) {
			return JSGlobalObjectPointer.cast(ptr);
		}

		if (type == InstanceType.JS_GLOBAL_PROXY_TYPE) {
			return JSGlobalProxyPointer.cast(ptr);
		}

		if (type == InstanceType.JS_MAP_TYPE) {
			return JSMapPointer.cast(ptr);
		}

		if (type == InstanceType.JS_MESSAGE_OBJECT_TYPE) {
			return JSMessageObjectPointer.cast(ptr);
		}

		if (type == InstanceType.JS_MODULE_TYPE) {
			return JSModulePointer.cast(ptr);
		}

		if (type == InstanceType.JS_OBJECT_TYPE) {
			return JSObjectPointer.cast(ptr);
		}

		if (type == InstanceType.JS_PROXY_TYPE) {
			return JSProxyPointer.cast(ptr);
		}

		if (type == InstanceType.JS_REGEXP_TYPE) {
			return JSRegExpPointer.cast(ptr);
		}

		if (type == InstanceType.JS_SET_TYPE) {
			return JSSetPointer.cast(ptr);
		}

		if (type == InstanceType.JS_TYPED_ARRAY_TYPE) {
			return JSTypedArrayPointer.cast(ptr);
		}

		if (type == InstanceType.JS_VALUE_TYPE) {
			return JSValuePointer.cast(ptr);
		}

		if (type == InstanceType.JS_WEAK_MAP_TYPE) {
			return JSWeakMapPointer.cast(ptr);
		}

		if (type == InstanceType.JS_WEAK_SET_TYPE) {
			return JSWeakSetPointer.cast(ptr);
		}

		if (type == InstanceType.MAP_TYPE) {
			return MapPointer.cast(ptr);
		}

		if (type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE) {
			return ObjectTemplateInfoPointer.cast(ptr);
		}

		if (type == InstanceType.ODDBALL_TYPE) {
			return OddballPointer.cast(ptr);
		}

		if (type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE) {
			return PolymorphicCodeCachePointer.cast(ptr);
		}

		if (type == InstanceType.PROPERTY_CELL_TYPE) {
			return PropertyCellPointer.cast(ptr);
		}

		if (type == InstanceType.SCRIPT_TYPE) {
			return ScriptPointer.cast(ptr);
		}

		if (type == InstanceType.SHARED_FUNCTION_INFO_TYPE) {
			return SharedFunctionInfoPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE) {
			return ExternalAsciiStringPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_ASCII_STRING_TYPE) {
			return ExternalAsciiStringPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_STRING_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE) {
			return ExternalStringPointer.cast(ptr);
		}

		if (type == InstanceType.SIGNATURE_INFO_TYPE) {
			return SignatureInfoPointer.cast(ptr);
		}

		if (type == InstanceType.SLICED_ASCII_STRING_TYPE) {
			return SlicedStringPointer.cast(ptr);
		}

		if (type == InstanceType.SLICED_STRING_TYPE) {
			return SlicedStringPointer.cast(ptr);
		}

		if (type == InstanceType.STRING_TYPE) {
			return StringPointer.cast(ptr);
		}

		if (type == InstanceType.SYMBOL_TYPE) {
			return SymbolPointer.cast(ptr);
		}

		if (type == InstanceType.TYPE_FEEDBACK_INFO_TYPE) {
			return TypeFeedbackInfoPointer.cast(ptr);
		}

		if (type == InstanceType.TYPE_SWITCH_INFO_TYPE) {
			return TypeSwitchInfoPointer.cast(ptr);
		}
		// Types not listed above come back as the same HeapObjectPointer that was passed in, so
		// callers always get a usable pointer, but with only the generic header fields.
		return ptr;
	}

	/*
	 * Sets up a static map of long values, one for each possible instance type The elements are size of long so that this map can
	 * be queried with an address (as a long value)
	 */
	public static HashMap<Long, String> getInstanceTypes() {
		// Once built, the map is returned as is; nothing here rebuilds or updates it.
		if (names != null) {
			return names;
		}
		names = new HashMap<Long, String>();
		for (Field field : InstanceType.class.getFields()) {
			// SIZEOF and the LAST, FIRST and NUM constants are range bounds or counts, not real
			// types. Their values coincide with real types, so without this filter they would be
			// added as extra alias names.
			if (!field.getName().equals("SIZEOF")
					&& !field.getName().startsWith("LAST")
					&& !field.getName().startsWith("FIRST")
					&& !field.getName().startsWith("NUM")) {
				long value;
				// Fields whose value cannot be read as a long are skipped without stopping the
				// scan.
				try {
					// Narrowing to int and widening back gives a Long key. toString looks names up
					// with a long instance type, which autoboxes to Long; an Integer key would
					// never match that lookup.
					value = ((int) field.getLong(null));

					// Constants that share a value are joined into one entry, for example "A_TYPE
					// / B_TYPE", so no name is lost.
					if (!names.containsKey(value)) {
						names.put(value, field.getName());
					} else {
						String current = names.get(value);
						current += " / " + field.getName();
						names.put(value, current);
					}
				} catch (Exception e) {

				}
			}
		}
		return names;
	}

	/**
	 * Returns the raw address of the object's map, read from the map word. The map is not
	 * validated.
	 */
	public static long getMapAddress(AbstractPointer ptr)
			throws CorruptDataException {
		return Long.valueOf(SMI.READ_FIELD(ptr,
				HeapObjectConstants.kMapOffset).getAddress());
	}

	private static void getArrayLength(StringResult result,
			AbstractPointer ptr, String type) throws CorruptDataException {
		// Produces text such as "<FixedArray[3]>" for a FixedArray whose length field is 3.
		int num = FixedArrayBase.length(ptr);
		result.appendData("<" + type + "[" + num + "]>");
	}

	/**
	 * Returns a printable version of the type of object that is pointed to by ptr. The type can be a human readable string (eg an
	 * instance of a Map class) or a simpler value such as a Smi.
	 * 
	 * @param ptr
	 *            Pointer to an object to get the type for
	 * @return A string describing the type of the object
	 * @throws CorruptDataException
	 */
	public static StringResult toString(AbstractPointer ptr)
			throws CorruptDataException {
		StringResult result = new StringResult();

		// Every description starts with the hex address, even when nothing else can be read.
		result.appendData(ptr.getHexAddress() + ", ");

		HeapObjectPointer obj = HeapObjectPointer.cast(ptr);

		// This exact address value is reported as "<zapped>" and nothing is read from it. The test
		// has to come before the tag checks, which would otherwise try to read memory.
		if (ptr.getAddress() == 0xBEEDDEADL) {
			result.appendData("<zapped>");
			return result;
		}

		// Smis are decoded from the tag bits alone, so no memory access happens for them. This
		// test must come before the heap object check below.
		if (HeapObject.IsSmi(obj)) {
			int value = SMI.ToInt(obj);
			result.appendData("SMI = " + value);
			return result;
		}

		// A value that is neither a Smi nor tagged as a heap object is reported rather than
		// dereferenced.
		if (!HeapObject.isHeapObject(ptr)) {
			result.appendData("<invalid address - not a heap object>");
			return result;
		}

		// Strings are tested before JS objects and the instance type chain below, because their
		// contents are printed rather than only their type.
		if (HeapObject.isString(ptr)) {
			// The string header can be readable while its character data is not, as with a missing
			// external buffer. That case is reported in the result instead of being thrown.
			try {
				String string = StringHelper.toString(obj).toString();
				int firstLineBreak = string.indexOf("\n");
				// Strings that span several lines are cut at the first line break and marked with
				// "..." so that each description stays on a single line.
				if (firstLineBreak > 0) {
					string = string.substring(0, firstLineBreak - 1) + "...";
				}
				result.appendData(string);
			} catch (MemoryFault e) {
				result.appendData("<String, unable to read contents>");
			}
			return result;
		}

		// JS objects get a short print of the object followed by the "!jsobject" command and the
		// object's address, so they never reach the instance type chain below.
		if (HeapObject.IsJSObject(ptr)) {
			ObjectPointer optr = ObjectPointer.cast(obj);
			result.appendData(JSObject.JSObjectShortPrint(optr) + " :- !jsobject"
					+ " " + FormattingUtils.toHexStringAddr(optr.getAddress()));
			return result;
		}

		// The instance type is read once here and compared below. IsOddball reads it again from
		// the map.
		long type = getInstanceType(obj);

		if (type == InstanceType.MAP_TYPE) {
			int num = Map.elements_kind(MapPointer.cast(ptr));
			result.appendData("<Map(elements=" + num + ")>");
		} else if (type == InstanceType.FIXED_ARRAY_TYPE) {
			getArrayLength(result, ptr, "FixedArray");
		} else if (type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE) {
			getArrayLength(result, ptr, "FixedDoubleArray");
		} else if (type == InstanceType.BYTE_ARRAY_TYPE) {
			getArrayLength(result, ptr, "ByteArray");
		} else if (type == InstanceType.FREE_SPACE_TYPE) {
			int size = FreeSpace.size(ptr);
			result.appendData("<FreeSpace[" + size + "]>");
		} else if (type == InstanceType.SHARED_FUNCTION_INFO_TYPE) {
			result.appendData("<SharedFunctionInfo>");
		} else if (type == InstanceType.JS_MESSAGE_OBJECT_TYPE) {
			result.appendData("<JSMessageObject>");
		} else if (HeapObject.IsOddball(obj)) {
			// For oddballs, the whole result from Oddball.toString is appended rather than a fixed
			// type name.
			result.append(Oddball.toString(obj));
		} else if (type == InstanceType.CODE_TYPE) {
			result.appendData("<Code>");
		} else {
			// Any other type is named from the InstanceType constants, with aliases joined by " /
			// ". Values not found there are printed in hex, so unknown or corrupt types are still
			// shown.
			String name = getInstanceTypes().get(type);
			if (name != null) {
				result.appendData("<" + name + ">");
			} else {
				result.appendData("<Other heap object (" + FormattingUtils.toHexStringAddr(type) + ")>");
			}
		}

		return result;
	}
}

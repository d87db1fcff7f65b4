package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.SMI;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.iterators.MapHelper;
import com.ibm.j9ddr.node10.iterators.StringConstants;
import com.ibm.j9ddr.node10.j9.DataType;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.structure.ras.HeapNumberConstants;
import com.ibm.j9ddr.node10.structure.ras.OddballConstants;
import com.ibm.j9ddr.node10.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node10.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

public class ObjectPointer extends Pointer {

	public static final ObjectPointer NULL = new ObjectPointer(0);
	public static final int SIZEOF = (int) com.ibm.j9ddr.node10.structure.v8.internal.Object.SIZEOF;
	private boolean heapObject = false;

	private int instance_type = Integer.MAX_VALUE;

	protected ObjectPointer(long address) {
		super(address);

		// A tagged heap pointer has its low two bits equal to 1; any other value, such as a Smi,
		// is left unread and keeps the unread type sentinel.
		heapObject = ((address & HeapConstants.kHeapObjectTagMask) == HeapConstants.kHeapObjectTag);

		if (heapObject) {
			try {
				// The map is the object's first word, so offset 0 through FIELD_ADDR reads address
				// - 1.
				PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(HeapConstants.kMapOffset));

				com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer map = MapPointer
						.cast(ptr.at(0));

				// Bit 0x40 is cleared here, so every type test below compares against the value
				// without it.
				instance_type = MapHelper.instance_type(map) & ~HeapConstants.kIsSymbolMask;
			} catch (CorruptDataException e) {
				// An unreadable map leaves instance_type at Integer.MAX_VALUE, so IsCorrupt
				// reports true.
				heapObject = false;
			}
		}

	}

	/**
	 * Read a pointer to this type from address of pointer.
	 * 
	 * @param structure
	 *            pointer the address contains the desired address to be read
	 *            from
	 * @return a Pointer to this type
	 */
	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Return the value of a field computed relative to the address contained in
	 * structure parameter.
	 * 
	 * @param structure
	 *            the address from which the offset is computed
	 * @param offset
	 *            the value of the offset operator
	 * @return the ObjectPointer stored in the field
	 * @throws CorruptDataException
	 */
	public static ObjectPointer cast(AbstractPointer structure, long offset)
			throws CorruptDataException {
		ObjectPointer ptr = cast(structure.getAddress());
		// The offset is applied through FIELD_ADDR, so it is relative to the tagged address minus
		// one.
		return ptr.READ_FIELD((int) offset);
	}

	/**
	 * Read a pointer to this type from a UDATA.
	 * 
	 * @param udata
	 *            contains the desired address to be read from
	 * @return a Pointer to this type
	 */
	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast of a long to a pointer to this type.
	 * 
	 * @param address
	 *            the value to be cast to a pointer
	 * @return the cast pointer
	 */
	public static ObjectPointer cast(long address) {
		// Zero returns the shared NULL without touching memory; any other address builds a new
		// pointer, which reads the map if the tag bits mark a heap object.
		if (address == 0) {
			return NULL;
		}
		return new ObjectPointer(address);
	}

	/**
	 * Return the pointer to this type that results from adding a value (scaled
	 * by the size of the element) to the address contained in this pointer.
	 * 
	 * @param count
	 *            the value of the add operator
	 * @return the new pointer to this type
	 */
	public ObjectPointer add(long count) {
		// Scaled by SIZEOF: with SIZEOF 8, add(2) moves the address by 16 bytes.
		return cast(this.address + (SIZEOF * count));
	}

	/**
	 * Return the pointer to this type that results from adding a value (scaled
	 * by the size of the element) to the address contained in this pointer.
	 * 
	 * @param count
	 *            the value of the add operator
	 * @return the new pointer to this type
	 */
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return the pointer to this type that results from adding a value
	 * (unscaled) to the address contained in this pointer.
	 * 
	 * @param offset
	 *            the value to be added
	 * 
	 * @return the new pointer to this type
	 */
	public ObjectPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	/**
	 * Return the pointer to this type that results from adding a value
	 * (unscaled) to the address contained in this pointer.
	 * 
	 * @param offset
	 *            the value to be added
	 * 
	 * @return the new pointer to this type
	 */
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return the pointer to this type that results from subtracting a value
	 * (scaled by the size of the element) from the address contained in this
	 * pointer.
	 * 
	 * @param count
	 *            the value to be subtracted
	 * @return the new pointer to this type
	 */
	public ObjectPointer sub(long count) {
		return cast(this.address - (SIZEOF * count));
	}

	/**
	 * Return the pointer to this type that results from subtracting a value
	 * (scaled by the size of the element) from the address contained in this
	 * pointer.
	 * 
	 * @param count
	 *            the value to be subtracted
	 * @return the new pointer to this type
	 */
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Return the pointer to this type that results from subtracting a value
	 * (unscaled) from the address contained in this pointer.
	 * 
	 * @param offset
	 *            the value to be subtracted
	 * 
	 * @return the new pointer to this type
	 */
	public ObjectPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	/**
	 * Return the pointer to this type that results from subtracting a value
	 * (unscaled) from the address contained in this pointer.
	 * 
	 * @param offset
	 *            the value to be subtracted
	 * 
	 * @return the new pointer to this type
	 */
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	public ObjectPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits: with an 8 byte UDATA the mask is 7, so 0x1001
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ObjectPointer.SIZEOF;
	}

	@Override
	public UDATA at(long index) throws CorruptDataException {
		// The index is scaled by SIZEOF, not by the UDATA size.
		return getUDATAAtOffset(ObjectPointer.SIZEOF * index);
	}

	@Override
	public DataType at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	public int READ_BYTE_FIELD(int offset) throws CorruptDataException {
		U8Pointer data = U8Pointer.cast(FIELD_ADDR(offset));
		return data.at(0).intValue();
	}

	public int READ_INT_FIELD(int offset) throws CorruptDataException {

		U32Pointer data = U32Pointer.cast(FIELD_ADDR(offset));
		return data.at(0).intValue();
	}

	public int READ_SHORT_FIELD(int offset) throws CorruptDataException {

		U16Pointer data = U16Pointer.cast(FIELD_ADDR(offset));
		// shortValue sign-extends, so units of 0x8000 and above come back negative; the char cast
		// in toString restores the 16 bit unit.
		return data.at(0).shortValue();
	}

	public U8Pointer FIELD_ADDR(int offset) {
		U8Pointer ptr = U8Pointer.cast(this);
		// Subtracting 1 removes the heap tag: address 0x1001 with offset 8 reads at 0x1008.
		ptr = ptr.add(offset).sub(HeapConstants.kHeapObjectTag);
		return ptr;
	}

	public ObjectPointer READ_FIELD(int offset) throws CorruptDataException {
		PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(offset));
		return cast(ptr.at(0));
	}

	public int SMI_ACCESSORS(int offset) throws CorruptDataException {

		ObjectPointer value = READ_FIELD(offset);
		// The field is decoded as a Smi, so it must hold a Smi-tagged word.
		return SMI.ToInt(value);
	}

	public boolean IsHeapObject() {
		return heapObject;
	}

	/**
	 * The only way we know the object is corrupted is if we couldn't read its
	 * type. Perhaps we should use the exception throwing route instead of this
	 * function.
	 * 
	 * @return true if no instance type was read for this object
	 */
	public boolean IsCorrupt() {
		// This also holds for every non-heap value, since the type is only read for tagged heap
		// pointers.
		if (instance_type == Integer.MAX_VALUE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsString() {
		// The unread sentinel is never below FIRST_NONSTRING_TYPE, so unread values are never
		// strings.
		if (instance_type < InstanceType.FIRST_NONSTRING_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsCons() {
		// Only the low two bits are the representation tag; the one byte bit is ignored here.
		if ((instance_type & StringConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSmi() throws CorruptDataException {
		return SMI.HAS_SMI_TAG(this);
	}

	public boolean IsJSFunction() {
		if (instance_type == InstanceType.JS_FUNCTION_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsAccessorInfo() {
		if (instance_type == InstanceType.ACCESSOR_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsAccessorPair() {
		if (instance_type == InstanceType.ACCESSOR_PAIR_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsAccessCheckInfo() {
		if (instance_type == InstanceType.ACCESS_CHECK_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsInterceptorInfo() {
		if (instance_type == InstanceType.INTERCEPTOR_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsCallHandlerInfo() {
		if (instance_type == InstanceType.CALL_HANDLER_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsFunctionTemplateInfo() {
		if (instance_type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsObjectTemplateInfo() {
		if (instance_type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSignatureInfo() {
		if (instance_type == InstanceType.SIGNATURE_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsTypeSwitchInfo() {
		if (instance_type == InstanceType.TYPE_SWITCH_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsScript() {
		if (instance_type == InstanceType.SCRIPT_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsCodeCache() {
		if (instance_type == InstanceType.CODE_CACHE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsPolymorphicCodeCache() {
		if (instance_type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsTypeFeedbackInfo() {
		if (instance_type == InstanceType.TYPE_FEEDBACK_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsAliasedArgumentsEntry() {
		if (instance_type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isJSObject() {
		if (IsHeapObject() && instance_type >= InstanceType.FIRST_JS_OBJECT_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isUndefined() throws CorruptDataException {
		if (instance_type == InstanceType.ODDBALL_TYPE) {
			// The kind field is only read for oddballs, so other values never cause a memory read.
			int kind = SMI_ACCESSORS((int) OddballConstants.kKindOffset);

			if (kind == OddballConstants.kUndefined) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean IsOddball() {
		if (instance_type == InstanceType.ODDBALL_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsCode() {
		if (instance_type == InstanceType.CODE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSGlobalPropertyCell() {
		if (instance_type == InstanceType.JS_GLOBAL_PROPERTY_CELL_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSharedFunctionInfo() {
		if (instance_type == InstanceType.SHARED_FUNCTION_INFO_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSModule() {
		if (instance_type == InstanceType.JS_MODULE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSValue() {
		if (instance_type == InstanceType.JS_VALUE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSDate() {
		if (instance_type == InstanceType.JS_DATE_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSMessageObject() {
		if (instance_type == InstanceType.JS_MESSAGE_OBJECT_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsHeapNumber() {
		if (instance_type == InstanceType.HEAP_NUMBER_TYPE) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsNumber() throws CorruptDataException {
		if (IsSmi() || IsHeapNumber()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String toString() {

		// Every representation below depends on string layouts, so non-strings are reported rather
		// than decoded.
		if (!IsString())
			return "The object at " + getHexAddress() + " is not a string";

		try {

			int length = SMI_ACCESSORS(HeapConstants.kLengthOffset);

			// low bits hold the representation tag, bit value 4 marks a one byte string
			int tag = (int) (instance_type & 7L);
			if (tag == (StringRepresentationTag.kSeqStringTag | 4L)) {
				StringBuilder builder = new StringBuilder();
				for (int i = 0; i < length; i++) {
					// Each byte becomes one char unchanged, so byte values above 127 map to the
					// same code point.
					char c = (char) READ_BYTE_FIELD(HeapConstants.Seq_String_kHeaderSize + i * 1);
					builder.append(c);
				}

				return builder.toString();
			} else if (tag == StringRepresentationTag.kSeqStringTag) { // two
																		// byte
				StringBuilder builder = new StringBuilder();
				for (int i = 0; i < length; i++) {
					char c = (char) READ_SHORT_FIELD(HeapConstants.Seq_String_kHeaderSize + i * 2);
					builder.append(c);
				}
				return builder.toString();
			} else if ((tag == (StringRepresentationTag.kConsStringTag | 4L))
					|| (tag == StringRepresentationTag.kConsStringTag)) {
				return processConcatString();
			} else if (tag == (StringRepresentationTag.kExternalStringTag | 4L)) {

				// The resource holds the character data in slot 1 and its length in slot 2; that
				// length is used instead of the object's own length field.
				PointerPointer resource = PointerPointer.cast(READ_FIELD(HeapConstants.kResourceOffset));

				U8Pointer data = U8Pointer.cast(resource.at(1));
				UDATA len = UDATA.cast(resource.at(2));
				StringBuilder builder = new StringBuilder();

				for (int i = 0; i < len.longValue(); i++) {
					char c = (char) data.at(i).intValue();
					builder.append(c);
				}

				return builder.toString();
			} else if (tag == StringRepresentationTag.kExternalStringTag) {
				return "External 2 byte";
			} else if ((tag == (StringRepresentationTag.kSlicedStringTag | 4L))
					|| (tag == StringRepresentationTag.kSlicedStringTag)) {
				return "Sliced string";
			}

		} catch (CorruptDataException e) {
			// A read failure anywhere in decoding yields this text instead of an exception.
			return "Corrupt string";
		}

		return "Unrecognised String type";
	}

	private String processConcatString() throws CorruptDataException {

		ObjectPointer ptr = READ_FIELD(HeapConstants.kSecondOffset);
		int length = ptr.SMI_ACCESSORS(HeapConstants.kLengthOffset);

		// When the second part is empty the string is just its first part, which is decoded on its
		// own.
		if (length == 0) {
			ptr = READ_FIELD(HeapConstants.kFirstOffset);
			return ptr.toString();
		}

		StringBuilder result = new StringBuilder();
		ptr = ObjectPointer.this;

		// The loop stops once the built text reaches the length of this string, or as
		// soon as ptr is not a cons string.
		while (result.length() < SMI_ACCESSORS(HeapConstants.kLengthOffset)) {

			if (!ptr.IsCons()) {
				String first = ptr.toString();
				result.append(first);
				return result.toString();
			}

			// toString on a part recurses, so nested cons strings are decoded through
			// processConcatString again.
			String first = ptr.READ_FIELD(HeapConstants.kFirstOffset).toString();
			result.append(first);

			ptr = ptr.READ_FIELD(HeapConstants.kSecondOffset);
		}

		return result.toString();
	}

	public com.ibm.j9ddr.node10.helpers.InstanceType getInstance_type() {
		// This is a linear search; an unread type, or one with no matching enum value, gives
		// UNKNOWN.
		for (com.ibm.j9ddr.node10.helpers.InstanceType type : com.ibm.j9ddr.node10.helpers.InstanceType.values()) {
			if (type.getValue() == instance_type) {
				return type;
			}
		}
		return com.ibm.j9ddr.node10.helpers.InstanceType.UNKNOWN;
	}

	public double Number() throws CorruptDataException {
		// Non-Smi values are read as a double at kValueOffset with no type check, so callers
		// should first confirm IsNumber.
		return IsSmi() ? (double) SMI.ToInt(this) : SMI.READ_DOUBLE_FIELD(this,
				(int) HeapNumberConstants.kValueOffset);
	}

	public boolean IsPrimitive() throws CorruptDataException {
		if (IsOddball() || IsNumber() || IsString()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsJSGlobalProxy() {
		if (instance_type == InstanceType.JS_GLOBAL_PROXY_TYPE) {
			return true;
		} else {
			return false;
		}

	}

	public boolean IsGlobalObject() {
		// Non-heap values keep the unread sentinel, so this returns false before comparing type
		// codes.
		if (!IsHeapObject()) {
			return false;
		}
		if ((instance_type == InstanceType.JS_GLOBAL_OBJECT_TYPE) || (instance_type == InstanceType.JS_BUILTINS_OBJECT_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}

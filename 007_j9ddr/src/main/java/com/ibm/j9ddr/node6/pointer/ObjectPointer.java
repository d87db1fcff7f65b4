/*
 * Wraps an address read from a target process's heap and classifies it. The constructor checks the
 * heap-object tag bits, reads the map word at the map offset, and caches that map's instance type.
 * The Is* predicates compare against this cached type. The cast, arithmetic and untag methods all
 * go through cast(long), so address zero gives the shared NULL and every other address is
 * classified again. Field reads subtract the heap-object tag before adding an offset. toString
 * uses these reads and the cached type to rebuild string contents, following cons strings through
 * processConcatString.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.SMI;
import com.ibm.j9ddr.node6.iterators.MapHelper;
import com.ibm.j9ddr.node6.j9.DataType;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node6.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapNumberConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.OddballConstants;
import com.ibm.j9ddr.node6.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node6.structure.ras.StringConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node6.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

public class ObjectPointer extends Pointer {

    /**
     * Shared instance that cast returns for address zero, so pointers made by cast from a zero
     * address are the same object as NULL.
     */
    public static final ObjectPointer NULL = new ObjectPointer(0);

    public static final int SIZEOF = (int) com.ibm.j9ddr.node6.structure.v8.internal.Object.SIZEOF;

    /**
     * Set only when the address's tag bits match kHeapObjectTag and the map could be read; a
     * failed map read clears it again.
     */
    private boolean heapObject = false;
    /**
     * Integer.MAX_VALUE means no type was read. That is the case both for values without the
     * heap-object tag and for failed map reads, and IsCorrupt tests for it.
     */
    private int instance_type = Integer.MAX_VALUE;
    /**
     * The constructor never throws. A CorruptDataException from reading the map or its instance
     * type leaves the value classed as a non-heap object with no type. Because of this, every
     * construction of a tagged address reads target memory.
     */
    protected ObjectPointer(long address)
    {
        super(address);
        heapObject = (address & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag;
        if (heapObject) {
            try {
                PointerPointer ptr = PointerPointer.cast(FIELD_ADDR((int) HeapObjectConstants.kMapOffset));
                MapPointer map = MapPointer.cast(ptr.at(0));
                instance_type = MapHelper.instance_type(map);
            } catch (CorruptDataException e) {
                heapObject = false;
            }
        }
    }



    public static ObjectPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    /**
     * Reads the pointer-sized word at structure address + offset - kHeapObjectTag through
     * READ_FIELD. The result is the object stored in that field, not the structure itself.
     */
    public static ObjectPointer cast(AbstractPointer structure, long offset) throws CorruptDataException
    {
        ObjectPointer ptr = cast(structure.getAddress());
        return ptr.READ_FIELD((int) offset);
    }

    public static ObjectPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }

    /**
     * Zero short-circuits to NULL without any memory read. Any other address goes through the
     * constructor and has its map looked up.
     */
    public static ObjectPointer cast( long address)
    {
        if (address == 0) {
            return NULL;
        }
        return new ObjectPointer(address);
    }

    @Override
    public ObjectPointer add(long count)
    {
        // Moves in whole Object-structure strides, so add(2) advances by 2 * SIZEOF bytes;
        // addOffset moves by raw bytes instead.
        return cast(address + (SIZEOF * count));    // Perform the add manually so we can use 'cast'
    }

    @Override
    public ObjectPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    @Override
    public ObjectPointer addOffset(long offset)
    {
        return cast(address + offset);  // Perform the add manually so we can use 'cast'
    }

    @Override
    public ObjectPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    @Override
    public ObjectPointer sub(long count)
    {
        return cast(address - (SIZEOF * count));    // Perform the sub manually so we can use 'cast'
    }

    @Override
    public ObjectPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    @Override
    public ObjectPointer subOffset(long offset)
    {
        return cast(address - offset);  // Perform the sub manually so we can use 'cast'
    }

    @Override
    public ObjectPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    @Override
    public ObjectPointer untag(long mask)
    {
        // Clears the masked low bits, and the result is classified again by cast. A tagged heap
        // address usually becomes a non-heap value here.
        return cast(address & ~mask);   // Perform the untag manually so we can use 'cast'
    }

    @Override
    public ObjectPointer untag()
    {
        // With an 8-byte UDATA the mask is 7, so the three lowest address bits are cleared.
        return untag(UDATA.SIZEOF - 1); // Assume power of 2 alignment
    }

    @Override
    protected long sizeOfBaseType()
    {
        return SIZEOF;
    }

    @Override
    public UDATA at(long index) throws CorruptDataException
    {
        // The index is scaled by SIZEOF, so at(1) reads the UDATA that starts SIZEOF bytes after
        // at(0).
        return getUDATAAtOffset(SIZEOF * index);
    }

    @Override
    public DataType at(Scalar index) throws CorruptDataException {
        return at(index.longValue());
    }

    public int READ_BYTE_FIELD(int offset) throws CorruptDataException {
        // Reads one byte at the tag-adjusted field address; toString uses it for one-byte string
        // characters.
        return FIELD_ADDR(offset).at(0).intValue();
    }

    public int READ_INT_FIELD(int offset) throws CorruptDataException {
        U32Pointer data = U32Pointer.cast(FIELD_ADDR(offset));

        return data.at(0).intValue();
    }

    /**
     * shortValue sign-extends, so a 16-bit value above 0x7FFF comes back negative. The char cast
     * in toString restores the original 16 bits.
     */
    public int READ_SHORT_FIELD(int offset) throws CorruptDataException {
        U16Pointer data = U16Pointer.cast(FIELD_ADDR(offset));

        return data.at(0).shortValue();
    }

    /**
     * Heap pointers carry kHeapObjectTag in their low bits, so a field's real address is address +
     * offset - kHeapObjectTag. Every READ_* method and the constructor's map lookup depend on this
     * adjustment.
     */
    public U8Pointer FIELD_ADDR(int offset) {
        U8Pointer ptr = U8Pointer.cast(this);
        ptr = ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
        return ptr;
    }

    /**
     * The stored word is passed to cast again. A zero field yields NULL, and a tagged value gets
     * its own instance type read.
     */
    public ObjectPointer READ_FIELD(int offset) throws CorruptDataException {
        PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(offset));
        return cast(ptr.at(0));
    }

    /**
     * Reads the field as a tagged small integer and decodes it. It is used for string lengths and
     * oddball kinds.
     */
    public int SMI_ACCESSORS(int offset) throws CorruptDataException{
        ObjectPointer value = READ_FIELD(offset);
        return SMI.ToInt(value);
    }

    public boolean IsHeapObject() {
        return heapObject;
    }

    public boolean IsCorrupt() {
        // True for any value whose type was never read, including untagged values such as small
        // integers, not only for damaged maps.
        if (instance_type == Integer.MAX_VALUE) {
            return true;
        }
        return false;
    }
    public boolean IsString() {
        // String instance types occupy the range below FIRST_NONSTRING_TYPE. The unset sentinel
        // Integer.MAX_VALUE never falls in it, so untyped values are never strings.
        if (instance_type < InstanceType.FIRST_NONSTRING_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsCons() {
        // Tests only the representation bits of the type, so the answer is meaningful once the
        // object is known to be a string, as in processConcatString.
        if ((instance_type & ObjectConstants.kStringRepresentationMask)== StringRepresentationTag.kConsStringTag) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the other predicates, this looks at the address's tag through the SMI helper rather
     * than at the cached type, and it can throw.
     */
    public boolean IsSmi() throws CorruptDataException {
        return SMI.HAS_SMI_TAG(this);
    }

    public boolean IsJSFunction() {
        if (instance_type == InstanceType.JS_FUNCTION_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsAccessorPair() {
        if (instance_type == InstanceType.ACCESSOR_PAIR_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsAccessCheckInfo() {
        if (instance_type == InstanceType.ACCESS_CHECK_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsInterceptorInfo() {
        if (instance_type == InstanceType.INTERCEPTOR_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsCallHandlerInfo() {
        if (instance_type == InstanceType.CALL_HANDLER_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsFunctionTemplateInfo() {
        if (instance_type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsObjectTemplateInfo() {
        if (instance_type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsSignatureInfo() {
        if (instance_type == InstanceType.SIGNATURE_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsTypeSwitchInfo() {
        if (instance_type == InstanceType.TYPE_SWITCH_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsScript() {
        if (instance_type == InstanceType.SCRIPT_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsCodeCache() {
        if (instance_type == InstanceType.CODE_CACHE_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsPolymorphicCodeCache() {
        if (instance_type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE ) {
            return true;
        }
        return false;
    }
    public boolean IsTypeFeedbackInfo() {
        if (instance_type == InstanceType.TYPE_FEEDBACK_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsAliasedArgumentsEntry() {
        if (instance_type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE) {
            return true;
        }
        return false;
    }
    public boolean isJSObject() {
        // The heapObject check is needed because the unset sentinel Integer.MAX_VALUE is at least
        // FIRST_JS_OBJECT_TYPE. Without it, every untyped value would count as a JS object.
        if (heapObject && instance_type >= InstanceType.FIRST_JS_OBJECT_TYPE) {
            return true;
        }
        return false;
    }
    public boolean isUndefined()throws CorruptDataException {
        if (instance_type == InstanceType.ODDBALL_TYPE) {
            // The kind field is read only after the oddball type is confirmed, because other types
            // need not hold a small integer at this offset.
            int kind = SMI_ACCESSORS((int) OddballConstants.kKindOffset);
            if (kind == OddballConstants.kUndefined) {
                return true;
            }
        }
        return false;
    }
    public boolean IsOddball() {
        if (instance_type == InstanceType.ODDBALL_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsCode() {
        if (instance_type == InstanceType.CODE_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsSharedFunctionInfo() {
        if (instance_type == InstanceType.SHARED_FUNCTION_INFO_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsJSModule() {
        if (instance_type == InstanceType.JS_MODULE_TYPE) {
            return true;
        }
        return false;
    }

    public boolean IsJSValue() {
        if (instance_type == InstanceType.JS_VALUE_TYPE) {
            return true;
        }
        return false;
    }

    public boolean IsJSDate() {
        if (instance_type == InstanceType.JS_DATE_TYPE) {
            return true;
        }
        return false;
    }

    public boolean IsJSMessageObject() {
        if (instance_type == InstanceType.JS_MESSAGE_OBJECT_TYPE) {
            return true;
        }
        return false;
    }

    public boolean IsHeapNumber() {
        if (instance_type == InstanceType.HEAP_NUMBER_TYPE) {
            return true;
        }
        return false;
    }
    public boolean IsNumber() throws CorruptDataException {
        // A number is either a tagged small integer or a boxed heap number. The Smi check comes
        // first and can throw.
        if (!IsSmi() && !IsHeapNumber()) {
            return false;
        }

        return true;

    }
    @Override
    public String toString() {
        // A non-string returns a message naming its hex address rather than throwing, so it is
        // safe to use in printed output.
        if (!IsString()) {
            return new StringBuilder("The object at ")
                .append(getHexAddress())
                .append(" is not a string").toString();
        }

        try {
            int length = SMI_ACCESSORS((int) StringConstants.kLengthOffset);
            // Combining the representation and encoding bits picks one branch. For example, a
            // sequential one-byte string matches the first test and is read byte by byte.
            int tag = (int) (instance_type & (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));
            if (tag == (StringRepresentationTag.kSeqStringTag|ObjectConstants.kOneByteStringTag)) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i< length; i++) {
                    // Character i sits at kHeaderSize + i, so the third character (i = 2) is read
                    // from kHeaderSize + 2.
                    char c = (char) READ_BYTE_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 1)));
                    builder.append(c);
                }
                return builder.toString();
            } else if (tag == (StringRepresentationTag.kSeqStringTag|ObjectConstants.kTwoByteStringTag)) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i< length; i++) {
                    // Two-byte characters are read at kHeaderSize + 2 * i, so i = 2 reads
                    // kHeaderSize + 4.
                    char c = (char) READ_SHORT_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 2)));
                    builder.append(c);
                }
                return builder.toString();
            } else if (tag == (StringRepresentationTag.kConsStringTag|ObjectConstants.kOneByteStringTag)
                        ||
                       tag == (StringRepresentationTag.kConsStringTag|ObjectConstants.kTwoByteStringTag)) {
                return processConcatString();
            } else if (tag == (StringRepresentationTag.kExternalStringTag|ObjectConstants.kOneByteStringTag)){ // External 8bit
                // The resource object is read as an array of words. Word 1 is taken as the
                // character data and word 2 as its length, so the loop bound comes from the
                // resource, not from the string header's length.
                PointerPointer resource = PointerPointer.cast(READ_FIELD((int) ExternalStringConstants.kResourceOffset));
                U8Pointer data = U8Pointer.cast(resource.at(1));
                UDATA len = UDATA.cast(resource.at(2));
                StringBuilder builder = new StringBuilder();

                for (int i = 0 ; i < len.longValue(); i++) {
                     char c = (char) data.at(i).intValue();
                    builder.append(c);
                }
                return builder.toString();
            } else if (tag == (StringRepresentationTag.kExternalStringTag|ObjectConstants.kTwoByteStringTag)) {
                return "External 2 byte";
            } else if (tag == (StringRepresentationTag.kSlicedStringTag|ObjectConstants.kOneByteStringTag)
                       ||
                       tag == (StringRepresentationTag.kSlicedStringTag|ObjectConstants.kTwoByteStringTag)) {
                return "Sliced string";
            } else {
                return "Unrecognised String type";
            }
        } catch (CorruptDataException e) {
            // A corrupt read in any branch, including inside processConcatString, becomes this
            // fixed text instead of propagating.
            return "Corrupt string";
        }
    }

    /**
     * An empty second part means the whole content is the first part. Otherwise parts are appended
     * until the builder holds at least the whole string's length, and a part that is not a cons
     * string is rendered and ends the walk.
     */
    private String processConcatString() throws CorruptDataException {
        // The second part's length is read from that part's own length field.
        ObjectPointer ptr = READ_FIELD((int) ConsStringConstants.kSecondOffset);
        int length = ptr.SMI_ACCESSORS((int) StringConstants.kLengthOffset);

        if (length == 0) {
            ptr = READ_FIELD((int) ConsStringConstants.kFirstOffset);
            return ptr.toString();
        } else {
           StringBuilder result = new StringBuilder();
           ptr = this;
           // Worked example: a cons string of length 4 with first part "ab" and second part
           // cons("c", "d"). The walk appends "ab" and steps to the inner cons, then appends "c"
           // and steps to "d". "d" is not a cons, so it is appended and "abcd" is returned.
           int totalLength = SMI_ACCESSORS((int) StringConstants.kLengthOffset);

           while (result.length() < totalLength) {
               if (!ptr.IsCons()) {
                   String first = ptr.toString();
                   result.append(first);
                   return result.toString();
               } else {
                   // The first part is rendered through toString, so a first part that is itself a
                   // cons string is expanded recursively.
                   String first = ptr.READ_FIELD((int) ConsStringConstants.kFirstOffset).toString();
                   result.append(first);
                   ptr = ptr.READ_FIELD((int) ConsStringConstants.kSecondOffset);
               }
           }
           return result.toString();
        }
    }

    /**
     * Returns the instance type of this object. Returns
     * InstanceType.UNKNOWN if the actual instance type is not known.
     *
     * @return The type of this object.
     */
    public com.ibm.j9ddr.node6.helpers.InstanceType getInstance_type() {
        // Linear scan over the helper enum. An unread type or a value with no matching constant
        // falls through to UNKNOWN.
        for (com.ibm.j9ddr.node6.helpers.InstanceType type : com.ibm.j9ddr.node6.helpers.InstanceType.values()) {
            if (type.getValue() == instance_type) {
                return type;
            }
        }
        return com.ibm.j9ddr.node6.helpers.InstanceType.UNKNOWN;
    }

    public double Number() throws CorruptDataException {
        // A Smi is decoded to an int and widened. Anything else is read as a heap number's double
        // without a type check, so the result is meaningful only when IsNumber holds.
        return ((IsSmi()) ? (double) SMI.ToInt(this) : SMI.READ_DOUBLE_FIELD(this, (int) HeapNumberConstants.kValueOffset));
    }

    public boolean IsPrimitive() throws CorruptDataException {
        // Oddballs, numbers and strings count as primitive. IsNumber may throw while checking the
        // Smi tag.
        if (!IsOddball() && !IsNumber() && !IsString()) {
            return false;
        }
        return true;
    }
    public boolean IsJSGlobalProxy() {
        if (instance_type == InstanceType.JS_GLOBAL_PROXY_TYPE) {
            return true;
        }
        return false;

    }
    public boolean IsGlobalObject() {
        // Values that are not heap objects are rejected before the type comparison, since their
        // instance type was never read.
        if (!IsHeapObject()) {
            return false;
        }
        if (instance_type == InstanceType.JS_GLOBAL_OBJECT_TYPE) {
            return true;
        }
        return false;

    }

}

/*
 * Decodes V8 string objects read from a dump into Java text, keeping the decoded characters apart
 * from a log of addresses and sizes meant for follow-up dump commands. toString reads the length
 * and the map's instance type, masks out the representation and encoding bits, and picks a path
 * from the result. Sequential strings are read inline, cons strings go to processConcatString,
 * external ones to processExternalString, and sliced ones decode their parent and cut out a
 * substring. The cons and sliced paths call toString again, so nested strings are decoded
 * recursively and their logs merged. AnWord is a separate helper that chooses the article for a
 * word.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.iterators.MapHelper;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U16Pointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node6.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node6.structure.ras.SlicedStringConstants;
import com.ibm.j9ddr.node6.structure.ras.StringConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node6.types.UDATA;
import com.ibm.java.diagnostics.core.NumberUtils;

/**
 * Helper class used for getting V8's internal Strings and producing appropriate toString output.
 *
 */
public class StringHelper {

    /**
     * Carries two independent buffers: data holds the decoded text or an error message, log holds
     * diagnostic lines, and toString returns only data.
     */
    public static class StringResult {

        private final StringBuilder data = new StringBuilder();
        private final StringBuilder log = new StringBuilder();

        public StringResult() {
            super();
        }

        public StringResult(String initialData) {
            super();
            data.append(initialData);
        }

        public void appendData(char c) {
            data.append(c);
        }

        public void appendData(String s) {
            data.append(s);
        }

        public void appendDataln(String s) {
            data.append(s);
            data.append("\n");
        }

        public void appendLog(String msg) {
            log.append(msg);
        }

        public void appendLogln(String msg) {
            log.append(msg);
            log.append('\n');
        }

        public String getData() {
            return data.toString();
            
        }
        
        public String getLog() {
            return log.toString();
        }

        /**
         * True once anything has been appended to data, including an error message, so it does not
         * by itself signal a successful decode.
         */
        public boolean hasData() {
            if (data.length() > 0) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Appends both buffers, data after data and log after log, so merging decoded parts keeps
         * their order; the argument itself is not changed.
         */
        public void append(StringResult result) {
            data.append(result.data);
            log.append(result.log);
        }
        
        @Override
        public String toString() {
            return getData();
        }
    }

    /**
     * Reads a V8 string (sequential, concatenated, external or sliced) from the heap.
     * 
     * @throws CorruptDataException
     */
    public static StringResult toString(HeapObjectPointer object) throws CorruptDataException {
        StringResult result = new StringResult();

        // An object that is neither a string nor a cons string yields an explanatory message as
        // data rather than an exception.
        if (!HeapObject.isString(object) && !HeapObject.isCons(object)) {
            result.appendData("The object at " + object.getHexAddress() + " is not " + "a string");
            return result;
        }

        // The length is read before the representation is known; it counts characters for
        // sequential strings and is read again in the sliced case.
        int length = SMI.SMI_ACCESSORS(object, StringConstants.kLengthOffset);

        MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
        int instance_type = MapHelper.instance_type(map);

        // Narrow down the string type by using the  bit mask for string encoding and representation tag
        int tag = (int) (instance_type & (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));
        // A memory fault while reading fields or characters here is caught and turned into a
        // message appended after any characters already decoded; the nested calls catch their own
        // faults.
        try {
            if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kOneByteStringTag)) {
                result.appendLogln("Sequential One Byte string @ !hexdump " + FormattingUtils.toHexStringAddr(object.getAddress() + SeqStringConstants.kHeaderSize));
                result.appendLogln("\tsize " + length);

                for (int i = 0; i < length; i++) {
                    // One byte per character, starting right after the header, so a length of 3
                    // reads offsets kHeaderSize, kHeaderSize + 1 and kHeaderSize + 2.
                    char c = (char) SMI.READ_BYTE_FIELD(object, SeqStringConstants.kHeaderSize + (i * 1));
                    result.appendData(c);
                }
                // The log shows the whole text when it is short and only its first ten characters
                // otherwise; length is at least 10 in that branch, so data holds enough
                // characters.
                if (length < 10) {
                    result.appendLogln("\tdata : " + result.getData());
                } else {
                    result.appendLogln("\tFirst 10 chars :" + result.getData().substring(0, 10));
                }

                return result;

            } else if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kTwoByteStringTag)) {

                result.appendLogln("Sequential 2 byte string @ !hexdump " + FormattingUtils.toHexStringAddr(object.getAddress() + SeqStringConstants.kHeaderSize));
                result.appendLogln("\tsize " + length / 2);

                for (int i = 0; i < length; i++) {
                    // Each UTF-16 unit takes two bytes, so character i sits at kHeaderSize + 2i
                    // while length still counts characters.
                    char c = (char) SMI.READ_SHORT_FIELD(object, SeqStringConstants.kHeaderSize + (i * 2));
                    result.appendData(c);
                }
                // Texts under twenty characters are logged whole; longer ones are logged by their
                // first ten only.
                if (length < 20) {
                    result.appendLogln("\tdata : " + result.getData());
                } else {
                    result.appendLogln("\tFirst 10 chars :" + result.getData().substring(0, 10));
                }

                return result;
            } else if ((tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kOneByteStringTag)) ||
                            (tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kTwoByteStringTag))) {

                // Both encodings of a cons string share one path, since each part is decoded by
                // its own call to toString with its own encoding.
                return processConcatString(object, tag);

            } else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kOneByteStringTag)) {
                // The boolean selects 16-bit reads, and it is true only for the two-byte external
                // tag.
                return processExternalString(object, false);

            } else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kTwoByteStringTag)) {
                return processExternalString(object, true);

            } else if ((tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kOneByteStringTag)) || 
                       (tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kTwoByteStringTag))) {
                result.appendLogln("Sliced string @ !hexdump " + FormattingUtils.toHexStringAddr(object.getAddress()));

                // A slice stores an offset into its parent plus its own length; for example,
                // parent "hello world" with offset 6 and length 5 yields "world".
                int offset = SMI.SMI_ACCESSORS(object, SlicedStringConstants.kOffsetOffset);
                result.appendLogln("Offset " + FormattingUtils.toHexStringAddr(offset));

                length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
                result.appendLogln("Length " + length);

                ObjectPointer parent = SMI.READ_FIELD(object, SlicedStringConstants.kParentOffset);

                result.appendLogln("Parent @ !string " + FormattingUtils.toHexStringAddr(parent.getAddress()));

                // The parent is decoded in full and its log kept, but only the window is copied;
                // substring requires the parent's data to hold at least offset + length
                // characters.
                StringResult data = toString(HeapObjectPointer.cast(parent));
                result.appendLog(data.getLog());
                result.appendData(data.getData().substring(offset, offset + length));

                return result;
            } else {
                // Unrecognised tags fall through to the shared return with this message as data.
                result.appendData("Unrecognised String type");
            }

        } catch (MemoryFault fault) {
            // Any characters decoded before the fault stay in data ahead of this message.
            result.appendDataln("Memory Fault reading string @ " + FormattingUtils.toHexStringAddr(object.getAddress()));
            result.appendData("This usually means the memory address containing the string has not been copied into the core dump");
        }
        return result;
    }

    /**
     * Reads the characters of an external string from its resource, stopping at a zero terminator.
     * 
     * @param string
     * @param twoByte
     * @return
     */
    private static StringResult processExternalString(HeapObjectPointer string, boolean twoByte) throws CorruptDataException {
        StringResult result = new StringResult();

        // The resource field is treated as an array of pointer-sized words rather than as a heap
        // object.
        ObjectPointer resourceField = SMI.READ_FIELD(string, (int) ExternalStringConstants.kResourceOffset);
        result.appendLogln("Field pointer @ !hexdump " + FormattingUtils.toHexStringAddr(resourceField.getAddress()));
        PointerPointer resource = PointerPointer.cast(resourceField);

        try {
            // The resource holds the data pointer in slot 1 and the length in slot 2
            U8Pointer data = U8Pointer.cast(resource.at(1L));
            UDATA len = UDATA.cast(resource.at(2L));

            result.appendLogln("External string @ !hexdump " + FormattingUtils.toHexStringAddr(resource.getAddress()));
            result.appendLogln("\tData @ !hexdump " + FormattingUtils.toHexStringAddr(data.getAddress()));
            result.appendLogln("\tsize " + len.longValue());

            // len counts bytes, so in two-byte mode i advances twice per char. The two bytes are
            // read as one unit in the dump's byte order: 0x41 then 0x00 gives 'A' in a little-endian
            // dump. A zero value ends the string early, even before len bytes.
            for (int i = 0; i < len.longValue(); i++) {
                int value = data.at(i).intValue();
                if (twoByte) {
                    value = U16Pointer.cast(data.add(i++)).at(0).intValue();
                }
                if (value == 0)
                    break;
                result.appendData((char) value);
            }
            // This check uses the decoded length, which can be shorter than len when a zero value
            // ended the loop early or two bytes formed one character.
            if (result.getData().length() < 10) {
                result.appendLogln("\tdata : " + result.getData());
            } else {
                result.appendLogln("\tFirst 10 chars :" + result.getData().substring(0, 10));
            }

        } catch (MemoryFault fault) {
            // The message is appended after any characters already read from the resource.
            result.appendDataln("Memory Fault reading external String @ " + FormattingUtils.toHexStringAddr(resource.getAddress()));
            result.appendData("This usually means the memory address containing the external String has not been copied into the core dump");
        }

        return result;
    }

    /**
     * Joins the first and second parts of a concatenated string, unless the first part points back to the string itself.
     * 
     * @param string
     * @param tag
     * @return
     * @throws CorruptDataException
     */
    private static StringResult processConcatString(HeapObjectPointer string, int tag) throws CorruptDataException {
        StringResult result = new StringResult();
        result.appendLogln("Concatenated string @ !hexdump " + NumberUtils.toHexStringAddr(string.getAddress()));

        ObjectPointer first = SMI.READ_FIELD(string, ConsStringConstants.kFirstOffset);
        ObjectPointer second = SMI.READ_FIELD(string, ConsStringConstants.kSecondOffset);

        // A first part equal to the string itself is treated as having no content and gives an
        // empty result, which also keeps toString from recursing on the same object.
        if (first.getAddress() != string.getAddress()) {
            StringResult firstString = toString(HeapObjectPointer.cast(first));
            StringResult secondString = toString(HeapObjectPointer.cast(second));
            // The second part's data and log are appended to the first's, so parts "foo" and "bar"
            // give "foobar", with the logs in the same order.
            firstString.append(secondString);
            return firstString;
        }

        return new StringResult();
    }
    
    // Whether the word should be preceded by "an" rather than "a"
    public static boolean AnWord(String word)   {
        // An empty word takes "a".
        if (word.length() == 0) {
            return  false;
        }
        int c0 = word.charAt(0);
        int c1 = (word.length() > 1) ? word.charAt(1) : 0;
        // A leading U takes "an" only when the next character is above 'Z', as in "Undefined";
        // "URL" and a lone "U" take "a".
        if (c0 == 'U') {
            if (c1 > 'Z') {  // Check !upper case.
                return true;
            }
        } else if (c0 == 'A' || c0 == 'E' || c0 == 'I' || c0 == 'O') {
            return  true;
        } else if ((c1 == 0 || (c1 >= 'A' && c1 <= 'Z')) &&
            (c0 == 'F' || c0 == 'H' || c0 == 'M' || c0 == 'N' ||
                     c0 == 'R' || c0 == 'S' || c0 == 'X')) {
            // These capitals take "an" when they stand alone or come before another capital, as in
            // "FD" or "HTML", since their letter names start with a vowel sound; "Foo" takes "a".
            return  true;
        }

        // Any other start yields false, including lowercase initials such as "apple", because only
        // uppercase initials are checked.
        return  false;
    }
    
}

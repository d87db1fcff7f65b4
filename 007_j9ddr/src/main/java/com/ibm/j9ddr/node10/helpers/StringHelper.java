/*
 * Decodes the text of a V8 string object read from a dump, choosing how to read it from the low
 * representation bits of the object's instance type. Sequential strings are read byte by byte or
 * in 16-bit units. Cons strings decode both halves recursively and join them. Sliced strings
 * decode their parent and cut out a substring. External strings read a data pointer and a length
 * from an off-heap resource. Each path returns a StringResult that keeps decoded text apart from a
 * debugging log. Memory faults and non-string input produce a message in the data instead of an
 * exception.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.iterators.MapHelper;
import com.ibm.j9ddr.node10.iterators.StringConstants;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node10.types.UDATA;
import com.ibm.java.diagnostics.core.NumberUtils;

/**
 * Contains static utility methods for obtaining the contents of a string given
 * a pointer to the associated V8 string object.
 */
@SuppressWarnings("nls")
public class StringHelper
{
	/**
	 * Keeps two separate buffers. data holds the decoded text, or an error message in its place.
	 * log holds the addresses and sizes found while decoding, so callers can show either one
	 * alone.
	 */
	static public class StringResult
	{
		private final StringBuilder data = new StringBuilder();
		private final StringBuilder log = new StringBuilder();

		public StringResult() {}

		public StringResult(String initialData)
		{
			data.append(initialData);
		}

		public void appendData(char c)
		{
			data.append(c);
		}

		public void appendData(String s)
		{
			data.append(s);
		}

		public void appendDataln(String s)
		{
			data.append(s);
			data.append("\n");
		}

		public void appendLog(String s)
		{
			log.append(s);
		}

		public void appendLogln(String s)
		{
			log.append(s);
			log.append('\n');
		}

		public String getData()
		{
			return data.toString();
		}

		public String getLog()
		{
			return log.toString();
		}

		/**
		 * Error messages are written into data, so this is also true after a failed decode.
		 */
		public boolean hasData()
		{
			if (data.length() > 0) {
				return true;
			}
			return false;
		}

		/**
		 * Appends the other result's data and log after this one's, which is how the two halves of
		 * a cons string are joined.
		 */
		public void append(StringResult other)
		{
			data.append(other.data);
			log.append(other.log);
		}

		@Override
		public String toString()
		{
			return getData();
		}
	}

	/**
	 * @param object
	 *            Pointer to a V8 string object
	 * @return the contents of the string represented by the object
	 * @throws CorruptDataException
	 */
	@SuppressWarnings("nls")
	static public StringResult toString(HeapObjectPointer object)
			throws CorruptDataException
	{
		StringResult out = new StringResult();

		// Anything that is neither a string nor a cons object gets an explanatory message in data,
		// and no exception is thrown.
		if (!HeapObject.isString(object) && !HeapObject.isCons(object)) {
			out.appendData(
					"The object at " + object.getHexAddress() + " is not a string");
			return out;
		}

		// This SMI-encoded length serves as the character count for both sequential loops below.
		int length = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, HeapConstants.kMapOffset));
		// drop the encoding bit, then keep only the representation bits
		int instance_type = MapHelper.instance_type(map) & ~HeapConstants.kIsSymbolMask;
		// Only the low three bits are kept. They combine the representation tag with the one-byte
		// tag, and each branch below compares against one such combination.
		int string_rep_tag = (int) (instance_type & 7L);

		try {
			// In one-byte sequential strings each character is one byte after the header, so
			// length 3 reads header+0, header+1 and header+2.
			if (string_rep_tag == (StringRepresentationTag.kSeqStringTag | StringConstants.kAsciiStringTag)) {
				out.appendLogln("Sequential ASCII string @ !hexdump " + NumberUtils.toHexStringAddr(object.getAddress() + HeapConstants.Seq_String_kHeaderSize));
				out.appendLogln("\tsize " + length);
				for (int i = 0; i < length; i++) {
					char c = (char) SMI.READ_BYTE_FIELD(object, HeapConstants.Seq_String_kHeaderSize + i * 1);
					out.appendData(c);
				}
				// The log previews the whole text when it is short, otherwise its first 10
				// characters. In the else branch length is at least 10, so the substring is in
				// range.
				if (length < 10) out.appendLogln("\tdata : " + out.getData());
				else out.appendLogln("\tFirst 10 chars :" + out.getData().substring(0, 10));
				return out;
			} else if (string_rep_tag == StringRepresentationTag.kSeqStringTag) {
				out.appendLogln("Sequential 2 byte string @ !hexdump " + NumberUtils.toHexStringAddr(object.getAddress() + HeapConstants.Seq_String_kHeaderSize));
				out.appendLogln("\tsize " + (length / 2));
				for (int i = 0; i < length; i++) {
					char c = (char) SMI.READ_SHORT_FIELD(object, HeapConstants.Seq_String_kHeaderSize + i * 2);
					out.appendData(c);
				}
				if (length < 20) out.appendLogln("\tdata : " + out.getData());
				else out.appendLogln("\tFirst 10 chars :" + out.getData().substring(0, 10));
				return out;
			}
		} catch (MemoryFault e) {
			out.appendDataln("Memory Fault reading string @ " + NumberUtils.toHexStringAddr(object.getAddress()));
			out.appendData("This usually means the memory address " +
					"containing the string has not been copied into the core dump");
			return out;
		}

		// Cons strings are handled with or without the one-byte tag, since processConcatString
		// decodes each half on its own.
		if (string_rep_tag == (StringRepresentationTag.kConsStringTag | StringConstants.kAsciiStringTag)
				|| string_rep_tag == StringRepresentationTag.kConsStringTag) {
			return processConcatString(object, string_rep_tag);
		} else if (string_rep_tag == (StringRepresentationTag.kExternalStringTag | StringConstants.kAsciiStringTag)) {
			return processExternalString(object, false);
		} else if (string_rep_tag == StringRepresentationTag.kExternalStringTag) {
			return processExternalString(object, true);
		} else if (string_rep_tag == (StringRepresentationTag.kSlicedStringTag | StringConstants.kAsciiStringTag)
				|| string_rep_tag == StringRepresentationTag.kSlicedStringTag) {
				out.appendLogln("Sliced string @ !hexdump " + NumberUtils.toHexStringAddr(object.getAddress()));
			try {
				// The slice is [offset, offset+len) of the decoded parent. For example, offset 2
				// and len 3 on a parent "abcdefg" gives "cde".
				int offset = SMI.SMI_ACCESSORS(object, HeapConstants.kOffsetOffset);
				out.appendLogln("Offset " + NumberUtils.toHexString(offset));
				int len = SMI.SMI_ACCESSORS(object, HeapConstants.kLengthOffset);
				out.appendLogln("Length " + NumberUtils.toHexString(len));
				ObjectPointer parent = SMI.READ_FIELD(object, HeapConstants.kParentOffset);
				out.appendLogln("Parent @ !string " + NumberUtils.toHexStringAddr(parent.getAddress()));
				if (HeapObject.isString(parent)) {
					StringResult result = toString(HeapObjectPointer.cast(parent));
					out.appendLog(result.getLog());
					// If the parent decode produced a short error message, this substring can go
					// out of range and lands in the catch below.
					out.appendData(result.getData().substring(offset, offset + len));
				} else {
					out.appendLog("Parent is not a string");
				}
				return out;
			} catch (MemoryFault e) {
				out.appendDataln("Memory Fault reading sliced String @ " + NumberUtils.toHexStringAddr(object.getAddress()));
				out.appendData("This usually means the memory address " +
						"containing the String has not been copied into the core dump");
			} catch (StringIndexOutOfBoundsException e) {
				out.appendDataln("Problem reading sliced String @ " + NumberUtils.toHexStringAddr(object.getAddress()));
				out.appendData("This may mean that some or all of the memory " +
							"region containing the String has not " +
							"been copied into the core dump");
			}
		}

		// Reached for any tag not matched above, and also after either sliced-string catch block,
		// whose message then comes before this one.
		out.appendData("Unrecognised String type");
		return out;
	}

	/**
	 * The resource is read as a pointer array: slot 1 holds the character data address and slot 2
	 * its length.
	 */
	private static StringResult processExternalString(HeapObjectPointer string, boolean isTwoByte) throws CorruptDataException {
		StringResult out = new StringResult();

		ObjectPointer fieldPointer = SMI.READ_FIELD(string, HeapConstants.kResourceOffset);
		out.appendLogln("Field pointer @ !hexdump " + NumberUtils.toHexStringAddr(fieldPointer.getAddress()));
		PointerPointer resource = PointerPointer.cast(fieldPointer);
		try {
			// Both reads sit inside the try, so an unreadable resource turns into a message rather
			// than an exception.
			U8Pointer data = U8Pointer.cast(resource.at(1));
			UDATA len = UDATA.cast(resource.at(2));
			out.appendLogln("External string @ !hexdump " + NumberUtils.toHexStringAddr(resource.getAddress()));
			out.appendLogln("\tData @ !hexdump " + NumberUtils.toHexStringAddr(data.getAddress()));
			out.appendLogln("\tsize " + len.longValue());
			int c;
			for (int i = 0; i < len.longValue(); i++) {
				c = data.at(i).intValue();
				if (isTwoByte) {
					// In two-byte mode each character takes two bytes, read as one unit in the
					// dump's byte order: 0x41 0x00 gives 'A' in a little-endian dump. len is
					// therefore a byte count. A zero character ends decoding early.
					c = U16Pointer.cast(data.add(i++)).at(0).intValue();
				}
				// A zero character stops decoding, even when len says more characters follow.
				if (c == 0) break;
				out.appendData((char)c);
			}
			// The preview here checks the decoded length, which can be shorter than len when
			// decoding stops early.
			if (out.getData().length() < 10) out.appendLogln("\tdata : " + out.getData());
			else out.appendLogln("\tFirst 10 chars :" + out.getData().substring(0, 10));
		} catch (MemoryFault e) {
			out.appendDataln("Memory Fault reading external String @ " + NumberUtils.toHexStringAddr(resource.getAddress()));
			out.appendData("This usually means the memory address " +
					"containing the external String has not been copied into the core dump");
		}
		return out;
	}

	private static StringResult processConcatString(HeapObjectPointer string, int type) throws CorruptDataException {
		StringResult out = new StringResult();
		out.appendLogln("Concatenated string @ !hexdump " + NumberUtils.toHexStringAddr(string.getAddress()));
		ObjectPointer first = SMI.READ_FIELD(string, HeapConstants.kFirstOffset);
		ObjectPointer second = SMI.READ_FIELD(string, HeapConstants.kSecondOffset);

		// When the first field points back at the string itself, an empty result is returned and
		// the second field is ignored.
		if (first.getAddress() != string.getAddress()) { // check not short concat string
			StringResult firstStringResult = toString(HeapObjectPointer.cast(first));
			StringResult secondStringResult = toString(HeapObjectPointer.cast(second));
			// The second half's data and log are appended after the first's. Each half can itself
			// be a cons string and recurse again.
			firstStringResult.append(secondStringResult);

			return firstStringResult;
		}

		return new StringResult();
	}

	/**
	 * Tests only the first two characters. An empty word gives false.
	 */
	public static boolean AnWord(String word) {
		if (word.length() == 0) return false;
		int c1 = word.charAt(0);
		// A one-character word gets c2 = 0, which the single-letter rule below accepts.
		int c2 = word.length() > 1 ? word.charAt(1) : 0;

		// 'U' qualifies only when the next character is above 'Z': "Unix" gives true, while "UK"
		// and a bare "U" give false.
		if (c1 == 'U') {
			if (c2 > 'Z') {
				return true;
			}
		} else if (c1 == 'A' || c1 == 'E' || c1 == 'I' || c1 == 'O')
			return true;
		else if (c2 == 0 || (c2 >= 'A' && c2 <= 'Z')) {
			if (c1 == 'F' || c1 == 'H' || c1 == 'M' || c1 == 'N' || c1 == 'R' || c1 == 'S' || c1 == 'X') return true;
		}
		return false;
	}
}

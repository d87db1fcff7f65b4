/*
 * Decodes a V8 string object read from a dump into its text plus a diagnostic log, choosing a
 * decoder from the representation and encoding bits of the object's map instance type. Sequential
 * strings are read in place, while cons, sliced and external strings go through helpers that call
 * toString again on the strings they reference and merge the results. Each decoder builds a
 * StringResult, which keeps decoded text and log lines in separate buffers. Memory faults are
 * caught and written into the text instead of being thrown. AnWord is a separate grammar helper
 * for choosing "a" or "an".
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.iterators.MapHelper;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U16Pointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node12.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node12.structure.ras.SlicedStringConstants;
import com.ibm.j9ddr.node12.structure.ras.StringConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node12.types.UDATA;
import com.ibm.java.diagnostics.core.NumberUtils;

public class StringHelper {

	/**
	 * Never reports a non-string or an unreadable string by throwing: the explanation goes into
	 * the result's data, so callers must not assume data always holds the string's text.
	 */
	public static StringResult toString(HeapObjectPointer object) throws CorruptDataException {

		StringResult result = new StringResult();
		if (!HeapObject.isString(object) && !HeapObject.isCons(object)) {
			result.appendData(new StringBuilder("The object at ").append(object.getHexAddress()).append(" is not a string").toString());
			return result;
		}

		// Read before the dispatch for the sequential branches; the sliced branch reads it again
		// itself.
		int length = SMI.SMI_ACCESSORS(object, StringConstants.kLengthOffset);

		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_type = MapHelper.instance_type(map);
		// Masking keeps only the layout and width bits, so one comparison per branch checks both
		// how the characters are stored and how many bytes each takes.
		int tag = (int) (instance_type & (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));

		try {
			if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kOneByteStringTag)) {
				result.appendLogln(new StringBuilder("Sequential One Byte string @ !hexdump ").append(
						FormattingUtils.toHexStringAddr(object.getAddress() + SeqStringConstants.kHeaderSize)).toString());
				result.appendLogln(new StringBuilder("\tsize ").append(length).toString());
				// One byte per character, starting right after the header; each byte becomes one
				// char with the same code.
				for (int i = 0; i < length; i++) {
					char c = (char) SMI.READ_BYTE_FIELD(object, SeqStringConstants.kHeaderSize + i * 1);
					result.appendData(c);
				}

				// The data buffer started empty, so it holds exactly length chars here, and
				// substring(0, 10) is only reached when at least 10 exist.
				if (length < 10) {
					result.appendLogln(new StringBuilder("\tdata : ").append(result.getData()).toString());
				} else {
					result.appendLogln(new StringBuilder("\tFirst 10 chars :").append(result.getData().substring(0, 10)).toString());
				}
			} else if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kTwoByteStringTag)) {
				result.appendLogln(new StringBuilder("Sequential 2 byte string @ !hexdump ").append(
						FormattingUtils.toHexStringAddr(object.getAddress() + SeqStringConstants.kHeaderSize)).toString());
				result.appendLogln(new StringBuilder("\tsize ").append(length / 2).toString());
				// Each character is a 16-bit unit read at header + 2*i, so character i sits 2*i
				// bytes past the header.
				for (int i = 0; i < length; i++) {
					char c = (char) SMI.READ_SHORT_FIELD(object, SeqStringConstants.kHeaderSize + i * 2);
					result.appendData(c);
				}
				// Shows the full text below 20 characters, otherwise a 10-character preview; for
				// example, a 15-character string is logged whole.
				if (length < 20) {
					result.appendLogln(new StringBuilder("\tdata : ").append(result.getData()).toString());
				} else {
					result.appendLogln(new StringBuilder("\tFirst 10 chars :").append(result.getData().substring(0, 10)).toString());
				}
			} else if (tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kOneByteStringTag)
					|| tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kTwoByteStringTag)) {
				// The helper's result replaces the empty one built above, so its own log and data
				// are what the caller gets.
				result = processConcatString(object, tag);
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kOneByteStringTag)) {
				result = processExternalString(object, false);
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kTwoByteStringTag)) {
				result = processExternalString(object, true);
			} else if (tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kOneByteStringTag)
					|| tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kTwoByteStringTag)) {
				result.appendLogln(new StringBuilder("Sliced string @ !hexdump ").append(FormattingUtils.toHexStringAddr(object.getAddress()))
						.toString());
				// Offset counts characters into the parent's decoded text, not bytes.
				int offset = SMI.SMI_ACCESSORS(object, SlicedStringConstants.kOffsetOffset);
				result.appendLogln(new StringBuilder("Offset ").append(FormattingUtils.toHexStringAddr(offset)).toString());
				length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
				result.appendLogln(new StringBuilder("Length ").append(length).toString());
				ObjectPointer parent = SMI.READ_FIELD(object, SlicedStringConstants.kParentOffset);
				result.appendLogln(new StringBuilder("Parent @ !string ").append(FormattingUtils.toHexStringAddr(parent.getAddress())).toString());
				// The parent is decoded recursively and then cut: offset 3 and length 4 over
				// parent text "abcdefghij" give "defg"; the parent's log lines are kept ahead of
				// the slice.
				StringResult data = toString(HeapObjectPointer.cast(parent));
				result.appendLog(data.getLog());
				result.appendData(data.getData().substring(offset, offset + length));
			} else {
				result.appendData("Unrecognised String type");
			}
		} catch (MemoryFault fault) {
			result.appendDataln(new StringBuilder("Memory Fault reading string @ ").append(FormattingUtils.toHexStringAddr(object.getAddress()))
					.toString());
			result.appendData("This usually means the memory address containing the string has not been copied into the core dump");
		}
		return result;
	}

	/**
	 * Treats the resource field as an array of pointers, taking slot 1 as the character buffer's
	 * address and slot 2 as its length.
	 */
	private static StringResult processExternalString(HeapObjectPointer string, boolean twoByte) throws CorruptDataException {
		StringResult result = new StringResult();
		ObjectPointer optr = SMI.READ_FIELD(string, (int) ExternalStringConstants.kResourceOffset);
		result.appendLogln(new StringBuilder("Field pointer @ !hexdump ").append(FormattingUtils.toHexStringAddr(optr.getAddress())).toString());
		PointerPointer resource = PointerPointer.cast(optr);

		try {
			U8Pointer data = U8Pointer.cast(resource.at(1L));
			UDATA len = UDATA.cast(resource.at(2L));

			result.appendLogln(new StringBuilder("External string @ !hexdump ").append(FormattingUtils.toHexStringAddr(resource.getAddress()))
					.toString());
			result.appendLogln(new StringBuilder("\tData @ !hexdump ").append(FormattingUtils.toHexStringAddr(data.getAddress())).toString());
			result.appendLogln(new StringBuilder("\tsize ").append(len.longValue()).toString());

			// Len counts byte positions: in two-byte mode each pass moves i by two, so len 6
			// yields at most three characters, and a zero unit ends the loop early.
			for (int i = 0; i < len.longValue(); i++) {
				int value = data.at(i).intValue();
				// Two-byte strings take two bytes per pass, read as one unit in the dump's byte
				// order. For example, 0x41 0x00 gives 0x0041 ('A') in a little-endian dump.
				if (twoByte) {
					value = U16Pointer.cast(data.add(i)).at(0).intValue();
					i++;
				}

				if (value == 0) {
					// terminator
					break;
				} else {
					result.appendData(((char) value));
				}

			}
			// Same preview rule as the sequential branches, but measured on the characters
			// actually decoded, which can be fewer than len after a terminator.
			if (result.getData().length() < 10) {
				result.appendLogln(new StringBuilder("\tdata : ").append(result.getData()).toString());
			} else {
				result.appendLogln(new StringBuilder("\tFirst 10 chars :").append(result.getData().substring(0, 10)).toString());
			}
		} catch (MemoryFault fault) {
			result.appendDataln(new StringBuilder("Memory Fault reading external String @ ").append(
					FormattingUtils.toHexStringAddr(resource.getAddress())).toString());
			result.appendData("This usually means the memory address containing the external String has not been copied into the core dump");
		}
		return result;
	}

	/**
	 * Both halves are decoded with toString, so nested cons, sliced or external parts are handled,
	 * and the second half's data and log are appended to the first's.
	 */
	private static StringResult processConcatString(HeapObjectPointer string, int tag) throws CorruptDataException {
		StringResult result = new StringResult();
		result.appendLogln(new StringBuilder("Concatenated string @ !hexdump ").append(NumberUtils.toHexStringAddr(string.getAddress())).toString());

		ObjectPointer first = SMI.READ_FIELD(string, ConsStringConstants.kFirstOffset);
		ObjectPointer second = SMI.READ_FIELD(string, ConsStringConstants.kSecondOffset);

		// A first half that points back at this string would recurse without end, so that case
		// returns an empty result instead.
		if (first.getAddress() != string.getAddress()) {
			StringResult firstString = toString(HeapObjectPointer.cast(first));
			StringResult secondString = toString(HeapObjectPointer.cast(second));
			firstString.append(secondString);
			return firstString;
		} else {
			return new StringResult();
		}
	}

	/** Returns true if the word should be preceded by "an" rather than "a". */
	public static boolean AnWord(String word) {
		// An empty word takes "a".
		if (word.length() == 0) {
			return false;
		}
		int first = (int) word.charAt(0);
		// Second is 0 for a one-letter word, so the abbreviation branch below treats it as a
		// spoken letter: "H" gives true, "B" false.
		int second = (word.length() > 1) ? (int) word.charAt(1) : 0;
		// A leading 'U' gets "an" only when the next char sorts after 'Z', as with a lower-case
		// letter: "Umbrella" gives true, "UK" and "U" false.
		if (first == (int) 'U'){
			if (second > (int) 'Z') {
				return true;
			}
		}else if (first == (int) 'A' || first == (int) 'E' || first == (int) 'I' || first == (int) 'O') {
			// These four vowels take "an" whatever follows, so "Apple" and "ID" both give true.
			return true;
		} else if ((second == 0 || second >= (int) 'A' && second <= (int) 'Z')) {
			// A single letter or an upper-case abbreviation starting with a
			// letter whose name begins with a vowel sound.
			if (first == (int) 'F' || first == (int) 'H' || first == (int) 'M' || first == (int) 'N' || first == (int) 'R'
					|| first == (int) 'S' || first == (int) 'X')
				return true;
		}
		return false;
	}

	/**
	 * Separates the decoded text from the diagnostic log so callers can print the log and use the
	 * text independently; toString returns only the text.
	 */
	public static class StringResult {
		private final StringBuilder data;
		private final StringBuilder log;

		public StringResult() {
			data = new StringBuilder();
			log = new StringBuilder();
		}

		public StringResult(String data) {
			this.data = new StringBuilder();
			this.data.append(data);
			log = new StringBuilder();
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

		public void appendLog(String s) {
			log.append(s);
		}

		public void appendLogln(String s) {
			log.append(s);
			log.append('\n');
		}

		public String getData() {
			return data.toString();
		}

		public String getLog() {
			return log.toString();
		}

		public boolean hasData() {
			if (data.length() > 0) {
				return true;
			}
			return false;
		}

		/**
		 * Appends both buffers, keeping this result's text and log first, which is how cons halves
		 * are joined in order.
		 */
		public void append(StringResult other) {
			data.append(other.data);
			log.append(other.log);
		}

		@Override
		public String toString() {
			return getData();
		}

	}
}

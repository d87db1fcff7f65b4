/*
 * For format code 'd', reads the field through DoublePointer and prints it with Java's default
 * double text; any other code is left to the next formatter.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.DoublePointer;
import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

/**
 * Field formatter for doubles.
 */
public class DoubleFormatter extends BaseFieldFormatter {

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		if (fieldFormatCode == 'd') {
			// A failed memory read propagates as CorruptDataException, and nothing is printed for
			// this field.
			out.print(DoublePointer.cast(fieldAddress).doubleAt(0));
			return FormatWalkResult.STOP_WALKING;
		}
		return FormatWalkResult.KEEP_WALKING;
	}
}

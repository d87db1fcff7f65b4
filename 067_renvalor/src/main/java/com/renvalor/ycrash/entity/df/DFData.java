package com.renvalor.ycrash.entity.df;

/**
 * A disk usage (df) row. No df analysis is part of this program: a report never holds one.
 */
public class DFData {
}

package com.ibm.crypto.provider;

/**
 * Adds big-endian byte arrays into a result of a given length. Only the low-order
 * bytes that fit into the result are added, a carry out of the top byte is dropped,
 * and an IllegalStateException is thrown if the running sum overflows.
 */
public class ByteAdder
    {
        private static final String ERROR_MESSAGE = decode("");

        private ByteAdder()
            {
                super();
            }

        /**
         * Reveals a string that is stored masked in the class file.
         */
        private static String decode(String encoded)
            {
                char[] chars = encoded.toCharArray();

                for (int i = 0; i < chars.length; i++)
                    {
                        int mask;

                        switch (i % 5)
                            {
                                case 0:
                                    mask = 80;
                                    break;
                                case 1:
                                    mask = 17;
                                    break;
                                case 2:
                                    mask = 80;
                                    break;
                                case 3:
                                    mask = 21;
                                    break;
                                default:
                                    mask = 42;
                                    break;
                            }

                        chars[i] = (char) (chars[i] ^ mask);
                    }

                return new String(chars).intern();
            }

        public static byte[] add(int resultLen, byte[]... arrays)
            {
                byte[] result = new byte[resultLen];
                long carry = 0;

                for (int i = 0; i < resultLen; i++)
                    {
                        for (byte[] array : arrays)
                            {
                                if ((array != null) && (array.length > i))
                                    {
                                        long prevCarry = carry;
                                        carry += (array[array.length - i - 1] & 0xffL);

                                        if (prevCarry > carry)
                                            {
                                                throw new IllegalStateException(ERROR_MESSAGE);
                                            }
                                    }
                            }

                        result[resultLen - i - 1] = (byte) carry;
                        carry = carry >> 8;
                    }

                return result;
            }
    }

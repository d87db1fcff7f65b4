package com.ibm.spamguru.mime;

/**
 * MIME definitions (e.g. RFC 2045-2048 ...)
 */
public class MIME
{
    /**
     * content transfer encoding: quoted printable
     */
     public static final String CT_QUOTED_PRINTABLE = "quoted-printable";

    /**
     * main-content-type: multipart
     */
     public static final String CT_MULTIPART = "multipart";

    /**
     * content transfer encoding: base64
     */
     public static final String CT_BASE64 = "base64";

    /**
     * Content-Type: text/plain
     */
     public static final String CT_TEXT_PLAIN = "text/plain";

    /**
     * Content-Type: text/html
     */
     public static final String CT_TEXT_HTML = "text/html";

    /**
     * Content-Type: image/
     */
     public static final String CT_IMAGE_ = "image/";

    /**
     * Content-Type: multipart/
     */
     public static final String CT_MULTIPART_ = "multipart/";

    /**
     * Content-Type: message/rfc822
     */
     public static final String CT_MESSAGE_RFC822 = "message/rfc822";

    /**
     * Content-Type: ... name
     * additional attributes for headers
     */
     public static final String ATT_NAME = "name";

    /**
     * multipart subtype: alternative
     */
     public static final String CT_ALTERNATIVE = "alternative";

    /**
     * main-content-type: message
     */
     public static final String CT_MESSAGE = "message";

    /**
     * content type: text/plain,html
     */
     public static final String CT_TEXT = "text";

    /**
     * Content-ID header-field (RFC 2045)
     */
     public static final String HDR_CONTENT_ID = "content-id";

    /**
     * Content-Language header-field (RFC 1766)
     */
     public static final String HDR_CONTENT_LANGUAGE = "content-language";

    /**
     * Content-MD5 header-field (RFC 1864)
     */
     public static final String HDR_CONTENT_MD5 = "content-md5";

    /**
     * Content-Description (RFC 2045)
     */
     public static final String HDR_CONTENT_DESCRIPTION = "content-description";

    /**
     * Content-Disposition (RFC 2183)
     */
     public static final String HDR_CONTENT_DISPOSITION = "content-disposition";

    /**
     * Content-Transfer-Encoding (RFC 2045)
     */
     public static final String HDR_CONTENT_TRANSFER_ENCODING = "content-transfer-encoding";

    /**
     * Content-Type
     */
     public static final String HDR_CONTENT_TYPE = "content-type";
}

/*
 * Lists record kinds, with a catch-all value for records that are not recognised.
 */
package nfc.bridge;

/** The kinds of NDEF record a tag holds. */
public enum RecordType {
	EMPTY, TEXT, URI, MEDIA, UNRECOGNIZED
}

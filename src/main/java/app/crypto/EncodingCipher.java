/*
 * Implements both directions with TextUtils2.encode and TextUtils2.decode, so no key or password
 * is involved.
 */
package app.crypto;

import app.locale.codes.TextUtils2;

public class EncodingCipher extends CipherBase {
    public byte[] encrypt(byte[] binaryData) {
        return TextUtils2.encode(binaryData);
    }

    public byte[] decrypt(byte[] binaryData) {
        return TextUtils2.decode(binaryData);
    }
}

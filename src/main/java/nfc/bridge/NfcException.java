/*
 * NFC error that carries an integer code beside its message. Constructors without a code leave it
 * at -1, and getErrorCode hands it to NfcIntentLauncher's callback.
 */
package nfc.bridge;

import app.res.errors.AppException;

public class NfcException extends AppException {
 public int errorCode;
 public NfcException(String message, int errorCode) {
  super(message);
  // -1 is the default; the two-argument form then overwrites it, e.g. -10 or -11 from
  // NfcResultReceiver.
  this.errorCode = -1;
  this.errorCode = errorCode;
 }
 public NfcException(String text) {
  super(text);
  this.errorCode = -1;
 }

 public NfcException(String message, String parameter) {
  super(message, parameter);
  this.errorCode = -1;
 }

 public NfcException(String message, String parameter, int errorCode) {
  super(message, parameter);
  this.errorCode = -1;
  this.errorCode = errorCode;
 }

 @Override
 public final int getErrorCode() {
  return this.errorCode;
 }
}

package app.text;

import app.locale.codes.TextUtils2;

/** The text helpers under the name some callers use. */
public class StringUtil extends TextUtils2 {
}

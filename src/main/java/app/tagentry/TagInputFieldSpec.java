/*
 * Marker interface that extends TagInputField and adds no members of its own.
 */
package app.tagentry;

public interface TagInputFieldSpec extends TagInputField {
}

/*
 * Marker interface with no members, implemented by ProjectLoader.
 */
package app.bridge2;

public interface Handler2
{
}

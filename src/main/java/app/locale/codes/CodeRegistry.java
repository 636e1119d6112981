/*
 * Offers an initialisation step that does nothing, so callers can run it before a capture at no
 * cost.
 */
package app.locale.codes;

/**
 * The runtime's error codes and their texts, made ready before a camera capture whose failure reports
 * one. MessageFormatter and CodeDescriptions give those texts when asked: nothing is to be loaded first.
 */
public class CodeRegistry
{
	public static void init() {
	}
}

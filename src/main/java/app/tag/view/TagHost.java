/*
 * Empty marker interface that TagEditor implements; it declares no methods.
 */
package app.tag.view;

public abstract interface TagHost {}

package e.a.b.j.collection;

/** What a traversal of a collection goes over: its elements, its keys or its values. */
public enum ParcoursKind {
	ELEMENT, KEY, VALUE
}

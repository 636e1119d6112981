package app.core.runtime.wd.collection;

import app.core.runtime.types.object.ActiveObject;

/**
 * An element of a collection that has members (a structure or class instance): its members are
 * fields of its class, which sorting on a member reads (FieldValueGetter, MultiKeyComparator2).
 */
public abstract class CollectionItem extends ActiveObject {
}

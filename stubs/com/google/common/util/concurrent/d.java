// Stand-in for a type of the app's shrunk copy of Guava (com.google.common.util.concurrent.d; the
// shrunk name is not in the published jar): a marker type that a dispatcher implements; no member of
// it is called.
package com.google.common.util.concurrent;

public interface d {
}

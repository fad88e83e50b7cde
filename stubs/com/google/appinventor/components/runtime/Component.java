// Stand-in for App Inventor's runtime: the marker interface of every component, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}

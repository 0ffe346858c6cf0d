// Stand-in for the App Inventor component runtime: the mark of a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
